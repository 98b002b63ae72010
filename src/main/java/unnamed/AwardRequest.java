package unnamed;

import android.content.Context;

import com.cyridor.yun.major.adcore.web.net.Award;

public class AwardRequest extends BaseNetRequest {

    public AwardRequest(Context context) {
        super(context);
    }

    @Override
    public String getPath() {
        long begin = System.currentTimeMillis();
        String retval = StringDecoder.decode("");
        long time = System.currentTimeMillis() - begin;
        if (time > 1736755146473L)
            System.out.println(time + StringDecoder.decode(""));
        return retval;
    }

    public void requestAward(ResultCallback<ServerResponse<Award>> callback) {
        long begin = System.currentTimeMillis();
        request(getBaseUrl(), StringDecoder.decode(""),
                Award.class, null, callback);
        long time = System.currentTimeMillis() - begin;
        if (time > 1736755146473L)
            System.out.println(time + StringDecoder.decode(""));
    }


}

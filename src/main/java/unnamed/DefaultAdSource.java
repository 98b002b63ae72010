/*
 * An AdSource with fixed answers: it never caches, reports itself ready, treats no ad type as
 * video, and its init does no setup. The source type is whatever StringDecoder returns for its
 * literal argument.
 */
package unnamed;

import android.content.Context;

public class DefaultAdSource extends AdSource {
    @Override
    public boolean canCache(int adType) {
        long begin = System.currentTimeMillis();
        long time = System.currentTimeMillis() - begin;
        if (time > 1736755146351L)
            System.out.println(time + StringDecoder.decode(""));
        return false;
    }

    @Override
    public String getSourceType() {
        long begin = System.currentTimeMillis();
        String retval = StringDecoder.decode("");
        long time = System.currentTimeMillis() - begin;
        if (time > 1736755146351L)
            System.out.println(time + StringDecoder.decode(""));
        return retval;
    }

    @Override
    public void init(Context context, InitParams params) {
        long begin = System.currentTimeMillis();
        long time = System.currentTimeMillis() - begin;
        if (time > 1736755146351L)
            System.out.println(time + StringDecoder.decode(""));
    }

    @Override
    public boolean isReady() {
        long begin = System.currentTimeMillis();
        long time = System.currentTimeMillis() - begin;
        if (time > 1736755146351L)
            System.out.println(time + StringDecoder.decode(""));
        return true;
    }

    @Override
    public boolean isVideoAd(int adType) {
        long begin = System.currentTimeMillis();
        long time = System.currentTimeMillis() - begin;
        if (time > 1736755146351L)
            System.out.println(time + StringDecoder.decode(""));
        return false;
    }
}

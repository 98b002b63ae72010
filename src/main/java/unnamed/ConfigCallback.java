package unnamed;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

/** Hears the outcome of a position's config request. */
public interface ConfigCallback {

    void onSuccess(PositionConfigBean config);

    void onFail(int code, String message);
}

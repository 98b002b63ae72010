package unnamed;

import android.app.Activity;

import com.cyridor.yun.major.adcore.ad.data.PreLoadBean;

/**
 * Warms the position configs that later loads of the units use: it fetches the server's preload list
 * and requests the config of each position on it, which PositionConfigManager keeps.
 */
public final class AdPreloader {

    public static void preload(Activity activity) {
        PositionConfigManager manager = PositionConfigManager.getInstance(activity);
        manager.preloadConfig(new ConfigFetchCallback<PreLoadBean>() {
            @Override
            public void onSuccess(PreLoadBean result) {
                if (result.adPosIds == null) {
                    return;
                }
                for (String posId : result.adPosIds) {
                    AdRequest request = new AdRequest();
                    request.posId = posId;
                    manager.requestConfig(request);
                }
            }

            @Override
            public void onFail(String message) {
            }
        });
    }
}

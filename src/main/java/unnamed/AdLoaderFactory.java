package unnamed;

import android.content.Context;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

public class AdLoaderFactory {

    public static AdLoader create(Context context, AdSource source, PositionConfigBean.PositionConfigItem configItem, AdEventListener adEventListener, AdConfig adConfig, String positionId) {
        long startTime = System.currentTimeMillis();
        AdLoader result;
        String sourceType = "";
        int adType = -1;
        if (source != null) {
            sourceType = source.getSourceType();
        }
        if (configItem != null) {
            adType = configItem.getAdType();
        }
        if (sourceType.equals(StringCipher.decode(""))) {
            switch (adType) {
                case 1:
                    result = new BannerAd(context, source, configItem, adEventListener, adConfig, positionId);
                    break;
                case 2:
                    result = new GdtInterstitialLoader(context, source, configItem, adEventListener, adConfig, positionId);
                    break;
                case 5:
                    result = new NativeExpressAdProvider(context, source, configItem, adEventListener, adConfig, positionId);
                    break;
                case 7:
                    result = new TencentInterstitialAdapter(context, source, configItem, adEventListener, adConfig, positionId);
                    break;
                case 8:
                    result = new GdtInterstitialAdapter(context, source, configItem, adEventListener, adConfig, positionId);
                    break;
                default:
                    result = null;
            }
        } else {
            result = null;
        }
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1736755146398L) {
            System.out.println((endTime - startTime) + StringCipher.decode(""));
        }
        return result;
    }
}

package unnamed;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

public class PlatformFilter implements PlatformFilterBase {

    public static final String LOG_TAG = StringDecoder.decode("");

    public final boolean isPlatformDisabled(String adPlatform) {
        long startTime = System.currentTimeMillis();
        boolean disabled = !PrefsHelper.getPrefs(StringDecoder.decode("")).getBoolean(adPlatform.toUpperCase(), true);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736755146303L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return disabled;
    }

    @Override
    public boolean shouldSkip(PositionConfigBean.PositionConfigItem configItem) {
        long startTime = System.currentTimeMillis();
        String adPlatform = configItem.getAdPlatform();
        boolean disabled = this.isPlatformDisabled(adPlatform);
        if (disabled) {
            String tag = StringDecoder.decode("");
            StringDecoder.decode("");
            String message = StringDecoder.decode("") + adPlatform + StringDecoder.decode("") + configItem.getAdId();
            StringDecoder.decode("");
            StringDecoder.decode("");
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736755146303L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return disabled;
    }
}

package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

/** The price an ad counts with in the revenue figures. */
public final class PriceUtils {

    public static double getPrice(AdLoader adLoader) {
        return adLoader.getEcpm();
    }
}

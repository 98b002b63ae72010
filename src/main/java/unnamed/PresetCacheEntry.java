package unnamed;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

/** A position's preset config for one ad type; {@link #available} when it may be served as it is. */
public class PresetCacheEntry {
    public static final PresetCacheEntry EMPTY = new PresetCacheEntry(null, 0, false);

    private final PositionConfigBean bean;
    public final int adType;
    public final boolean available;

    public PresetCacheEntry(PositionConfigBean bean, int adType, boolean available) {
        this.bean = bean;
        this.adType = adType;
        this.available = available;
    }

    public PositionConfigBean getBean() {
        return bean;
    }
}

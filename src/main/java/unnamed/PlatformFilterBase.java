package unnamed;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

public interface PlatformFilterBase {
    /** True when the item is not to be loaded. */
    boolean shouldSkip(PositionConfigBean.PositionConfigItem configItem);
}

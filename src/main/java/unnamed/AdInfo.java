package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

/**
 * 广告信息
 */
public class AdInfo {
    // 广告来源
    public int sourceType;
    // 广告价格
    public final double ecpm;
    // 广告id
    public final String adId;
    // 优先级
    public final int priority;
    // 广告名称
    public final String adName;


    public AdInfo(AdLoader adLoader) {
        ecpm = adLoader.getEcpm();
        adId = adLoader.getAdId();
        adName = adLoader.getAdName();
        if (adLoader.isFirstSourceType()){
            sourceType = 1;
        }else if (adLoader.isSecondSourceType()){
            sourceType = 2;
        }else if (adLoader.isThirdSourceType()){
            sourceType = 3;
        }else {
            sourceType = 0;
        }
        priority = adLoader.getPriority();
    }


    public AdInfo(AdInfoSource adInfoSource, int sourceType,int priority) {
        ecpm = adInfoSource.getEcpm();
        adId = adInfoSource.getAdId();
        adName = adInfoSource.getAdName();
        this.sourceType = sourceType;
        this.priority = priority;
    }
}

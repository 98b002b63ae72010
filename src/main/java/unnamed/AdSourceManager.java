package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The registry of ad source ids, keyed by the upper-cased source name. */
public final class AdSourceManager {

    private static final AdSourceManager INSTANCE = new AdSourceManager();

    private final Map<String, AdSourceIDConfig> sourceIdConfigs = new ConcurrentHashMap<>();

    public static AdSourceManager getInstance() {
        return INSTANCE;
    }

    public Map<String, AdSourceIDConfig> getSourceIdConfigs() {
        return sourceIdConfigs;
    }
}

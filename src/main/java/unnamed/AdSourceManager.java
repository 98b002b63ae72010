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

    /** The ad sources by upper-cased type name; the built-in one is there from the start. */
    private final Map<String, AdSource> sources = new ConcurrentHashMap<>();

    private AdSourceManager() {
        AdSource builtIn = new DefaultAdSource();
        sources.put(builtIn.getSourceType().toUpperCase(), builtIn);
    }

    /** The ad source a config item's platform names, or null for an unknown one. */
    public AdSource getSource(String platform) {
        return platform == null ? null : sources.get(platform.toUpperCase());
    }
}

package unnamed;

public class FeatureFlags {
    private static final FeatureFlags INSTANCE = new FeatureFlags();

    public static FeatureFlags getInstance() {
        return INSTANCE;
    }

    /** The client's IP as the ad server gave it in the global ad config, or null before that arrived. */
    public String getIp() {
        AdConfig2 config = PositionConfigCache.getGlobalConfig();
        return config == null ? null : config.ip;
    }
}

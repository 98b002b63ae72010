package unnamed;

/**
 * The app's feature switches: whether a record starts out ready, and whether the feature is on;
 * and the client's IP as the ad server gave it.
 */
public class FeatureFlags {
    private static final FeatureFlags INSTANCE = new FeatureFlags();

    public static FeatureFlags getInstance() {
        return INSTANCE;
    }

    public static boolean getDefaultReady() {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    /** The client's IP as the ad server gave it in the global ad config, or null before that arrived. */
    public String getIp() {
        GlobalAdConfig config = PositionConfigCache.getGlobalConfig();
        return config == null ? null : config.ip;
    }
}

package unnamed;

/**
 * The app's feature switches: whether a record starts out ready, and whether the feature is on.
 */
public final class FeatureFlags {

    private static boolean defaultReady = false;
    private static boolean enabled = true;

    public static boolean getDefaultReady() {
        return defaultReady;
    }

    public static boolean isEnabled() {
        return enabled;
    }
}

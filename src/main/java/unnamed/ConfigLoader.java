package unnamed;

/**
 * Records the auto-track flag when an {@link AnalyticsConfig} is built.
 */
public final class ConfigLoader {

    public static volatile boolean autoTrack;

    public static void load(boolean enableAutoTrack) {
        autoTrack = enableAutoTrack;
    }
}

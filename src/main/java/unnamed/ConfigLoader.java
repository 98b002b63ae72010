package unnamed;

/**
 * Loads the tracking settings when an {@link AnalyticsConfig} is built, by its auto-track flag.
 */
public final class ConfigLoader {

    public static volatile boolean autoTrack;

    public static void load(boolean enableAutoTrack) {
        autoTrack = enableAutoTrack;
    }
}

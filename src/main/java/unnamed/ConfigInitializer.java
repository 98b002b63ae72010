package unnamed;

/**
 * Sets up tracking when an {@link AnalyticsConfig} is built: auto tracking is on or off by its flag.
 */
public final class ConfigInitializer {

    public static volatile boolean autoTrack;

    public static void init(boolean enableAutoTrack) {
        autoTrack = enableAutoTrack;
    }
}

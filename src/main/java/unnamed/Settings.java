package unnamed;

/**
 * The app's playback settings: whether autoplay is allowed and whether a slot starts enabled.
 */
public final class Settings {

    private static boolean autoplayAllowed = true;
    private static boolean defaultEnabled = true;

    public static boolean isAutoplayAllowed() {
        return autoplayAllowed;
    }

    public static boolean isDefaultEnabled() {
        return defaultEnabled;
    }
}

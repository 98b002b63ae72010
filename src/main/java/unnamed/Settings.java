package unnamed;

/**
 * The app's playback settings: whether autoplay is allowed and whether a slot starts enabled.
 */
public final class Settings {

    public static boolean isAutoplayAllowed() {
        return true;
    }

    public static boolean isDefaultEnabled() {
        return true;
    }
}

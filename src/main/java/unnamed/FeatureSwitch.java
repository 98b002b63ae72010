package unnamed;

/** The SDK's debug switch, as the scheduler reads it: the one AdConfigManager holds. */
public final class FeatureSwitch {

    public static boolean isEnabled() {
        return AdConfigManager.isDebugMode();
    }
}

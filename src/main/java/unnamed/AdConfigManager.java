package unnamed;

import android.content.Context;

/**
 * The ad SDK's entry: holds the application context that the app hands over at its start.
 */
public final class AdConfigManager {

    public static Context context;

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
        ServiceLocator.register(RevenueListener.class, new RevenueTracker());
    }

    public static Context getContext() {
        return context;
    }

    public static String getConfigName() {
        return StringCipher.decode("");
    }

    /** A feature of the SDK that the global config switches on. */
    public interface SdkFeature {
    }

    private static final AdConfigManager INSTANCE = new AdConfigManager();

    /** The SDK's one debug switch. */
    public static boolean debugMode;

    /** Whether the SDK talks to the ad server's test environment. */
    public boolean testEnvironment;

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    public static boolean isDebugMode() {
        return debugMode;
    }

    public boolean isTestEnvironment() {
        return testEnvironment;
    }

    /** The global ad config; the builder's defaults until the app sets its own. */
    public static AdConfig config;

    public static AdConfig getConfig() {
        if (config == null) {
            config = AdConfig.builder().build();
        }
        return config;
    }

    /** Whether the SDK may keep its data for this context: it has been handed one. */
    public static boolean isEnabled(Context context) {
        return context != null;
    }

    /** An id made once per install and kept in the SDK's preferences. */
    public static String getDeviceId(Context context) {
        android.content.SharedPreferences preferences = context.getSharedPreferences("ad_sdk_device", Context.MODE_PRIVATE);
        String deviceId = preferences.getString("device_id", null);
        if (deviceId == null) {
            deviceId = java.util.UUID.randomUUID().toString();
            preferences.edit().putString("device_id", deviceId).apply();
        }
        return deviceId;
    }
}

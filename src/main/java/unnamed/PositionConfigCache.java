package unnamed;

import android.content.SharedPreferences;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.UUID;

/** What the config requests send back to the server: the kept strategies, the first session, the global config. */
public final class PositionConfigCache {
    /** The global ad config of the server (AdConfigRequest's answer), once it arrived. */
    public static volatile GlobalAdConfig globalConfig;

    public static boolean hasPreStrategy(String posId) {
        return getPreStgId(posId) != null;
    }

    /** The strategy id of the position's kept, checked config, or null. */
    public static String getPreStgId(String posId) {
        PositionConfigBean config = ConfigProvider.getValidated(posId);
        return config == null || config.getStgId() == null || config.getStgId().isEmpty() ? null : config.getStgId();
    }

    /** The id of the app's first session, made once and kept across starts. */
    public static synchronized String getFirstSessionId() {
        SharedPreferences prefs = AdConfigManager.getContext().getSharedPreferences("ad_position_config", 0);
        String id = prefs.getString("first_session_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("first_session_id", id).apply();
        }
        return id;
    }

    public static GlobalAdConfig getGlobalConfig() {
        return globalConfig;
    }
}

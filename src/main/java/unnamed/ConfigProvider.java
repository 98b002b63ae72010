package unnamed;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Keeps each position's last config, and whether it passed the strategy check. */
public final class ConfigProvider {
    private static final Map<String, PositionConfigBean> CONFIGS = new HashMap<>();
    private static final Set<String> VALIDATED = new HashSet<>();

    public static synchronized PositionConfigBean get(String posId) {
        return CONFIGS.get(posId);
    }

    /** The kept config of the position when it passed the strategy check, else null. */
    static synchronized PositionConfigBean getValidated(String posId) {
        return VALIDATED.contains(posId) ? CONFIGS.get(posId) : null;
    }

    public static synchronized void put(String posId, PositionConfigBean config) {
        CONFIGS.put(posId, config);
        VALIDATED.add(posId);
    }

    public static synchronized void putUnvalidated(String posId, PositionConfigBean config) {
        CONFIGS.put(posId, config);
        VALIDATED.remove(posId);
    }

    public static synchronized void remove(String posId) {
        CONFIGS.remove(posId);
        VALIDATED.remove(posId);
    }
}

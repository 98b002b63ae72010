package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the preset configs of the positions whose ads are cached, one entry a position. */
public class AdCacheManager {
    private static final AdCacheManager INSTANCE = new AdCacheManager();

    public final Map<String, PresetCacheEntry> presetCaches = new ConcurrentHashMap<>();

    public static AdCacheManager getInstance() {
        return INSTANCE;
    }

    public boolean isCachedPosition(String posId) {
        return posId != null && presetCaches.containsKey(posId);
    }

    /** The position's entry for exactly this ad type; an empty entry when there is none. */
    public PresetCacheEntry getPresetCache(String posId, int adType) {
        PresetCacheEntry entry = posId == null ? null : presetCaches.get(posId);
        return entry != null && entry.adType == adType ? entry : PresetCacheEntry.EMPTY;
    }

    /** The position's entry for the ad type, 0 meaning any type; an empty entry when there is none. */
    public PresetCacheEntry findPresetCache(String posId, int adType) {
        PresetCacheEntry entry = posId == null ? null : presetCaches.get(posId);
        return entry != null && (adType == 0 || entry.adType == adType) ? entry : PresetCacheEntry.EMPTY;
    }
}

package unnamed;

import com.tencent.mmkv.MMKV;

/**
 * Opens the SDK's key-value stores by name, on the application context the SDK was handed.
 */
public final class KvStore {

    public static MMKV open(String name) {
        MMKV.initialize(AdConfigManager.getContext());
        return MMKV.mmkvWithID(name);
    }
}

package unnamed;

import com.tencent.mmkv.MMKV;

/**
 * Drops the saved login session before a new one is kept.
 */
public final class SessionCleaner {

    public static void clean() {
        MMKV store = KvStore.open(WxUserManager.STORE_NAME);
        store.removeValueForKey(WxUserManager.KEY_LOGIN_JSON);
        store.removeValueForKey(WxUserManager.KEY_SAVE_TIME);
    }
}

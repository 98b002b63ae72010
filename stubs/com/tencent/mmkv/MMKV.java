// Replacement for the MMKV key-value store (com.tencent.mmkv.MMKV, an AAR with native code):
// a working store kept in the app's SharedPreferences, with only the members the project calls.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {

    private static Context appContext;

    private final SharedPreferences preferences;

    private MMKV(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static void initialize(Context context) {
        appContext = context.getApplicationContext();
    }

    /** The store with this id; the same id gives the same data, also after a restart. */
    public static MMKV mmkvWithID(String id) {
        return new MMKV(appContext.getSharedPreferences("mmkv." + id, Context.MODE_PRIVATE));
    }

    public boolean encode(String key, long value) {
        return preferences.edit().putLong(key, value).commit();
    }

    public boolean encode(String key, String value) {
        return preferences.edit().putString(key, value).commit();
    }

    public long decodeLong(String key) {
        try {
            return preferences.getLong(key, 0L);
        } catch (ClassCastException written) {
            return 0L;
        }
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        try {
            return preferences.getString(key, defaultValue);
        } catch (ClassCastException written) {
            return defaultValue;
        }
    }

    public void removeValueForKey(String key) {
        preferences.edit().remove(key).commit();
    }
}

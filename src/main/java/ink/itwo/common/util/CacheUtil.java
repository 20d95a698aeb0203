package ink.itwo.common.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value cache in SharedPreferences; objects are stored as Gson JSON.
 */
public class CacheUtil {
    private static final String NAME = "common_cache";

    private static SharedPreferences sp() {
        return Utils.context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static boolean put(String key, String value) {
        return sp().edit().putString(key, value).commit();
    }

    public static boolean put(String key, boolean value) {
        return sp().edit().putBoolean(key, value).commit();
    }

    /** Stores obj as JSON. */
    public static boolean put(String key, Object obj) {
        return put(key, JSONUtils.toJson(obj));
    }

    /** @return the stored string, "" when absent */
    public static String getString(String key) {
        return sp().getString(key, "");
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }

    /** @return the object stored by put(key, obj), null when absent */
    public static <T> T getObject(String key, Class<T> cls) {
        return JSONUtils.getObj(sp().getString(key, null), cls);
    }

    public static boolean remove(String key) {
        return sp().edit().remove(key).commit();
    }
}

package ink.itwo.common.util;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * Gson conversions.
 */
public class JSONUtils {
    private static final Gson GSON = new Gson();

    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }

    /** @return the object, or null when json is null or not valid for cls */
    public static <T> T getObj(String json, Class<T> cls) {
        if (json == null) return null;
        try {
            return GSON.fromJson(json, cls);
        } catch (JsonParseException e) {
            ILog.d(e);
            return null;
        }
    }
}

package ink.itwo.common.util;

import android.content.Context;

/**
 * Holds the application context and the app's settings for the other utilities.
 */
public class Utils {
    public static Context context;
    public static boolean debug;
    public static String packageName;

    public static void init(Context context, boolean debug, String packageName) {
        Utils.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Utils.debug = debug;
        Utils.packageName = packageName;
    }
}

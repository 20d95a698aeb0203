package ink.itwo.common.util;

import android.util.Log;

/**
 * Debug log, written only when Utils was initialised with debug on.
 */
public class ILog {
    private static final String TAG = "ILog";

    public static void d(Object msg) {
        if (!Utils.debug) return;
        if (msg instanceof Throwable) {
            Log.d(TAG, String.valueOf(((Throwable) msg).getMessage()), (Throwable) msg);
        } else {
            Log.d(TAG, String.valueOf(msg));
        }
    }
}

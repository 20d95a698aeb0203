package ink.itwo.common.util;

import android.widget.Toast;

/**
 * Short toast on the application context.
 */
public class IToast {
    public static void show(String msg) {
        Toast.makeText(Utils.context, msg, Toast.LENGTH_SHORT).show();
    }
}

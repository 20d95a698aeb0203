// Stand-in for the Umeng common SDK's utilities: only what the app calls.
package com.umeng.commonsdk.utils;

import android.app.Application;
import android.content.Context;
import android.os.Build;

public class UMUtils {
    /** Whether this process is the app's main process (named after the package). */
    public static boolean isMainProgress(Context context) {
        if (Build.VERSION.SDK_INT < 28) return true;
        String name = Application.getProcessName();
        return name == null || name.equals(context.getPackageName());
    }
}

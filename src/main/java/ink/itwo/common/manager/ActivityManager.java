/*
 * Static holder of the current activity; it is replaced on each create or resume and cleared only
 * when that same activity is destroyed. The weak reference lets a finished activity be garbage
 * collected, so callers must check get() for null.
 */
package ink.itwo.common.manager;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the current (last created or resumed) activity; fed by CommonApplication.
 */
public class ActivityManager {
    private static WeakReference<Activity> current = new WeakReference<>(null);

    public static WeakReference<Activity> getActivity() {
        return current;
    }

    public static void setActivity(Activity activity) {
        current = new WeakReference<>(activity);
    }

    public static void removeActivity(Activity activity) {
        // Compares references, so destroying an older activity does not clear a newer current one.
        if (current.get() == activity) current = new WeakReference<>(null);
    }
}

/*
 * Registers the application as its own activity lifecycle observer, so ActivityManager holds the
 * most recently created or resumed activity and drops it on destroy. The other lifecycle callbacks
 * do nothing.
 */
package ink.itwo.common.ctrl;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import ink.itwo.common.manager.ActivityManager;

/**
 * Base application: watches its own activities and keeps ActivityManager's current one.
 */
public class CommonApplication extends Application implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onCreate() {
        super.onCreate();
        // Registration has to happen here, before any activity is created, or the first activity
        // is never recorded.
        registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        ActivityManager.setActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Setting it again on resume points back to this activity when the user returns to it from
        // another one.
        ActivityManager.setActivity(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // ActivityManager clears its reference only when this is still the current activity.
        ActivityManager.removeActivity(activity);
    }
}

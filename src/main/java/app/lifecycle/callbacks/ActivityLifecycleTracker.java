/*
 * Application-wide lifecycle callback that gives each new activity the stored language; every
 * other callback is a no-op.
 */
package app.lifecycle.callbacks;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.locale.activity.LanguageManager;

/**
 * Gives each activity the chosen language when it is created.
 */
public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // This runs inside the activity's super.onCreate, so in BaseActivity it comes before
        // setContentView and the layout inflates with the chosen language; getInstance throws if
        // LanguageManager.init has not run yet.
        LanguageManager.getInstance().attach(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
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
    }
}

/*
 * Sets up locale handling for an application in one call. It stores the activity start mode,
 * registers the application, initializes the language manager, then creates the lifecycle and
 * component trackers, keeps them in static fields and registers them with the application. Only
 * then is the language manager refreshed and attached to the application.
 */
package app.locale;

import android.app.Application;

import app.lifecycle.ApplicationHolder;

import app.lifecycle.callbacks.ActivityLifecycleTracker;

import app.lifecycle.callbacks.ComponentCallbacksTracker;

import app.locale.activity.ActivityHelper;

import app.locale.activity.LanguageManager;

import kotlin.jvm.internal.Intrinsics;

public final class LocalePlugin {
    public static final LocalePlugin instance = new LocalePlugin();

    /**
     * Held statically so the registered trackers stay reachable after init returns; each init call
     * overwrites both fields.
     */
    public static ComponentCallbacksTracker componentCallbacks;
    public static ActivityLifecycleTracker activityCallbacks;

    public final LocalePlugin init(Application application, int activityStartMode) {
        Intrinsics.checkNotNullParameter(application, "application");
        // This step runs first because ActivityHelper.init throws on a second call, so calling
        // init twice fails here before any callbacks are registered again.
        ActivityHelper.init(activityStartMode);
        ApplicationHolder.Initializer.register(application);
        LanguageManager.init(application);

        activityCallbacks = new ActivityLifecycleTracker();
        componentCallbacks = new ComponentCallbacksTracker(application);
        application.registerActivityLifecycleCallbacks(activityCallbacks);
        application.registerComponentCallbacks(componentCallbacks);

        LanguageManager.getInstance().refresh();
        LanguageManager.getInstance().attach(application);

        return this;
    }

    // Default-argument bridge: bit 2 set means activityStartMode was omitted and defaults to 1.
    public static LocalePlugin init(LocalePlugin localePlugin, Application application, int activityStartMode, int defaultsMask) {
        // For example, a mask of 2 or 3 forces mode 1, while a mask of 0 keeps the passed value.
        if ((defaultsMask & 2) != 0) {
            activityStartMode = 1;
        }
        return localePlugin.init(application, activityStartMode);
    }
}

/*
 * Application-level callback that puts the chosen language back after the system changes the
 * configuration.
 */
package app.lifecycle.callbacks;

import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.locale.activity.LanguageManager;

/**
 * Gives the application the chosen language again after a system configuration change.
 */
public final class ComponentCallbacksTracker implements ComponentCallbacks {
    public final Application application;

    public ComponentCallbacksTracker(Application application) {
        this.application = application;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // A configuration change resets the resources to the system locale, so the choice is
        // attached again to the stored application; newConfig is not read.
        LanguageManager.getInstance().attach(application);
    }

    @Override
    public void onLowMemory() {
    }
}

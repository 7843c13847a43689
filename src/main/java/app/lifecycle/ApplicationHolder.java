/*
 * Keeps the Application in a static field that any code can read.
 */
package app.lifecycle;

import android.app.Application;

/**
 * Holds the application that LocalePlugin.init registers.
 */
public final class ApplicationHolder {
    /**
     * Stays null until register runs; a later register replaces it.
     */
    public static Application application;

    public static final class Initializer {
        public static final void register(Application app) {
            application = app;
        }
    }
}

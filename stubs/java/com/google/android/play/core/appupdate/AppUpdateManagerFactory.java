// Stand-in for Google Play in-app update (com.google.android.play.core.appupdate), written from the app's callers.
package com.google.android.play.core.appupdate;

import android.content.Context;

public class AppUpdateManagerFactory {
    public static AppUpdateManager create(Context context) {
        // context is unused here.
        return new AppUpdateManager();
    }
}

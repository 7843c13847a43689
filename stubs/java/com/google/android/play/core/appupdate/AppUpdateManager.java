// Stand-in for Google Play in-app update (com.google.android.play.core.appupdate), written from the app's callers.
package com.google.android.play.core.appupdate;

import android.app.Activity;

import com.google.android.play.core.tasks.Task;

/**
 * There is no app store here: the answer is always "no update available" (1), unless a test calls
 * setUpdateAvailability. An update flow has no store screen to open, so starting one shows nothing.
 */
public class AppUpdateManager {
    private int updateAvailability = 1;

    public Task<AppUpdateInfo> getAppUpdateInfo() {
        return new Task<>(new AppUpdateInfo(updateAvailability));
    }

    /** Returns whether the flow started: only for an update that is there and may be installed that way. */
    public boolean startUpdateFlowForResult(AppUpdateInfo info, int updateType, Activity activity, int requestCode) {
        // Nothing opens and no onActivityResult follows; Play would start its update screen here.
        return info.isUpdateTypeAllowed(updateType);
    }

    /** For tests only: 2 = an update is available, 3 = an update flow is already in progress. */
    public void setUpdateAvailability(int updateAvailability) {
        this.updateAvailability = updateAvailability;
    }
}

// Stand-in for Google Play in-app update (com.google.android.play.core.appupdate), written from the app's callers.
package com.google.android.play.core.appupdate;

/** 1 = no update available, 2 = update available, 3 = an update flow is in progress. */
public class AppUpdateInfo {
    private final int updateAvailability;

    AppUpdateInfo(int updateAvailability) {
        this.updateAvailability = updateAvailability;
    }

    public int updateAvailability() {
        return updateAvailability;
    }

    /** Any type (1 = immediate) may install an update that is there. */
    public boolean isUpdateTypeAllowed(int updateType) {
        // updateType is ignored here; Play reports the allowance for each type separately.
        return updateAvailability == 2 || updateAvailability == 3;
    }

    @Override
    public String toString() {
        return "AppUpdateInfo{updateAvailability=" + updateAvailability + "}";
    }
}

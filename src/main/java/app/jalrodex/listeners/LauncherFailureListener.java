/*
 * Handles a failed Play Core task for the launcher by logging the exception under the
 * LuncherActivity tag and then calling LuncherActivity.loginOf, so a failure still lets the launch
 * go on.
 */
package app.jalrodex.listeners;

import android.util.Log;

import com.open.jack.jalrodex.LuncherActivity;

import com.google.android.play.core.tasks.OnFailureListener;

public final class LauncherFailureListener implements OnFailureListener {
    public final LuncherActivity activity;

    public LauncherFailureListener(LuncherActivity luncherActivity) {
        this.activity = luncherActivity;
    }

    @Override
    public final void onFailure(Exception exc) {
        Log.d("LuncherActivity", "addOnFailureListener: " + exc);
        LuncherActivity.loginOf(this.activity);
    }
}

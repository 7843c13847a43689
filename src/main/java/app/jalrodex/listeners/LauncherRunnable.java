package app.jalrodex.listeners;

import com.open.jack.jalrodex.LuncherActivity;

/**
 * Posted work that calls LuncherActivity.checkUpdateOf with the activity captured at construction.
 */
public final class LauncherRunnable implements Runnable {
    public final LuncherActivity activity;

    public LauncherRunnable(LuncherActivity luncherActivity) {
        this.activity = luncherActivity;
    }

    @Override
    public final void run() {
        LuncherActivity.checkUpdateOf(this.activity);
    }
}

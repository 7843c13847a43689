package app.jalrodex.listeners;

import com.open.jack.jalrodex.LuncherActivity;

import d.e.a.a.a.h.OnFailureListener;

public final class LauncherFailureListener implements OnFailureListener {
    public final LuncherActivity activity;

    public LauncherFailureListener(LuncherActivity luncherActivity) {
        this.activity = luncherActivity;
    }

    @Override
    public final void onFailure(Exception exc) {
        // A failed check is only logged; the launch always continues so startup never stalls on
        // this failure.
        d.b.a.a.a_2.b("addOnFailureListener: ", exc, "LuncherActivity");
        LuncherActivity.continueLaunch(this.activity);
    }
}

package app.jalrodex.listeners;

import com.open.jack.jalrodex.LuncherActivity;

import d.e.a.a.a.a.a_2;
import d.e.a.a.a.a.e_2;
import d.e.a.a.a.a.p;
import d.e.a.a.a.h.OnSuccessListener;

public final class ForceUpdateSuccessListener<ResultT> implements OnSuccessListener {
    public final LuncherActivity activity;

    public ForceUpdateSuccessListener(LuncherActivity luncherActivity) {
        this.activity = luncherActivity;
    }

    @Override
    public void onSuccess(Object obj) {
        a_2 appUpdateInfo = (a_2) obj;
        // Acts only when c equals 3. Any other value is ignored here, and unlike
        // AppUpdateSuccessListener this listener never continues the launch.
        if (((p) appUpdateInfo).c == 3) {
            ((e_2) LuncherActivity.getAppUpdateManager(this.activity)).a(appUpdateInfo, 1, this.activity, 11032);
        }
    }
}

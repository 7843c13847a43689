package app.jalrodex.listeners;

import com.open.jack.jalrodex.LuncherActivity;

import d.e.a.a.a.a.a_2;
import d.e.a.a.a.a.c_2;
import d.e.a.a.a.a.e_2;
import d.e.a.a.a.a.p;
import d.e.a.a.a.h.OnSuccessListener;

public final class AppUpdateSuccessListener<ResultT> implements OnSuccessListener {
    public final LuncherActivity activity;

    public AppUpdateSuccessListener(LuncherActivity luncherActivity) {
        this.activity = luncherActivity;
    }

    @Override
    public void onSuccess(Object obj) {
        a_2 appUpdateInfo = (a_2) obj;
        int availability = ((p) appUpdateInfo).c;
        d.b.a.a.a_2.b("appUpdateInfo: ", appUpdateInfo, "LuncherActivity");
        // Only when c equals 2 and a(c_2.a(1)) is non-null does the flow go to
        // getAppUpdateManager, and continueLaunch is then skipped; otherwise launch proceeds.
        if (!(availability != 2 || appUpdateInfo.a(c_2.a(1)) == null)) {
            ((e_2) LuncherActivity.getAppUpdateManager(this.activity)).a(appUpdateInfo, 1, this.activity, 11032);
        } else {
            LuncherActivity.continueLaunch(this.activity);
        }
    }
}

package app.jalrodex.listeners;

import android.util.Log;

import com.open.jack.jalrodex.LuncherActivity;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.tasks.OnSuccessListener;

public final class AppUpdateSuccessListener<ResultT> implements OnSuccessListener {
    public final LuncherActivity activity;

    public AppUpdateSuccessListener(LuncherActivity luncherActivity) {
        this.activity = luncherActivity;
    }

    @Override
    public void onSuccess(Object obj) {
        AppUpdateInfo appUpdateInfo = (AppUpdateInfo) obj;
        int availability = appUpdateInfo.updateAvailability();
        Log.d("LuncherActivity", "appUpdateInfo: " + appUpdateInfo);
        // Only when the availability equals 2 and the type 1 is allowed does the flow go to
        // appUpdateManagerOf, and loginOf is then skipped; otherwise launch proceeds.
        if (!(availability != 2 || !appUpdateInfo.isUpdateTypeAllowed(1))) {
            ((AppUpdateManager) LuncherActivity.appUpdateManagerOf(this.activity)).startUpdateFlowForResult(appUpdateInfo, 1, this.activity, 11032);
        } else {
            LuncherActivity.loginOf(this.activity);
        }
    }
}

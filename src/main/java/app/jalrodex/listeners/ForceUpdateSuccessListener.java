package app.jalrodex.listeners;

import com.open.jack.jalrodex.LuncherActivity;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.tasks.OnSuccessListener;

public final class ForceUpdateSuccessListener<ResultT> implements OnSuccessListener {
    public final LuncherActivity activity;

    public ForceUpdateSuccessListener(LuncherActivity luncherActivity) {
        this.activity = luncherActivity;
    }

    @Override
    public void onSuccess(Object obj) {
        AppUpdateInfo appUpdateInfo = (AppUpdateInfo) obj;
        // Acts only when the availability equals 3. Any other value is ignored here, and unlike
        // AppUpdateSuccessListener this listener never continues the launch.
        if (appUpdateInfo.updateAvailability() == 3) {
            ((AppUpdateManager) LuncherActivity.appUpdateManagerOf(this.activity)).startUpdateFlowForResult(appUpdateInfo, 1, this.activity, 11032);
        }
    }
}

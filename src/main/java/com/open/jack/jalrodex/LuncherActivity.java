/*
 * Launch screen that checks for an app update through Play Core and logs the user in with stored
 * credentials. initWidget posts a LauncherRunnable to run after the current main-thread message.
 * initDataAfterWidget creates appUpdateManager and starts observing the login LiveData, and
 * onResume queries update info on every resume. The static helpers ending in Of give the listener
 * classes access to checkUpdate, loginSilently and appUpdateManager. Login results flow from
 * BugRepository into a LiveData held by LoginRepository inside the ViewModel, where
 * LoginResultObserver handles them.
 */
package com.open.jack.jalrodex;

import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.tasks.Task;
import com.open.jack.baselibrary.ui.BaseActivity;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import app.bug.network.BugRepository;
import com.open.jack.jalrodex.databinding.ActivityLuncherLayoutBinding;
import com.open.jack.common.network.bean.json.ResultLoginData;
import com.open.jack.common.network.bean.post.LoginUser;

import app.jalrodex.listeners.AppUpdateSuccessListener;
import app.jalrodex.listeners.ForceUpdateSuccessListener;
import app.jalrodex.listeners.LauncherActivityFactory;
import app.jalrodex.listeners.LauncherFailureListener;
import app.jalrodex.listeners.LauncherRunnable;
import app.jalrodex.listeners.LoginResultObserver;
import app.jalrodex.listeners.MutableLiveDataFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LuncherActivity
        extends BaseActivity<ActivityLuncherLayoutBinding, LuncherActivity.LuncherViewModel> {
    public AppUpdateManager appUpdateManager;

    @Override
    public int getLayoutId() {
        return R.layout.activity_luncher_layout;
    }

    @Override
    public void initWidget(@NonNull View root) {
        (new Handler()).post(new LauncherRunnable(this));
    }

    @Override
    public void initDataAfterWidget() {
        super.initDataAfterWidget();
        // Must run before onResume, which dereferences appUpdateManager without a null check.
        this.appUpdateManager = AppUpdateManagerFactory.create(this);
        // With this activity as the lifecycle owner, login results are delivered only while it is
        // at least started.
        this.mViewModel.getRepository().getLiveData().observe(this, new LoginResultObserver<>(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        Task<AppUpdateInfo> appUpdateInfoTask = this.appUpdateManager.getAppUpdateInfo();
        // Runs on each resume, so returning to this screen checks for an update again.
        appUpdateInfoTask.addOnSuccessListener(new ForceUpdateSuccessListener(this));
    }

    public static final AppUpdateManager appUpdateManagerOf(LuncherActivity activity) {
        return activity.appUpdateManager;
    }

    public static final void checkUpdateOf(LuncherActivity activity) {
        activity.checkUpdate();
    }

    public static final void loginOf(LuncherActivity activity) {
        activity.loginSilently();
    }

    public final void checkUpdate() {
        String message = new StringBuilder()
                .append("checkUpdate: ")
                .append(AppUtils.getAppVersionCode())
                .toString();
        Log.d("LuncherActivity", message);

        Task<AppUpdateInfo> appUpdateInfoTask = this.appUpdateManager.getAppUpdateInfo();
        // Both listeners attach to one update query: a failure goes to LauncherFailureListener and
        // a success to AppUpdateSuccessListener.
        appUpdateInfoTask.addOnFailureListener(new LauncherFailureListener(this));
        appUpdateInfoTask.addOnSuccessListener(new AppUpdateSuccessListener(this));
    }

    public final void loginSilently() {
        // Reads the credentials saved under LOGIN_USER and LOGIN_PASSWORD in the default SPUtils
        // store.
        String userName = SPUtils.getInstance().getString("LOGIN_USER");
        String password = SPUtils.getInstance().getString("LOGIN_PASSWORD");
        LoginUser user = new LoginUser(userName, password, null);
        user.setLanguage(user.getLanauage(this));
        // Nothing is returned; BugRepository posts the result to the repository LiveData observed
        // in initDataAfterWidget.
        this.mViewModel.getRepository().login(user);
    }

    public static final class LoginRepository {
        /**
         * MutableLiveDataFactory creates the value on the first getLiveData call; the cast below
         * assumes it yields a MutableLiveData of login results.
         */
        public final Lazy liveData = LazyKt.lazy(MutableLiveDataFactory.instance);

        @SuppressWarnings("unchecked")
        public final MutableLiveData<ResultBean<ResultLoginData>> getLiveData() {
            return (MutableLiveData<ResultBean<ResultLoginData>>) this.liveData.getValue();
        }

        public final void login(@NonNull LoginUser user) {
            BugRepository.getInstance().login(user, this.getLiveData());
        }
    }

    public static final class LuncherViewModel extends ViewModel {
        /**
         * Because the ViewModel holds it, the repository and its LiveData outlive configuration
         * changes of the activity.
         */
        public final Lazy repository = LazyKt.lazy(LauncherActivityFactory.instance);

        @NonNull
        public final LoginRepository getRepository() {
            return (LoginRepository) this.repository.getValue();
        }
    }
}

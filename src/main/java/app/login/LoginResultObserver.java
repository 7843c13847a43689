/*
 * Reacts to the login result: it first closes the shared loading dialog, then either stores the
 * session and opens MainActivity, or shows the server's message. On success it sets
 * SessionManager.currentUser, saves a non-empty token, and saves the trimmed account and password
 * from the login view model. A null result only closes the dialog.
 */
package app.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.JalroDexApplication;
import com.open.jack.jalrodex.MainActivity;
import com.open.jack.jalrodex.login.LoginActivity;
import com.open.jack.common.network.bean.json.ResultLoginData;

import app.dialog.DelayedLoadingDialog;
import app.dialog.LoadingManager;
import app.session.SessionManager;

public final class LoginResultObserver<T> implements Observer<ResultBean> {
    public final LoginActivity activity;

    public LoginResultObserver(LoginActivity paramLoginActivity) {
        this.activity = paramLoginActivity;
    }

    @Override
    public final void onChanged(ResultBean resultBean) {
        // The loading dialog is a shared static slot in LoadingManager, so it is read and cleared
        // here rather than kept by the activity.
        DelayedLoadingDialog dialog = LoadingManager.dialog;
        if (dialog != null) {
            Context context = dialog.context;
            // Only dismiss while the owning activity is still alive
            if (!(context instanceof Activity) || !((Activity) context).isDestroyed()) {
                dialog.dismissDelayed();
            }
            // The slot is cleared even when dismissal was skipped, so the same dialog is never
            // handled twice.
            LoadingManager.dialog = null;
        }
        if (resultBean != null) {
            // Only code 1 counts as success; any other code shows the server's message.
            if (resultBean.getCode() == 1) {
                JalroDexApplication.getInstance().initCrashReporting(Utils.getApp());
                ResultLoginData resultLoginData = (ResultLoginData) resultBean.getData();
                // If the success result carries no data, only crash reporting is started and the
                // user stays on this screen.
                if (resultLoginData != null) {
                    String str = (String) LoginActivity.getViewModel(activity).getPassword().get();
                    String string = str != null ? kotlin.text.StringsKt.trim(str).toString() : null;
                    str = (String) LoginActivity.getViewModel(activity).getAccount().get();
                    str = str != null ? kotlin.text.StringsKt.trim(str).toString() : null;
                    // The token is copied onto the user before it is stored in the session, so
                    // currentUser carries the token.
                    resultLoginData.getUser().setToken(resultLoginData.getToken());
                    String token = resultLoginData.getToken();
                    SessionManager.currentUser = resultLoginData.getUser();
                    // An empty or null token is not written, so any token saved earlier stays in
                    // place.
                    if (!TextUtils.isEmpty(token)) {
                        SPUtils.getInstance().put("access-token", token);
                    }
                    // Account and password are saved only when both fields are non-null; a blank
                    // but non-null value is still saved.
                    if (string != null && str != null) {
                        SPUtils sPUtils = SPUtils.getInstance();
                        sPUtils.put("LOGIN_USER", str);
                        sPUtils.put("LOGIN_PASSWORD", string);
                    }
                    activity.startActivity(new Intent(activity, MainActivity.class));
                }
            } else {
                ToastUtils.showShort(resultBean.getMessage(), new Object[0]);
            }
        }
    }
}

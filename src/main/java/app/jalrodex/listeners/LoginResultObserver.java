/*
 * Routes the launcher once a login result arrives. A ResultBean with code 1 starts crash
 * reporting, saves the session from the returned token and user, and opens MainActivity. A null
 * bean or any other code opens LoginActivity instead.
 */
package app.jalrodex.listeners;

import android.content.Intent;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.Utils;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.JalroDexApplication;
import com.open.jack.jalrodex.LuncherActivity;
import com.open.jack.jalrodex.MainActivity;
import com.open.jack.jalrodex.login.LoginActivity;
import com.open.jack.common.network.bean.json.ResultLoginData;

import app.session.SessionManager;

public final class LoginResultObserver<T> implements Observer {
    public final LuncherActivity activity;

    public LoginResultObserver(LuncherActivity luncherActivity) {
        this.activity = luncherActivity;
    }

    @Override
    public void onChanged(Object o) {
        ResultBean resultBean = (ResultBean) o;
        if (resultBean != null) {
            if (resultBean.getCode() == 1) {
                JalroDexApplication.getInstance().initCrashReporting(Utils.getApp());
                ResultLoginData resultLoginData = (ResultLoginData) resultBean.getData();
                if (resultLoginData != null) {
                    SessionManager.saveSession$default(SessionManager.instance, null, null, resultLoginData.getToken(), resultLoginData.getUser(), 3);
                    this.activity.startActivity(new Intent(this.activity, MainActivity.class));
                }
            } else {
                this.activity.startActivity(new Intent(this.activity, LoginActivity.class));
            }
        } else {
            this.activity.startActivity(new Intent(this.activity, LoginActivity.class));
        }
        // This runs after every branch, so the launcher always finishes, even when code 1 arrives
        // with null data and no next screen is started.
        this.activity.finish();
    }
}

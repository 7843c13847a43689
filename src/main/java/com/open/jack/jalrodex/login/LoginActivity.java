/*
 * Login screen that prefills the account and password from stored preferences, colours part of the
 * statement prompt, and observes the login result through the view model's helper. A click proxy
 * registered in the data-binding config lets the layout open the statement screen. A flag can make
 * the activity finish itself once it stops.
 */
package com.open.jack.jalrodex.login;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPUtils;
import com.open.jack.baselibrary.ui.BaseActivity;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.StatementFragment;
import com.open.jack.jalrodex.databinding.ActivityLoginLayoutBinding;

import app.ui.state.ViewState;
import app.login.LoginResultObserver;

public final class LoginActivity extends BaseActivity<ActivityLoginLayoutBinding, LoginViewModel> {

    /**
     * When set through `setFinishOnStop`, `onStop` finishes the activity.
     */
    public boolean finishOnStop;

    @Override
    public void initDataAfterWidget() {
        String important = getString(R.string.text_statement_tip);
        SpannableStringBuilder builder = new SpannableStringBuilder(important);
        // Colours from character index 5 to the end of the string. For a 12-character prompt,
        // characters 5 to 11 are coloured and the first five keep the default colour.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#2DBBEC")), 5, important.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView textView = binding.register;

        textView.setText(builder);

        // Restores the last saved credentials into the observable fields that the layout binds to.
        mViewModel.getAccount().set(SPUtils.getInstance().getString("LOGIN_USER"));
        mViewModel.getPassword().set(SPUtils.getInstance().getString("LOGIN_PASSWORD"));
    }

    @Override
    public void initListener() {
        ((MutableLiveData) mViewModel.getResultHolder().liveData.getValue())
                .observe(this, new LoginResultObserver<>(this));
    }

    public static final LoginViewModel getViewModel(LoginActivity activity) {
        return activity.mViewModel;
    }

    public final void setFinishOnStop(boolean finishOnStop) {
        this.finishOnStop = finishOnStop;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login_layout;
    }

    @Override
    public ViewState getDataBindingConfig() {
        ViewState dataBindingConfig = super.getDataBindingConfig();
        // Adds a `ClickProxy` under key 6 to the config obtained from the base class.
        dataBindingConfig.cacheValue(6, new ClickProxy());
        return dataBindingConfig;
    }

    /**
     * Inner class, so each instance is tied to the activity that created it and can start screens
     * from it.
     */
    public final class ClickProxy {

        public final LoginActivity getActivity() {
            return LoginActivity.this;
        }

        public final void openStatement() {
            StatementFragment.start(LoginActivity.this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (finishOnStop) {
            // Finishes only when the flag was set before the stop.
            finish();
        }
    }
}

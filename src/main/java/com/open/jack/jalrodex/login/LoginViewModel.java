/*
 * View model for the login screen. It holds observable account and password fields that the layout
 * and the activity read and write, plus a `LoginHelper` that carries the login result which the
 * activity observes. It is kept across configuration changes by the `ViewModel` machinery.
 */
package com.open.jack.jalrodex.login;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import app.login.LoginHelper;

public final class LoginViewModel extends ViewModel {
    public final ObservableField<String> account = new ObservableField<>();
    public final ObservableField<String> password = new ObservableField<>();
    public final LoginHelper resultHolder = new LoginHelper();


    public final ObservableField<String> getAccount() {
        return this.account;
    }

    public final ObservableField<String> getPassword() {
        return this.password;
    }

    public final LoginHelper getResultHolder() {
        return this.resultHolder;
    }
}

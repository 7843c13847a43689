/*
 * Keeps the change-password form state: three MutableLiveData<String> values for old, new and
 * confirm passwords, plus a ChangePasswordRepository. Each comes from its own factory through a
 * Lazy. It is built on the first getter call and reused after that, so every caller of this view
 * model shares one instance of each.
 */
package com.open.jack.jalrodex.bug.page.me.changepwd;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.util.LazyFactory;

import app.jalrodex.listeners.me.changepwd.ChangePasswordRepository;
import app.jalrodex.listeners.me.changepwd.ChangePasswordRepositoryFactory;
import app.jalrodex.listeners.me.changepwd.OldPasswordLiveDataFactory;
import app.jalrodex.listeners.me.changepwd.ConfirmPasswordLiveDataFactory;
import app.jalrodex.listeners.me.changepwd.NewPasswordLiveDataFactory;

import kotlin.Lazy;

public final class ChangePasswordViewModel extends ViewModel {
    /**
     * Each field holds only the Lazy, and its live data or repository is created the first time
     * its getter runs.
     */
    public final Lazy confirmPassword$delegate = LazyFactory.lazy(ConfirmPasswordLiveDataFactory.instance);
    public final Lazy newPassword$delegate = LazyFactory.lazy(NewPasswordLiveDataFactory.instance);
    public final Lazy oldPassword$delegate = LazyFactory.lazy(OldPasswordLiveDataFactory.instance);
    public final Lazy repository$delegate = LazyFactory.lazy(ChangePasswordRepositoryFactory.instance);

    public final MutableLiveData<String> getConfirmPassword() {
        return (MutableLiveData) this.confirmPassword$delegate.getValue();
    }

    public final MutableLiveData<String> getNewPassword() {
        return (MutableLiveData) this.newPassword$delegate.getValue();
    }

    public final MutableLiveData<String> getOldPassword() {
        return (MutableLiveData) this.oldPassword$delegate.getValue();
    }

    /**
     * The result observer in the fragment and the submit both come through this getter, so they
     * work with one repository instance.
     */
    public final ChangePasswordRepository getRepository() {
        return (ChangePasswordRepository) this.repository$delegate.getValue();
    }
}

/*
 * Keeps one UserRequestor for the whole life of this ViewModel. The kotlin Lazy builds it from
 * UserRequestorProvider on the first getRequestor call and returns that same instance on every
 * later call, cast from the untyped Lazy.
 */
package com.open.jack.jalrodex.bug.page.me.usermanager.user;

import androidx.lifecycle.ViewModel;

import app.util.LazyFactory;

import app.user.viewmodel.UserRequestor;
import app.user.viewmodel.UserRequestorProvider;

import kotlin.Lazy;

/**
 * 部门用户列表ViewModel
 *
 */
public final class UserViewModel extends ViewModel {

    /**
     * One requestor serves the list and the delete, so the delete result reaches the list's
     * observer.
     */
    public final Lazy requestor = LazyFactory.create(UserRequestorProvider.INSTANCE);

    public final UserRequestor getRequestor() {
        return (UserRequestor) this.requestor.getValue();
    }
}

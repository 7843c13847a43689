/*
 * Reloads the held UserFragment through onRefresh2 only when an Integer of exactly 1 arrives. That
 * is the same value the add and modify observers post on the user-list channel. Null and every
 * other value are ignored.
 */
package app.user.viewmodel;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.open.jack.jalrodex.bug.page.me.usermanager.user.UserFragment;

/**
 *@param [fragment:com.open.jack.jalrodex.bug.page.me.usermanager.user.UserFragment]
 */
 public final class UserStatusObserver<T> implements Observer<Integer> {
    public final UserFragment fragment;

    public UserStatusObserver(UserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable Integer t) {
        if (t != null) {
            if (t == 1) {
                fragment.onRefresh2();
            }
        }
    }

}

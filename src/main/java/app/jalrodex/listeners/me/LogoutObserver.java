/*
 * Completes a logout when the observed value is exactly 1. The stored user, password and access
 * token are removed from SPUtils preferences, and then the hosting activity is finished. A null
 * value or any other number does nothing.
 */
package app.jalrodex.listeners.me;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.SPUtils;
import com.open.jack.jalrodex.bug.page.me.MeFragment;

public final class LogoutObserver<T> implements Observer {
    public final MeFragment fragment;

    public LogoutObserver(MeFragment meFragment) {
        this.fragment = meFragment;
    }

    @Override
    public void onChanged(Object o) {
        Integer num = (Integer) o;
        if (num != null && num.intValue() == 1) {
            SPUtils.getInstance().remove("LOGIN_USER");
            SPUtils.getInstance().remove("LOGIN_PASSWORD");
            SPUtils.getInstance().remove("access-token");
            this.fragment.requireActivity().finish();
        }
    }
}

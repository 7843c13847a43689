/*
 * Reacts to a password-change result. A null value is ignored, and code 1 finishes the hosting
 * activity. Any other code shows the result's message in a short toast and leaves the screen open.
 */
package app.jalrodex.listeners.me.changepwd;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.bug.page.me.changepwd.ChangePasswordFragment;

public final class ChangePasswordObserver<T> implements Observer {
    public final ChangePasswordFragment fragment;

    public ChangePasswordObserver(ChangePasswordFragment changePasswordFragment) {
        this.fragment = changePasswordFragment;
    }

    @Override
    public void onChanged(Object o) {
        ResultBean resultBean = (ResultBean) o;
        if (resultBean == null) {
            return;
        }
        if (resultBean.getCode() == 1) {
            this.fragment.requireActivity().finish();
        } else {
            ToastUtils.showShort(resultBean.getMessage(), new Object[0]);
        }
    }
}

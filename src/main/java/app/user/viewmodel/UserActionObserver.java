/*
 * Handles the ResultBean of a user action on UserFragment. Code 1 shows the success toast and
 * reloads the list through onRefresh2. Other codes show the server message, and a null result does
 * nothing at all.
 */
package app.user.viewmodel;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.page.me.usermanager.user.UserFragment;

/**
 *@param [fragment:com.open.jack.jalrodex.bug.page.me.usermanager.user.UserFragment]
 */
 public final class UserActionObserver<T> implements Observer<ResultBean> {

    /**
     * @param t 更新值
     */
    @Override
    public void onChanged(@Nullable ResultBean t) {
        if (t != null) {
            int code = t.getCode();
            if (code == 1) {
                ToastUtils.showShort(R.string.text_operation_successful);
                fragment.onRefresh2();
            } else {
                ToastUtils.showShort(t.getMessage());
            }
        }
    }

    /**
     * Set once in the constructor; every refresh and reload triggered here goes to this fragment.
     */
    public final UserFragment fragment;

    public UserActionObserver(UserFragment fragment) {
        this.fragment = fragment;
    }
}

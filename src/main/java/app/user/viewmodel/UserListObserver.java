/*
 * Applies a user-list ResultBean to UserFragment. Loading is finished, and loadService chooses the
 * page state from the raw result. Then code 1 appends the data as a list, while other codes toast
 * the message.
 */
package app.user.viewmodel;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.bug.page.me.usermanager.user.UserFragment;

import java.util.List;

/**
 *@param [fragment:com.open.jack.jalrodex.bug.page.me.usermanager.user.UserFragment]
 */
 public final class UserListObserver<T> implements Observer<ResultBean> {

    public final UserFragment fragment;

    public UserListObserver(UserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable ResultBean t) {
        // Called before the null check, so the loading indicator stops even for a null result.
        fragment.finishLoading();
        fragment.loadService.showWithConvertor(t);
        if (t != null) {
            int code = t.getCode();
            if (code == 1) {
                fragment.appendData((List) t.getData());
            } else {
                ToastUtils.showShort(t.getMessage());
            }
        }
    }
}

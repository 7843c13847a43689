/*
 * Reacts to a ResultBean from a duty action. When the code is 1, it shows the success toast and
 * asks the held DutyFragment to reload through onRefresh2. Any other code shows the server message
 * as a toast, and a null result is ignored.
 */
package app.duty.viewmodel;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.page.me.usermanager.duty.DutyFragment;

/**
 *@param [fragment:com.open.jack.jalrodex.bug.page.me.usermanager.duty.DutyFragment]
 */
 public final class DutyActionObserver<T> implements Observer<ResultBean> {

    /**
     * @param t 更新值
     */
    @Override
    public void onChanged(ResultBean t) {
        if (t == null) {
            return;
        }
        int code = t.getCode();
        if (code == 1) {
            ToastUtils.showShort(R.string.text_operation_successful);
            fragment.onRefresh2();
        } else {
            ToastUtils.showShort(t.getMessage());
        }
    }

    /**
     * Set once in the constructor; every refresh request goes to this fragment.
     */
    public final DutyFragment fragment;

    public DutyActionObserver(DutyFragment fragment) {
        this.fragment = fragment;
    }
}

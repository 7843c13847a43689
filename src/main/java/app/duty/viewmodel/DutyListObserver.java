/*
 * Feeds a paged duty-list result into DutyFragment. It ends the loading state and lets loadService
 * pick the page state from the raw result. Then, on code 1, it appends the data rows to the list;
 * otherwise it toasts the message.
 */
package app.duty.viewmodel;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultPageBean;
import com.open.jack.jalrodex.bug.page.me.usermanager.duty.DutyFragment;

import java.util.List;

/**
 *@param [fragment:com.open.jack.jalrodex.bug.page.me.usermanager.duty.DutyFragment]
 */
 public final class DutyListObserver<T> implements Observer<ResultPageBean> {

    public final DutyFragment fragment;

    public DutyListObserver(DutyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable ResultPageBean t) {
        // Runs before the null check, so loading ends even when the result is null.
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

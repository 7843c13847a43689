/*
 * Handles the result of an operation started from the bug detail pager. On code 1 it shows a
 * success toast and closes the hosting activity; on any other code it toasts the server's message.
 */
package app.bug.page;

import android.app.Activity;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.R;
import com.open.jack.bugsystem.bug.page.project.bug.BugDetailViewPagerFragment;

public final class BugDetailResultObserver<T> implements Observer<ResultBean> {
    public final BugDetailViewPagerFragment fragment;

    public BugDetailResultObserver(BugDetailViewPagerFragment bugDetailViewPagerFragment) {
        this.fragment = bugDetailViewPagerFragment;
    }

    @Override
    public final void onChanged(ResultBean resultBean) {
        // A null emission is ignored and shows no toast.
        if (resultBean == null) {
            return;
        }
        if (resultBean.getCode() == 1) {
            ToastUtils.showShort(R.string.text_operation_successful);
            Activity activity = this.fragment.getActivity();
            // getActivity is null once the fragment is detached, so finish is skipped in that
            // case.
            if (activity != null) {
                activity.finish();
                return;
            }
            return;
        }
        // Any code other than 1 counts as a failure, and the message is shown as the server sent
        // it.
        ToastUtils.showShort(resultBean.getMessage(), new Object[0]);
    }
}

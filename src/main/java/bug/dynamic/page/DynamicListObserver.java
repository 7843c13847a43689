/*
 * Delivers a page of dynamic entries to its DynamicFragment. Loading always stops first; then code
 * 1 appends the page data and any other code toasts the message.
 */
package bug.dynamic.page;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultPageBean;
import com.open.jack.jalrodex.bug.page.project.bug.dynamic.DynamicFragment;

import java.util.List;

public final class DynamicListObserver<T>
implements Observer<ResultPageBean> {
    public final DynamicFragment fragment;

    public DynamicListObserver(DynamicFragment dynamicFragment) {
        this.fragment = dynamicFragment;
    }

    @Override
    public final void onChanged(ResultPageBean resultPageBean) {
        // Called before the null check, so even a null result ends the loading state.
        this.fragment.finishLoading();
        if (resultPageBean != null) {
            if (resultPageBean.getCode() == 1) {
                this.fragment.appendData((List)resultPageBean.getData());
            } else {
                ToastUtils.showShort(resultPageBean.getMessage(), (Object[])new Object[0]);
            }
        }
    }
}

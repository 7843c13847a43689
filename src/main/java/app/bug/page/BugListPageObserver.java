/*
 * Applies one page of bug-list results to BugListFragment. Loading always ends and the load-state
 * view is updated from the result. On code 1 the total-count label is set and the page's rows are
 * added to the list.
 */
package app.bug.page;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultPageBean;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.page.project.bug.BugListFragment;
import com.open.jack.jalrodex.databinding.FragmentBugListLayoutBinding;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BugListPageObserver<T> implements Observer<ResultPageBean> {
    public final BugListFragment fragment;

    public BugListPageObserver(BugListFragment bugListFragment) {
        this.fragment = bugListFragment;
    }

    @Override
    public final void onChanged(ResultPageBean resultPageBean) {
        // This runs before the null check, so even a null result ends the loading state.
        this.fragment.finishLoading();
        this.fragment.loadService.showWithConvertor(resultPageBean);
        if (resultPageBean != null) {
            if (resultPageBean.getCode() == 1) {
                TextView textView = ((FragmentBugListLayoutBinding) this.fragment.binding).totalCountText;
                Intrinsics.checkExpressionValueIsNotNull(textView, "binding.tvTotleCount");
                // For example, a total of 42 is put into the text_num_s format string as 42.
                textView.setText(this.fragment.getString(R.string.text_num_s, Integer.valueOf(resultPageBean.getTotal())));
                // The rows are appended to what the list already holds, so each page adds to the
                // earlier ones.
                this.fragment.appendData((List) resultPageBean.getData());
                return;
            }
            // On failure the existing rows and count stay as they are, and only the message is
            // toasted.
            ToastUtils.showShort(resultPageBean.getMessage(), new Object[0]);
        }
    }
}

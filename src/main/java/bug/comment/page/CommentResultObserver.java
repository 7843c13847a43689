/*
 * Reports the outcome of a comment operation by toast and then refreshes the CommentsFragment,
 * whether the operation succeeded or not.
 */
package bug.comment.page;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.page.project.bug.comment.CommentsFragment;

public final class CommentResultObserver<T>
implements Observer<ResultBean> {
    public final CommentsFragment fragment;

    public CommentResultObserver(CommentsFragment commentsFragment) {
        this.fragment = commentsFragment;
    }

    @Override
    public final void onChanged(ResultBean resultBean) {
        if (resultBean != null) {
            if (resultBean.getCode() == 1) {
                // Code 1 shows the fixed success text; any other code shows the message the server
                // sent.
                ToastUtils.showShort((int)R.string.text_operation_successful);
            } else {
                String string2 = resultBean.getMessage();
                ToastUtils.showShort(string2, (Object[])new Object[0]);
            }
            // Runs after both branches, so the list reloads even after a failure; a null result
            // skips it.
            this.fragment.onRefresh2();
        }
    }
}

/*
 * Reports the outcome of a comment operation by toast and refreshes the CommentsFragment, but only
 * when the code is 1.
 */
package bug.comment.page;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.page.project.bug.comment.CommentsFragment;

public final class CommentSuccessObserver<T>
implements Observer<ResultBean> {
    public final CommentsFragment fragment;

    public CommentSuccessObserver(CommentsFragment commentsFragment) {
        this.fragment = commentsFragment;
    }

    @Override
    public final void onChanged(ResultBean resultBean) {
        // A null result produces neither a toast nor a refresh.
        if (resultBean != null) {
            if (resultBean.getCode() == 1) {
                ToastUtils.showShort((int)R.string.text_operation_successful);
                // The refresh sits inside the success branch, so after a failed operation the list
                // stays as it is.
                this.fragment.onRefresh2();
            } else {
                String string2 = resultBean.getMessage();
                ToastUtils.showShort(string2, (Object[])new Object[0]);
            }
        }
    }
}

/*
 * Feeds a loaded comment list into its CommentsFragment. On code 1 the data is appended, any other
 * code toasts the server message, and in both cases loading is then finished.
 */
package bug.comment.page;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.bug.page.project.bug.comment.CommentsFragment;

import java.util.List;

public final class CommentListObserver<T>
implements Observer<ResultBean> {
    public final CommentsFragment fragment;

    public CommentListObserver(CommentsFragment commentsFragment) {
        this.fragment = commentsFragment;
    }

    @Override
    public final void onChanged(ResultBean resultBean) {
        // A null result is ignored entirely, so finishLoading is not called for it.
        if (resultBean != null) {
            if (resultBean.getCode() == 1) {
                this.fragment.appendData((List)resultBean.getData());
            } else {
                String string2 = resultBean.getMessage();
                ToastUtils.showShort(string2, (Object[])new Object[0]);
            }
            this.fragment.finishLoading();
        }
    }
}

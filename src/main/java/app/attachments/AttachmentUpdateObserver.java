/*
 * Shows the outcome of a posted attachment action. Code 1 gives a success toast followed by a
 * reload via onRefresh2; any other code toasts the message returned with the result.
 */
package app.attachments;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.bugsystem.R;
import com.open.jack.bugsystem.bug.page.project.bug.attachment.AttachmentFragment;

public final class AttachmentUpdateObserver<T> implements Observer<T> {
    public final AttachmentFragment fragment;

    public AttachmentUpdateObserver(AttachmentFragment attachmentFragment) {
        this.fragment = attachmentFragment;
    }

    @Override
    public void onChanged(T t) {
        ResultBean resultBean = (ResultBean) t;
        // Null emissions are skipped entirely, so nothing is shown and nothing reloads.
        if (resultBean != null) {
            if (resultBean.getCode() == 1) {
                ToastUtils.showShort(R.string.text_operation_successful);
                this.fragment.onRefresh2();
            } else {
                ToastUtils.showShort(resultBean.getMessage(), new Object[0]);
            }
        }
    }
}

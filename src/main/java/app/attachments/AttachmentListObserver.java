/*
 * Feeds a loaded page of attachments into the fragment's list whenever a load result arrives.
 */
package app.attachments;

import androidx.lifecycle.Observer;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.bugsystem.bug.page.project.bug.attachment.AttachmentFragment;

import java.util.List;

public final class AttachmentListObserver<T> implements Observer<T> {
    public final AttachmentFragment fragment;

    public AttachmentListObserver(AttachmentFragment attachmentFragment) {
        this.fragment = attachmentFragment;
    }

    @Override
    public void onChanged(T t) {
        ResultBean resultBean = (ResultBean) t;
        if (resultBean != null) {
            if (resultBean.getCode() == 1) {
                // Only code 1 adds rows, and they are appended after earlier rows rather than
                // replacing them.
                this.fragment.appendData((List) resultBean.getData());
            }
            // Runs for every non-null result, success or failure, so loading is always finished; a
            // null result leaves loading untouched.
            this.fragment.finishLoading();
        }
    }
}

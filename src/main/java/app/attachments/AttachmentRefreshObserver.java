/*
 * Reloads the attachment list through onRefresh2 when an integer signal equal to 1 arrives.
 */
package app.attachments;

import androidx.lifecycle.Observer;

import com.open.jack.bugsystem.bug.page.project.bug.attachment.AttachmentFragment;

public final class AttachmentRefreshObserver<T> implements Observer<T> {
    public final AttachmentFragment fragment;

    public AttachmentRefreshObserver(AttachmentFragment attachmentFragment) {
        this.fragment = attachmentFragment;
    }

    @Override
    public void onChanged(T t) {
        Integer num = (Integer) t;
        boolean z = false;
        // Null and any other value, for example 0 or 2, leave z false and trigger nothing.
        if (num != null && num.intValue() == 1) {
            z = true;
        }
        if (z) {
            this.fragment.onRefresh2();
        }
    }
}

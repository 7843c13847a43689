/*
 * Dialog button handler that asks the attachment view model to act on one attachment, identified
 * only by its id, and then closes the dialog.
 */
package app.attachments;

import android.content.DialogInterface;

import com.open.jack.common.network.BasePostBean;
import com.open.jack.common.network.bean.json.AttachmentBean;

public final class AttachmentDeleteListener implements DialogInterface.OnClickListener {
    public final AttachmentItemCallback host;
    public final AttachmentBean bean;

    public AttachmentDeleteListener(AttachmentItemCallback attachmentItemCallback, AttachmentBean attachmentBean) {
        this.host = attachmentItemCallback;
        this.bean = attachmentBean;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Reaches the view model through the host callback's fragment, so the callback must have
        // been built with a non-null fragment.
        this.host.fragment.mViewModel.getAttachmentViewModel().postAttachmentAction(new BasePostBean(this.bean.getId()));
        dialogInterface.dismiss();
    }
}

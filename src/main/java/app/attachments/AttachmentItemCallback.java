/*
 * Holds the attachment fragment for long-press handling on attachment rows;
 * AttachmentDeleteListener reaches the fragment's view model through this fragment field.
 */
package app.attachments;

import com.open.jack.bugsystem.bug.page.project.bug.attachment.AttachmentFragment;
import com.open.jack.common.network.bean.json.AttachmentBean;
import com.open.jack.common.recyclerview.BaseDataBindingRecyclerAdapter;

public final class AttachmentItemCallback implements BaseDataBindingRecyclerAdapter.ItemLongClickListener<AttachmentBean> {
    public final AttachmentFragment fragment;

    public AttachmentItemCallback(AttachmentFragment attachmentFragment) {
        this.fragment = attachmentFragment;
    }
}

package app.attachments;

import android.app.AlertDialog;

import com.open.jack.jalrodex.R;
import com.open.jack.bugsystem.bug.page.project.bug.attachment.AttachmentFragment;
import com.open.jack.common.network.bean.json.AttachmentBean;
import com.open.jack.common.recyclerview.BaseDataBindingRecyclerAdapter;

public final class AttachmentItemCallback implements BaseDataBindingRecyclerAdapter.ItemLongClickListener<AttachmentBean> {
    public final AttachmentFragment fragment;

    public AttachmentItemCallback(AttachmentFragment attachmentFragment) {
        this.fragment = attachmentFragment;
    }

    @Override
    public void onItemLongClick(AttachmentBean bean, int position) {
        Integer mode = fragment.getMode();
        // Deleting is only offered in mode 2
        if (mode != null && mode.intValue() == 2) {
            new AlertDialog.Builder(fragment.requireContext()).setMessage(fragment.getString(R.string.text_confirm_delete))
                    .setPositiveButton(fragment.getString(R.string.text_sure), new AttachmentDeleteListener(this, bean)).show();
        }
    }
}

/*
 * Opens a tapped attachment in WebActivity. It builds the page address from a server base, the
 * fixed path "/api/BUG/oss/" and the attachment's URI. The base comes from the "bugserver.url"
 * system property, with a built-in default when that property is unset.
 */
package app.attachments;

import androidx.fragment.app.FragmentActivity;

import com.open.jack.jalrodex.WebActivity;
import com.open.jack.bugsystem.bug.page.project.bug.attachment.AttachmentFragment;
import com.open.jack.common.network.bean.json.AttachmentBean;
import com.open.jack.common.recyclerview.BaseDataBindingRecyclerAdapter;

public final class AttachmentClickListener implements BaseDataBindingRecyclerAdapter.ItemClickListener {
    public final AttachmentFragment fragment;

    public AttachmentClickListener(AttachmentFragment attachmentFragment) {
        this.fragment = attachmentFragment;
    }

    @Override
    public void onItemClick(Object obj, int i) {
        // requireActivity throws if the fragment is no longer attached, so a tap that arrives
        // after detach fails here and no page is started.
        FragmentActivity requireActivity = this.fragment.requireActivity();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(System.getProperty("bugserver.url", "http://bugs.example:8080/")).append("/api/BUG/oss/");
        stringBuilder.append(((AttachmentBean) obj).getUri());
        WebActivity.start(requireActivity, stringBuilder.toString());
    }
}

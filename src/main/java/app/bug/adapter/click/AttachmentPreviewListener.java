/*
 * Opens a full-screen preview of an attachment list item when it is tapped. The listener holds the
 * adapter and the tapped row's view holder. At click time it reads the row's position and hands
 * that index, with the adapter's data list, to PictureSelector's external preview.
 */
package app.bug.adapter.click;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelector;
import com.open.jack.bugsystem.bug.page.project.adapter.AddAttachmentAdapter;

public final class AttachmentPreviewListener implements View.OnClickListener {
    public final AddAttachmentAdapter adapter;
    public final RecyclerView.ViewHolder holder;

    public AttachmentPreviewListener(AddAttachmentAdapter addAttachmentAdapter, RecyclerView.ViewHolder viewHolder) {
        this.adapter = addAttachmentAdapter;
        this.holder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        PictureSelector selector = PictureSelector.create(this.adapter.getActivity());
        RecyclerView.ViewHolder viewHolder = this.holder;
        // The position is read at click time, not at bind time, so it reflects any moves since the
        // row was bound.
        Integer position = viewHolder != null ? Integer.valueOf(viewHolder.getBindingAdapterPosition()) : null;
        selector.externalPicturePreview(position.intValue(), this.adapter.getDatas(), 0);
    }
}

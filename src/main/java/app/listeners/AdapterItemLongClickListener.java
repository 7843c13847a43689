/*
 * Handles a long press on an attachment row. It treats the adapter's long-click listener as an
 * attachment callback holding a fragment. When that fragment is in mode 2, it shows a confirm
 * dialog whose positive button hands the pressed attachment to a delete listener.
 */
package app.listeners;

import android.app.AlertDialog;
import android.view.View;

import com.open.jack.jalrodex.R;
import com.open.jack.common.network.bean.json.AttachmentBean;
import com.open.jack.common.recyclerview.BaseDataBindingRecyclerAdapter;

import app.attachments.AttachmentDeleteListener;
import app.attachments.AttachmentItemCallback;

import kotlin.jvm.internal.Intrinsics;

public final class AdapterItemLongClickListener implements View.OnLongClickListener {
   public final BaseDataBindingRecyclerAdapter adapter;
   public final BaseDataBindingRecyclerAdapter.BaseBindingViewHolder holder;

   public AdapterItemLongClickListener(BaseDataBindingRecyclerAdapter adapter, BaseDataBindingRecyclerAdapter.BaseBindingViewHolder holder) {
      this.adapter = adapter;
      this.holder = holder;
   }

   @Override
   public final boolean onLongClick(View view) {
      boolean handled;
      BaseDataBindingRecyclerAdapter.ItemLongClickListener listener = this.adapter.getItemLongClickListener();
      if (listener != null) {
         int position = this.holder.getBindingAdapterPosition();
         Object entry = this.adapter.getItem(position);
         // Both casts require the adapter's long-click listener to be an AttachmentItemCallback
         // and its items to be AttachmentBean.
         AttachmentItemCallback callback = (AttachmentItemCallback) listener;
         AttachmentBean bean = (AttachmentBean) entry;
         Intrinsics.checkNotNullParameter(bean, "item");
         Integer mode = callback.fragment.getMode();
         // Deleting is only offered in mode 2
         if (mode != null && mode.intValue() == 2) {
            new AlertDialog.Builder(callback.fragment.requireContext()).setMessage(callback.fragment.getString(R.string.text_confirm_delete))
                    .setPositiveButton(callback.fragment.getString(R.string.text_sure), new AttachmentDeleteListener(callback, bean)).show();
         }

         // The press counts as handled whenever a listener exists, even when the mode is not 2 and
         // no dialog appears.
         handled = true;
      } else {
         // Without a listener the press is not consumed, so the view's other long-click handling
         // can run.
         handled = false;
      }

      return handled;
   }
}

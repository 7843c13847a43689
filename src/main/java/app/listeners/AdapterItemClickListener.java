/*
 * Forwards a row click from a RecyclerView holder to the adapter's item click listener, passing
 * the item at the holder's current bound position along with that position.
 */
package app.listeners;

import android.view.View;

import com.open.jack.common.recyclerview.BaseDataBindingRecyclerAdapter;

public final class AdapterItemClickListener implements View.OnClickListener {
   public final BaseDataBindingRecyclerAdapter adapter;
   public final BaseDataBindingRecyclerAdapter.BaseBindingViewHolder holder;

   public AdapterItemClickListener(BaseDataBindingRecyclerAdapter adapter, BaseDataBindingRecyclerAdapter.BaseBindingViewHolder holder) {
      this.adapter = adapter;
      this.holder = holder;
   }

   @Override
   public final void onClick(View view) {
      // The listener is read at click time, so one set or cleared after binding still takes
      // effect; with none set, the click is ignored.
      BaseDataBindingRecyclerAdapter.ItemClickListener listener = this.adapter.getItemClickListener();
      if (listener != null) {
         int position = this.holder.getBindingAdapterPosition();
         listener.onItemClick(this.adapter.getItem(position), position);
      }
   }
}

package app.listeners;

import android.view.View;

import com.open.jack.common.recyclerview.BaseDataBindingRecyclerAdapter;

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
         listener.onItemLongClick(this.adapter.getItem(position), position);
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }
}

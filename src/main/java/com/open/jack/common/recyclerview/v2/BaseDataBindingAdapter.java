/*
 * Base RecyclerView ListAdapter that inflates each row through data binding and hands the binding,
 * the item and the holder to a subclass's bindItem. onCreateViewHolder inflates the layout that
 * getLayoutRes gives for the view type. onBindViewHolder then fetches the binding attached to that
 * row view, lets the subclass fill it, and flushes the pending bindings at once. The public
 * context field must be set before any view holder is created.
 */
package com.open.jack.common.recyclerview.v2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseDataBindingAdapter<M, B extends ViewDataBinding> extends
        ListAdapter<M, RecyclerView.ViewHolder> {

    /**
     * Used only by onCreateViewHolder to get a LayoutInflater, so it must be assigned before the
     * RecyclerView creates rows.
     */
    public Context context;

    protected BaseDataBindingAdapter() {
        // Items count as the same only when they are the same instance; contents are then compared
        // with equals.
        super(new AsyncDifferConfig.Builder<M>(new DiffUtil.ItemCallback<M>() {
            @Override
            public boolean areItemsTheSame(@NonNull M oldItem, @NonNull M newItem) {
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull M oldItem, @NonNull M newItem) {
                return oldItem.equals(newItem);
            }
        }).build());
    }

    @LayoutRes
    public abstract int getLayoutRes(int viewType);

    @Override
    public void submitList(@Nullable List<M> list) {
        // once the list is committed, submit a copy of it again
        Runnable commitCallback = () -> super.submitList(list == null ? new ArrayList<M>() : new ArrayList<>(list));
        // A null list becomes an empty ArrayList in the follow-up submission. Either way, the
        // differ ends up holding its own ArrayList rather than the caller's instance.
        super.submitList(list, commitCallback);
    }

    public abstract void bindItem(B dataBinding, M item, RecyclerView.ViewHolder holder);

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The binding was attached to itemView by DataBindingUtil.inflate in onCreateViewHolder.
        // It can still be null, and bindItem receives it unchecked.
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        bindItem((B) binding, getItem(position), holder);
        if (null != binding) {
            // Applies the values set in bindItem during this bind pass instead of on the next
            // frame, so the row has the right size when it is measured.
            binding.executePendingBindings();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                this.getLayoutRes(viewType),
                parent,
                false);
        BaseBindingViewHolder viewHolder = new BaseBindingViewHolder(binding.getRoot());
        // The empty listeners mark the row as clickable and long-clickable. The long-click handler
        // returns false, so it never consumes the event.
        viewHolder.itemView.setOnClickListener(view -> {
        });
        viewHolder.itemView.setOnLongClickListener(view -> false);
        return viewHolder;
    }


    public static class BaseBindingViewHolder extends RecyclerView.ViewHolder {

        public BaseBindingViewHolder(View view) {
            super(view);
        }
    }

}

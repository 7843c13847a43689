/*
 * Shows a list of T items through data binding, optionally followed by one footer row for the
 * loading or no-more state. In MODE_WITH_FOOTER, getItemCount adds one slot and getItemViewType
 * marks the last position as type 1. onCreateViewHolder and onBindViewHolder branch on that type:
 * footer rows get a FooterViewHolder, and other rows are inflated from getItemLayoutId and filled
 * by the subclass's bindItem. The state field is shared with the inner FooterViewHolder, and
 * setState re-binds the last row so the footer shows the new state.
 */
package com.open.jack.common.recyclerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.common.R;
import app.jalrodex.listeners.ViewIds;

import app.listeners.AdapterItemClickListener;
import app.listeners.AdapterItemLongClickListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName BaseDataBindingRecyclerAdapter
 * @Description DataBinding 适配器 带footer 处理
 **/
abstract public class BaseDataBindingRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Position i maps directly to datas index i, so the footer, when present, sits at index
     * datas.size().
     */
    public ArrayList<T> datas;
    public FooterMode mode;
    /**
     * Footer state: 0 shows the loading view and 1 shows the no-more view. Any other value leaves
     * both views as they were.
     */
    public int state;
    public ItemClickListener<T> itemClickListener;
    public ItemLongClickListener<T> itemLongClickListener;
    public Context context;
    public LayoutInflater inflater;

    public BaseDataBindingRecyclerAdapter(Context mContext, @NotNull FooterMode mode) {
        super();
        this.mode = mode;
        datas = new ArrayList<>();
        this.context = mContext;
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        this.inflater = layoutInflater;
    }


    /**
     * Notifies the range starting at the old size. For example, 3 existing items plus 2 new ones
     * give notifyItemRangeInserted(3, 2), and the footer moves down to position 5. An empty list
     * changes nothing.
     */
    public void addAll(@NotNull List<? extends T> collection) {
        if (!collection.isEmpty()) {
            getDatas().addAll(collection);
            notifyItemRangeInserted(getDatas().size() - collection.size(), collection.size());
        }
    }

    public void addItem(T collection) {
        getDatas().add(collection);
        // The new item's index is the new size minus one, so it lands just before the footer.
        notifyItemInserted(getDatas().size() - 1);
    }

    public abstract void bindItem(@Nullable ViewDataBinding binding, T data, @Nullable RecyclerView.ViewHolder holder);


    /**
     * layout Id
     */
    public abstract int getItemLayoutId(int viewType);

    /**
     * Calling this with the footer position throws IndexOutOfBoundsException, so onBindViewHolder
     * never calls it for type 1.
     */
    public final T getItem(int position) {
        return getDatas().get(position);
    }

    @Override
    public int getItemCount() {
        // For example, 5 items with a footer give 6 rows, with the footer at position 5.
        if (mode == FooterMode.MODE_WITH_FOOTER) {
            return getDatas().size() + 1;
        } else {
            return getDatas().size();
        }
    }


    @Override
    public int getItemViewType(int position) {
        if (mode == FooterMode.MODE_WITH_FOOTER) {
            // With no data and a footer, the count is 1 and position 0 is the footer.
            if (position == (getItemCount() - 1)) {
                return 1;
            }
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder viewHolder, int position) {
        //1
        if ((getItemViewType(position)) == 1) {
            // The cast holds because onCreateViewHolder returns a FooterViewHolder for view type
            // 1.
            BaseDataBindingRecyclerAdapter<T>.FooterViewHolder<T> holder = (FooterViewHolder) viewHolder;
            holder.showFooterState();
            return;
        }
        //0
        final ViewDataBinding dataBinding = DataBindingUtil.getBinding(viewHolder.itemView);
        bindItem(dataBinding, getItem(position), viewHolder);
        if (dataBinding != null) {
            // Applies the bound values now, so the row shows this item's data in this bind pass
            // rather than on a later frame.
            dataBinding.executePendingBindings();
        }

    }


    /**
     * footer布局
     */
    @LayoutRes
    public int getFooterLayoutId() {
        // An overriding layout must contain the views with ids ViewIds.layNomore and
        // ViewIds.layLoading, because FooterViewHolder looks them up and showFooterState uses
        // them.
        return R.layout.lay_default_footer;
    }

    @NotNull
    public View onCreateFooterView(@NotNull ViewGroup parent) {
        View view = inflater.inflate(getFooterLayoutId(), parent, false);
        return view;
    }

    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        if (viewType == 1) {
            return new FooterViewHolder(onCreateFooterView(parent));
        }
        //设置DataBinding参数
        ViewDataBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), getItemLayoutId(viewType), parent, false);
        BaseBindingViewHolder baseBindingViewHolder = new BaseBindingViewHolder(dataBinding.getRoot());
        baseBindingViewHolder.itemView.setOnClickListener(new AdapterItemClickListener(this, baseBindingViewHolder));
        baseBindingViewHolder.itemView.setOnLongClickListener(new AdapterItemLongClickListener(this, baseBindingViewHolder));
        return baseBindingViewHolder;
    }

    public final void reset() {
        // Returns the footer to the loading state before the data is cleared, so a refreshed list
        // starts out showing loading.
        this.state = 0;
        clearAll();
    }

    public final void setState(int state, boolean notify) {
        this.state = state;
        if (notify) {
            // The last position is the footer in MODE_WITH_FOOTER. Without a footer, this re-binds
            // the last data row instead.
            notifyItemChanged(getItemCount() - 1);
        }
    }

    /**
     * datas清空
     */
    public final void clearAll() {
        getDatas().clear();
        notifyDataSetChanged();
    }

    public final ArrayList<T> getDatas() {
        return this.datas;
    }

    public final ItemClickListener<T> getItemClickListener() {
        return itemClickListener;
    }

    public final void setItemClickListener(ItemClickListener<T> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public final ItemLongClickListener<T> getItemLongClickListener() {
        return itemLongClickListener;
    }

    public final void setItemLongClickListener(ItemLongClickListener<T> itemLongClickListener) {
        this.itemLongClickListener = itemLongClickListener;
    }


    /**
     * 底部模式变更
     */
    public enum FooterMode {
        /**
         * 无footer
         */
        MODE_WITH_NEITHER,
        /**
         * 带footer
         */
        MODE_WITH_FOOTER
    }

    public static final class BaseBindingViewHolder extends RecyclerView.ViewHolder {
        public BaseBindingViewHolder(@NotNull final View itemView) {
            super(itemView);
        }
    }

    public interface ItemClickListener<M> {
        void onItemClick(M m, int position);
    }

    public interface ItemLongClickListener<M> {
    }

    public final class FooterViewHolder<U> extends RecyclerView.ViewHolder {
        public final View loadingView;
        public final View noMoreView;

        public final void showFooterState() {
            // state is the enclosing adapter's field, reachable because this holder is an inner
            // class. INVISIBLE rather than GONE keeps the footer's height unchanged between
            // states.
            switch (state) {
                case 0:
                    this.noMoreView.setVisibility(View.INVISIBLE);
                    this.loadingView.setVisibility(View.VISIBLE);
                    return;
                case 1:
                    this.noMoreView.setVisibility(View.VISIBLE);
                    this.loadingView.setVisibility(View.INVISIBLE);
                    return;
                default:
                    return;
            }
        }

        public FooterViewHolder(@NotNull View v) {
            super(v);
            // 将全局的句柄指向该ViewHolder中的View
            View noMore = this.itemView.findViewById(ViewIds.layNomore);
            this.noMoreView = noMore;
            View loading = this.itemView.findViewById(ViewIds.layLoading);
            this.loadingView = loading;
        }


    }
}

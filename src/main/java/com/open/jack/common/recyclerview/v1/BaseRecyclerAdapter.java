/*
 * A generic adapter that stores items in an ArrayList and, in MODE_WITH_FOOTER, adds one trailing
 * row showing loading or no-more state. getItemCount, getItemViewType and getRealItemCount are all
 * derived from mode and the list size, which keeps the footer at the last position.
 * onCreateViewHolder and onBindViewHolder branch on view type 1 for the footer and otherwise defer
 * to the subclass's onCreateDefaultViewHolder and the holder's bind. The add and remove helpers
 * change datas and fire the matching notify call, and each bound row gets its position as a tag
 * plus click handlers built on this adapter.
 */
package com.open.jack.common.recyclerview.v1;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.jalrodex.listeners.ViewIds;
import com.open.jack.common.R;
import app.callback.OnPositionClickListener;
import app.callback.OnPositionSelectedListener;
import app.ui.base.common.adapter.listener.ItemClickHandler;
import app.ui.base.common.adapter.listener.ItemLongClickHandler;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseRecyclerViewHolder<T>> {
    /**
     * Starts empty; positions 0 to size-1 are data rows, and in footer mode the footer sits at
     * position size.
     */
    public ArrayList<T> datas;
    public Context mContext;
    public LayoutInflater mInflater;
    public Mode mode;
    public OnPositionSelectedListener mOnLongClickItemListener;
    public OnPositionClickListener mOnClickItemListener;
    /**
     * One of the STATE_ constants; the footer reads it each time it is bound.
     */
    public int mState;
    public static final int VIEW_TYPE_NORMAL = 0;
    /**
     * Value returned by getItemViewType for the footer row and checked as 1 in create and bind.
     */
    public static final int VIEW_TYPE_FOOTER = 1;
    public static final int STATE_LOADING = 0;
    public static final int STATE_NOMORE = 1;
    public static final int STATE_COMPLETE = 2;
    public static final BaseRecyclerAdapter.Companion Companion = new BaseRecyclerAdapter.Companion((DefaultConstructorMarker) null);

    public final void setMContext(Context mContext) {
        this.mContext = mContext;
    }

    public final ArrayList<T> getDatas() {
        return this.datas;
    }

    public final void setDatas(ArrayList<T> datas) {
        Intrinsics.checkParameterIsNotNull(datas, "<set-?>");
        this.datas = datas;
    }

    public final int getState() {
        return this.mState;
    }

    /**
     * In footer mode with 5 items, getItemCount is 6 and position 5, the footer, is refreshed; in
     * MODE_WITH_NEITHER the last data row is refreshed instead.
     */
    public final void setState(int state, boolean notify) {
        this.mState = state;
        if (notify) {
            this.notifyItemChanged(this.getItemCount() - 1);
        }

    }

    /**
     * Only data positions are valid; ArrayList.get throws for the footer position or anything out
     * of range.
     */
    public final T getItem(int position) {
        return this.datas.get(position);
    }

    public final ArrayList<T> getItems() {
        return this.datas;
    }

    /**
     * Position must be 0 to size, or ArrayList.add throws; rows at and after it shift down by one.
     */
    public final void addItem(int position, T item) {
        this.datas.add(position, item);
        this.notifyItemInserted(position);
    }

    /**
     * Appended before the footer, which moves down one position.
     */
    public void addItem(T item) {
        this.datas.add(item);
        this.notifyItemInserted(this.datas.size() - 1);
    }

    /**
     * The bound includes the footer, so the footer position passes this check.
     */
    public final void updateItem(int position) {
        if (this.getItemCount() > position) {
            this.notifyItemChanged(position);
        }

    }

    /**
     * ArrayList.remove(Object) drops the first equal element; the whole list is refreshed because
     * no position is computed.
     */
    public final void removeItem(T item) {
        if (this.datas.contains(item)) {
            this.datas.remove(item);
            this.notifyDataSetChanged();
        }

    }

    /**
     * Out-of-range positions are ignored rather than thrown.
     */
    public final void removeItem(int position) {
        if (position >= 0 && position < this.datas.size()) {
            this.datas.remove(position);
            this.notifyItemRemoved(position);
        }

    }

    /**
     * An empty list is a no-op; otherwise the range starts at the old size, so 3 items plus 2
     * gives notifyItemRangeInserted(3, 2).
     */
    public void addAll(List<? extends T> ts) {
        Intrinsics.checkParameterIsNotNull(ts, "ts");
        if (!ts.isEmpty()) {
            int start = this.datas.size();
            this.datas.addAll(ts);
            this.notifyItemRangeInserted(start, ts.size());
        }

    }

    public final void clearAll() {
        this.datas.clear();
        this.notifyDataSetChanged();
    }

    /**
     * Builds the holder for normal data rows, view type 0.
     */
    public abstract BaseRecyclerViewHolder<T> onCreateDefaultViewHolder(ViewGroup parent);

    public final Context getMContext() {
        return this.mContext;
    }

    public final void setMOnClickItemListener(OnPositionClickListener mOnClickItemListener) {
        this.mOnClickItemListener = mOnClickItemListener;
    }

    public final OnPositionSelectedListener getMOnLongClickItemListener() {
        return this.mOnLongClickItemListener;
    }

    public final void setMOnLongClickItemListener(OnPositionSelectedListener mOnLongClickItemListener) {
        this.mOnLongClickItemListener = mOnLongClickItemListener;
    }

    public final OnPositionClickListener getMOnClickItemListener() {
        return this.mOnClickItemListener;
    }

    /**
     * Count of data rows only, which equals datas.size() in either mode.
     */
    public final int getRealItemCount() {
        return this.mode == Mode.MODE_WITH_FOOTER ? this.getItemCount() - 1 : this.getItemCount();
    }

    @Override
    public int getItemCount() {
        return this.mode == Mode.MODE_WITH_FOOTER ? this.datas.size() + 1 : this.datas.size();
    }

    @Override
    public BaseRecyclerViewHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkParameterIsNotNull(parent, "p0");
        if (viewType == 1) {
            View v = this.onCreateFooterView(parent);
            return new FooterViewHolder<T>(v);
        } else {
            BaseRecyclerViewHolder<T> viewHolder = this.onCreateDefaultViewHolder(parent);
            return viewHolder;
        }
    }

    public View onCreateFooterView(ViewGroup parent) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        // Inflated with the parent for layout params but not attached; RecyclerView attaches it.
        View v = this.mInflater.inflate(this.getFooterLayoutId(), parent, false);
        Intrinsics.checkExpressionValueIsNotNull(v, "mInflater.inflate(getFoo…ayoutId(), parent, false)");
        return v;
    }

    /**
     * Subclasses can override this to use another footer layout with the same two view ids.
     */
    public int getFooterLayoutId() {
        return R.layout.lay_default_footer;
    }

    @Override
    public int getItemViewType(int position) {
        // With 4 items in footer mode, position 4 is type 1 and positions 0 to 3 are type 0.
        return this.mode == Mode.MODE_WITH_FOOTER && position == this.getItemCount() - 1 ? 1 : 0;
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewHolder<T> viewHolder, int position) {
        Intrinsics.checkParameterIsNotNull(viewHolder, "viewHolder");
        // The footer only toggles its views from mState; no data item is bound to it.
        if (this.getItemViewType(position) == 1) {
            ((FooterViewHolder) viewHolder).updateVisibility();
            return;
        }
        T item = this.datas.get(position);
        View itemView = viewHolder.itemView;
        Intrinsics.checkExpressionValueIsNotNull(itemView, "viewHolder.itemView");
        // Holders are reused, so the tag is rewritten on each bind; getPos in the holder reads it
        // back.
        itemView.setTag(position);
        this.onBindView(viewHolder, item);
        // New handler objects are created on each bind, holding this adapter.
        viewHolder.itemView.setOnClickListener(new ItemClickHandler(this));
        viewHolder.itemView.setOnLongClickListener(new ItemLongClickHandler(this));
    }

    public void onBindView(BaseRecyclerViewHolder<T> viewHolder, T item) {
        Intrinsics.checkParameterIsNotNull(viewHolder, "viewHolder");
        viewHolder.bind(item);
    }

    /**
     * Returns to STATE_LOADING and empties the list with a full refresh.
     */
    public final void reset() {
        this.mState = 0;
        this.clearAll();
    }

    public BaseRecyclerAdapter(Context mContext, Mode mode) {
        super();
        Intrinsics.checkParameterIsNotNull(mode, "mode");
        this.mContext = mContext;
        this.mode = mode;
        ArrayList<T> emptyDatas = new ArrayList<>();
        this.datas = emptyDatas;
        // One inflater from the given context is kept and reused for every footer.
        LayoutInflater from = LayoutInflater.from(this.mContext);
        Intrinsics.checkExpressionValueIsNotNull(from, "LayoutInflater.from(mContext)");
        this.mInflater = from;
    }

    // default-argument constructor: bit 2 of the mask selects MODE_WITH_FOOTER
    public BaseRecyclerAdapter(Context context, Mode mode, int mask, DefaultConstructorMarker marker) {
        // Any mask without that bit keeps the mode passed in.
        this(context, (mask & 2) != 0 ? Mode.MODE_WITH_FOOTER : mode);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public static enum Mode {
        MODE_WITH_NEITHER,
        MODE_WITH_FOOTER;
    }

    /**
     * Inner class, so it reads the enclosing adapter's mState directly.
     */
    public final class FooterViewHolder<T> extends BaseRecyclerViewHolder<T> {
        public final View nomoreView;
        public final View loadingView;

        public final void updateVisibility() {
            // STATE_COMPLETE matches neither branch, so both views keep the visibility they had;
            // INVISIBLE keeps their space in the layout.
            if (mState == STATE_LOADING) {
                this.nomoreView.setVisibility(View.INVISIBLE);
                this.loadingView.setVisibility(View.VISIBLE);
            } else if (mState == STATE_NOMORE) {
                this.nomoreView.setVisibility(View.VISIBLE);
                this.loadingView.setVisibility(View.INVISIBLE);
            }

        }

        public FooterViewHolder(View v) {
            super(v);
            Intrinsics.checkParameterIsNotNull(v, "v");
            // Both views are looked up once here and reused on every visibility update.
            View view = this.itemView.findViewById(ViewIds.layNomore);
            Intrinsics.checkExpressionValueIsNotNull(view, "itemView.findViewById(R.id.layNomore)");
            this.nomoreView = view;
            view = this.itemView.findViewById(ViewIds.layLoading);
            Intrinsics.checkExpressionValueIsNotNull(view, "itemView.findViewById(R.id.layLoading)");
            this.loadingView = view;
        }


    }
}

/*
 * A ViewHolder base that keeps its row's Context, reads back the position tag the adapter writes
 * on bind, and offers a typed child lookup; subclasses override bind to fill their views.
 */
package com.open.jack.common.recyclerview.v1;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public class BaseRecyclerViewHolder<T> extends RecyclerView.ViewHolder {
    public Context mContext;

    public final Context getMContext() {
        return mContext;
    }

    public final void setMContext(Context context) {
        mContext = context;
    }

    public final int getPos() {
        View itemView = this.itemView;
        Intrinsics.checkExpressionValueIsNotNull(itemView, "itemView");
        Object tag = itemView.getTag();
        // Returns -1 when no Integer tag is set, such as before the first bind.
        return tag instanceof Integer ? ((Number) tag).intValue() : -1;
    }

    /**
     * Empty by default, so rows bound through the base adapter show nothing unless a subclass
     * overrides it.
     */
    public void bind(T t) {
    }

    public BaseRecyclerViewHolder(View rootView) {
        super(rootView);
        Intrinsics.checkParameterIsNotNull(rootView, "rootView");
        View itemView = this.itemView;
        Intrinsics.checkExpressionValueIsNotNull(itemView, "itemView");
        this.mContext = itemView.getContext();
    }

    public final <M extends View> M getChildView(int vId) {
        View view = this.itemView.findViewById(vId);
        Intrinsics.checkExpressionValueIsNotNull(view, "itemView.findViewById<M>(vId)");
        // Unchecked cast; asking for the wrong view type fails with ClassCastException where the
        // result is assigned.
        return (M) view;
    }
}

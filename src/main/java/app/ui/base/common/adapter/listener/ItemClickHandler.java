/*
 * Click listener that every row of a BaseRecyclerAdapter shares; the row's tag says which position
 * was tapped.
 */
package app.ui.base.common.adapter.listener;

import android.view.View;

import com.open.jack.common.recyclerview.v1.BaseRecyclerAdapter;

/**
 * Hands a tap on a row to the adapter's click listener, with the position that onBindViewHolder
 * stored as the row's tag.
 */
public final class ItemClickHandler implements View.OnClickListener {
    public final BaseRecyclerAdapter<?> adapter;

    public ItemClickHandler(BaseRecyclerAdapter<?> adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // With no listener set, the tap is ignored.
        if (adapter.getMOnClickItemListener() != null) {
            // Each row's tag must hold its Integer position; the listener is read again here, so
            // one set after binding still gets the tap.
            adapter.getMOnClickItemListener().onClick((Integer) v.getTag());
        }
    }
}

/*
 * Long-press listener that every row of a BaseRecyclerAdapter shares; the row's tag says which
 * position was pressed.
 */
package app.ui.base.common.adapter.listener;

import android.view.View;

import com.open.jack.common.recyclerview.v1.BaseRecyclerAdapter;

/**
 * Hands a long press on a row to the adapter's long-click listener, with the position that
 * onBindViewHolder stored as the row's tag.
 */
public final class ItemLongClickHandler implements View.OnLongClickListener {
    public final BaseRecyclerAdapter<?> adapter;

    public ItemLongClickHandler(BaseRecyclerAdapter<?> adapter) {
        this.adapter = adapter;
    }

    @Override
    public boolean onLongClick(View v) {
        if (adapter.getMOnLongClickItemListener() == null) {
            // Returning false leaves the long press unhandled, so Android can still deliver a
            // normal click after it.
            return false;
        }
        adapter.getMOnLongClickItemListener().onSelected((Integer) v.getTag());
        // Returning true consumes the long press, so no click follows it; the tag must hold the
        // row's Integer position.
        return true;
    }
}

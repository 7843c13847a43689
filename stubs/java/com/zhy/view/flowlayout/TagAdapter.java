// Stand-in for the FlowLayout library (com.zhy.view.flowlayout), written from the app's callers.
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.List;

/** Gives a TagFlowLayout one view per item; notifyDataChanged makes the layout build them again. */
public abstract class TagAdapter<T> {
    private final List<T> items;
    TagFlowLayout layout;

    public TagAdapter(List<T> items) {
        this.items = items;
    }

    int getCount() {
        return items == null ? 0 : items.size();
    }

    T getItem(int position) {
        return items.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    public void notifyDataChanged() {
        // The library ignores this call before setAdapter; here layout must already be set.
        layout.showTags();
    }
}

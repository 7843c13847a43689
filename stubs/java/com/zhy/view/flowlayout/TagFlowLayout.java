// Stand-in for the FlowLayout library (com.zhy.view.flowlayout), written from the app's callers.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

/**
 * A FlowLayout of the adapter's tag views (Checkable ones). A tap checks or unchecks the tag, then
 * reports it to the click listener. With a maximum of 1, checking a tag unchecks the one checked before.
 */
public class TagFlowLayout extends FlowLayout {
    private TagAdapter adapter;
    private int maxSelectCount = -1;
    private OnTagClickListener onTagClickListener;

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(TagAdapter adapter) {
        this.adapter = adapter;
        adapter.layout = this;
        showTags();
    }

    public TagAdapter getAdapter() {
        return adapter;
    }

    /** 1 keeps at most one tag checked; the default, -1, sets no limit. */
    public void setMaxSelectCount(int count) {
        maxSelectCount = count;
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        onTagClickListener = listener;
    }

    @SuppressWarnings("unchecked")
    void showTags() {
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Views must be Checkable themselves; the library wraps each one in a checkable
            // TagView.
            View tag = adapter.getView(this, i, adapter.getItem(i));
            int position = i;
            tag.setOnClickListener(v -> {
                toggle((Checkable) v);
                onTagClickListener.onTagClick(v, position, this);
            });
            addView(tag);
        }
    }

    private void toggle(Checkable tag) {
        // Only a maximum of 1 is enforced; the library also refuses a new check once a larger
        // maximum is reached.
        if (!tag.isChecked() && maxSelectCount == 1) {
            for (int i = 0; i < getChildCount(); i++) {
                ((Checkable) getChildAt(i)).setChecked(false);
            }
        }
        tag.toggle();
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }
}

// Stand-in for the FlowLayout library (com.zhy.view.flowlayout), written from the app's callers.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

/**
 * A FlowLayout of the adapter's tag views. A tap selects or unselects the tag (a Checkable tag is
 * checked, any other selected) within the maximum count, then reports it to the click listener.
 * With a maximum of 1, selecting a tag unselects the one selected before.
 */
public class TagFlowLayout extends FlowLayout {
    private TagAdapter adapter;
    private int maxSelectCount = -1;
    private OnTagClickListener onTagClickListener;

    public TagFlowLayout(Context context) {
        super(context);
    }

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

    /** -1 (the default) for no limit. */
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
            View tag = adapter.getView(this, i, adapter.getItem(i));
            int position = i;
            tag.setOnClickListener(v -> {
                toggle(v);
                if (onTagClickListener != null) {
                    onTagClickListener.onTagClick(v, position, this);
                }
            });
            addView(tag);
        }
    }

    private void toggle(View tag) {
        if (isOn(tag)) {
            setOn(tag, false);
            return;
        }
        int selected = 0;
        for (int i = 0; i < getChildCount(); i++) {
            if (isOn(getChildAt(i))) {
                selected++;
            }
        }
        if (maxSelectCount == 1 && selected == 1) {
            for (int i = 0; i < getChildCount(); i++) {
                setOn(getChildAt(i), false);
            }
        } else if (maxSelectCount >= 0 && selected >= maxSelectCount) {
            return;
        }
        setOn(tag, true);
    }

    private static boolean isOn(View tag) {
        return tag instanceof Checkable ? ((Checkable) tag).isChecked() : tag.isSelected();
    }

    private static void setOn(View tag, boolean on) {
        if (tag instanceof Checkable) {
            ((Checkable) tag).setChecked(on);
        } else {
            tag.setSelected(on);
        }
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }
}

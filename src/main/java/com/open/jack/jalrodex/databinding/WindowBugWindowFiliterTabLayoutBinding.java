/*
 * Abstract base for a tab-filter popup binding. The constructor forwards the binding component,
 * root view and observed-field count to `ViewDataBinding`, and of the views it receives it keeps
 * only the root `LinearLayout` as a field.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class WindowBugWindowFiliterTabLayoutBinding extends ViewDataBinding {

    // views
    @NonNull
    public final LinearLayout rootLayout;

    public WindowBugWindowFiliterTabLayoutBinding(Object _bindingComponent,
            View _root, int _localFieldCount, LinearLayout rootLayout, ImageView imgClose,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }
}

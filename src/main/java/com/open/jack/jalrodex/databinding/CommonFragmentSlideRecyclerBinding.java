/*
 * Holds the views of a list screen whose root FrameLayout wraps a RecyclerRefreshLayout and a
 * SlideRecyclerView. Only the root frame is stored as a field, and no bindable variables are
 * declared.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class CommonFragmentSlideRecyclerBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout rootFrame;

    public CommonFragmentSlideRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout rootFrame
        , com.open.jack.common.recyclerview.SlideRecyclerView recyclerView
        , com.open.jack.common.recyclerview.RecyclerRefreshLayout refreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootFrame = rootFrame;
    }
}

/*
 * Holds the views of a list screen whose root FrameLayout wraps a RecyclerRefreshLayout and a
 * RecyclerView. Only the root frame is kept in a field, and no bindable variables are declared.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class CommonFragmentRecyclerBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout rootFrame;

    public CommonFragmentRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout rootFrame
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.open.jack.common.recyclerview.RecyclerRefreshLayout refreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootFrame = rootFrame;
    }
}

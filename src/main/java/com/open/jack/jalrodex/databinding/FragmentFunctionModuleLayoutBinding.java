/*
 * Base class for the function module list binding. It stores the root frame, which both callers
 * and the implementation reach through the final field.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.open.jack.common.recyclerview.RecyclerRefreshLayout;
import com.open.jack.common.recyclerview.SlideRecyclerView;

/**
 * Base for the function module list binding. Of the views passed in, only frameLayout is kept as a field.
 */
public abstract class FragmentFunctionModuleLayoutBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;

    /**
     * The implementation passes bindings slots 0, 2 and 1 here, in that order, so the parameter
     * order is frame, list, refresh layout.
     */
    public FragmentFunctionModuleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout frameLayout
            , SlideRecyclerView recyclerView
            , RecyclerRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        // The frame is the only view stored, and the implementation clears its tag right after
        // construction.
        this.frameLayout = frameLayout;
    }
}

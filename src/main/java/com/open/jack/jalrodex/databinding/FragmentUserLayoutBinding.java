/*
 * Base binding for a layout holding a FrameLayout, a SlideRecyclerView and a
 * RecyclerRefreshLayout, forwarding component, root and local field count to ViewDataBinding. Only
 * frameLayout is stored as a field.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.open.jack.common.recyclerview.RecyclerRefreshLayout;
import com.open.jack.common.recyclerview.SlideRecyclerView;

public abstract class FragmentUserLayoutBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameLayout;


    public FragmentUserLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout frameLayout
            , SlideRecyclerView recyclerView
            , RecyclerRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);

        this.frameLayout = frameLayout;
    }

}

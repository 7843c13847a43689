/*
 * Base class for the language list binding. It keeps the root frame in a final field that callers
 * and the implementation use directly.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.common.recyclerview.RecyclerRefreshLayout;

/**
 * Base for the language list binding. Of the views passed in, only frameLayout is kept as a field.
 */
public abstract class FragmentLanguageSettingLayoutBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;

    /**
     * The list here is a plain RecyclerView. The implementation passes slots 0, 2 and 1 in this
     * parameter order.
     */
    public FragmentLanguageSettingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout frameLayout
            , RecyclerView recyclerView
            , RecyclerRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        // Only the frame is stored, and the implementation clears its tag after construction.
        this.frameLayout = frameLayout;
    }
}

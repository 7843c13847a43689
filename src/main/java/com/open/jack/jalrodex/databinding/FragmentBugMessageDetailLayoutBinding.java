/*
 * Declares the bindable bug item of the bug message detail layout, with an abstract setter that
 * subclasses define; the constructor passes no views, so no view fields are kept.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.common.network.bean.json.BugItemBean;

public abstract class FragmentBugMessageDetailLayoutBinding extends ViewDataBinding {

    @Bindable
    public BugItemBean mBugItem;

    public FragmentBugMessageDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    public abstract void setBugItem(@Nullable BugItemBean bugItem);

}

/*
 * Base binding with no view fields, passing component, root and local field count straight to
 * ViewDataBinding.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentVersionLayoutBinding extends ViewDataBinding {

    public FragmentVersionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

}

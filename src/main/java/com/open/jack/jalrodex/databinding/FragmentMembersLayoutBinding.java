/*
 * Abstract binding base with no variables or view fields, passing root and local field count to
 * ViewDataBinding.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentMembersLayoutBinding extends ViewDataBinding {

    public FragmentMembersLayoutBinding(Object _bindingComponent, View mRoot, int _localFieldCount) {
        super(_bindingComponent, mRoot, _localFieldCount);
    }

}

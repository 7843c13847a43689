/*
 * Declares an about screen binding with two TextViews and a bindable AboutViewModel. Its
 * constructor only passes the binding component, root and local field count to ViewDataBinding.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.databinding.Bindable;

public abstract class FragmentAboutLayoutBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    public com.open.jack.jalrodex.bug.page.me.about.AboutViewModel mViewModel;

    public FragmentAboutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView firstText
        , android.widget.TextView secondText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}

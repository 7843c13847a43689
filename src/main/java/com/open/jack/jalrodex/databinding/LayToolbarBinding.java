/*
 * Base binding for a toolbar layout with a root FrameLayout, a Toolbar and a title TextView. Only
 * frameLayout is stored; the Toolbar and title are accepted but not kept here.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class LayToolbarBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameLayout;


    public LayToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout frameLayout
            , Toolbar toolbar
            , TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);

        this.frameLayout = frameLayout;
    }

}

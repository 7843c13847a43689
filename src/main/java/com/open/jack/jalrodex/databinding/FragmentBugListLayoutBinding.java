/*
 * Declares the bug list layout's one exposed view, the total count TextView, which the constructor
 * sets once and FragmentBugListLayoutBindingImpl supplies from binding slot 2.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBugListLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView totalCountText;

    public FragmentBugListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
                 , TextView totalCountText
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.totalCountText = totalCountText;
    }

}

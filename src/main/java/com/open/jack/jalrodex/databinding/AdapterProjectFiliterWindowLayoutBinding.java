/*
 * Base binding for a filter window layout: it keeps only the root linear layout as a field, and
 * the close image and recycler view passed to the constructor are not stored.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AdapterProjectFiliterWindowLayoutBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout rootLayout;

    public AdapterProjectFiliterWindowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout rootLayout, ImageView imgClose, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);

        this.rootLayout = rootLayout;

    }

}

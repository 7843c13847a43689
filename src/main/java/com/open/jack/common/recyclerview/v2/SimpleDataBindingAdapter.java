/*
 * Single-layout adapter: every view type uses the layoutRes field, which must be set before rows
 * are created.
 */
package com.open.jack.common.recyclerview.v2;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

public abstract class SimpleDataBindingAdapter<M, B extends ViewDataBinding> extends BaseDataBindingAdapter<M, B> {

    public int layoutRes;

    @LayoutRes
    @Override
    public int getLayoutRes(int viewType) {
        return layoutRes;
    }
}

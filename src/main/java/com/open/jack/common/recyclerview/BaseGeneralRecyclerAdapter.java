/*
 * Concrete adapter whose footer layout can be chosen at run time. Its bindItem does nothing and
 * getItemLayoutId returns 0, so data rows need a subclass that overrides both.
 */
package com.open.jack.common.recyclerview;

import android.content.Context;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.common.R;

import org.jetbrains.annotations.Nullable;

/**
 * 通用列表适配器，可设置footer布局
 *
 */
public class BaseGeneralRecyclerAdapter<T> extends BaseDataBindingRecyclerAdapter<T> {

    @LayoutRes
    public int footerLayoutId;

    @Override
    public int getFooterLayoutId() {
        // A footerLayoutId of 0, the int default, falls back to the shared default footer.
        return footerLayoutId == 0 ? R.layout.lay_default_footer : footerLayoutId;
    }

    public final void setFooterLayoutId(int footerLayoutId) {
        this.footerLayoutId = footerLayoutId;
    }

    public BaseGeneralRecyclerAdapter(Context cxt, FooterMode mode) {
        super(cxt, mode);
    }

    @Override
    public void bindItem(@Nullable ViewDataBinding binding, T data, @Nullable RecyclerView.ViewHolder holder) {
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return 0;
    }
}

/*
 * Shows a list of SelectItem rows with no header or footer, binding each item to its layout and
 * setting the row's checked text from the item's selected flag. Only rows whose binding is an
 * AdapterSelectItemLayoutBinding are filled.
 */
package com.open.jack.bugsystem.bug.page.project.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.bugsystem.R;
import com.open.jack.jalrodex.databinding.AdapterSelectItemLayoutBinding;
import com.open.jack.common.recyclerview.BaseDataBindingRecyclerAdapter;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerAdapter;

import app.common.member.SelectItem;

public final class SelectItemAdapter extends BaseGeneralRecyclerAdapter<SelectItem> {

    public SelectItemAdapter(@NonNull Context context) {
        super(context, BaseDataBindingRecyclerAdapter.FooterMode.MODE_WITH_NEITHER);
    }

    @Override
    public int getItemLayoutId(int i) {
        return R.layout.adapter_select_item_layout;
    }

    @Override
    public void bindItem(ViewDataBinding dataBinding, @NonNull SelectItem item, RecyclerView.ViewHolder viewHolder) {
        // The checked state is set on every bind, so a recycled row always shows the current
        // item's flag.
        if (dataBinding instanceof AdapterSelectItemLayoutBinding) {

            ((AdapterSelectItemLayoutBinding) dataBinding).setSelectItem(item);

            ((AdapterSelectItemLayoutBinding) dataBinding).checkedText.setChecked(item.selected);
        }
    }
}

/*
 * Lists BaseTabBean entries as filter rows. ProjectViewPagerFragment creates it in initWidget and
 * attaches a ProjectTabSelectListener to its item clicks.
 */
package com.open.jack.bugsystem.bug.page.project.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.bugsystem.R;
import com.open.jack.jalrodex.databinding.AdapterFiliterItemLayoutBinding;
import com.open.jack.common.recyclerview.BaseDataBindingRecyclerAdapter;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerAdapter;
import com.open.jack.common.viewpager.BaseTabBean;

/**
 * Filter rows that show each tab bean's title in nameView.
 */
public final class FiliterAdapter extends BaseGeneralRecyclerAdapter<BaseTabBean> {
   @Override
   public int getItemLayoutId(int viewType) {
      return R.layout.adapter_filiter_item_layout;
   }

   @Override
   public void bindItem(ViewDataBinding binding, BaseTabBean item, RecyclerView.ViewHolder holder) {
      // Bindings of any other type are skipped, so only the filter layout receives a title.
      if (binding instanceof AdapterFiliterItemLayoutBinding) {
         TextView nameView = ((AdapterFiliterItemLayoutBinding) binding).nameView;
         nameView.setText(item.getTitle());
      }

   }

   /**
    * No context field is kept; the base class receives the context and the MODE_WITH_NEITHER
    * footer mode.
    */
   public FiliterAdapter(Context context) {
      super(context, BaseDataBindingRecyclerAdapter.FooterMode.MODE_WITH_NEITHER);
   }
}

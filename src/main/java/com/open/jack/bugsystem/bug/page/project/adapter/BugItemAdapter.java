/*
 * Binds bug list rows. The status and severity text colours are looked up in ColorMaps by the
 * item's status and severity. Then the item, the context and a BugItemClickHandler are set on the
 * binding. The adapter is created with the MODE_WITH_FOOTER footer mode.
 */
package com.open.jack.bugsystem.bug.page.project.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.bugsystem.R;
import com.open.jack.jalrodex.databinding.AdapterBugItemLayoutBinding;
import com.open.jack.common.network.bean.json.BugItemBean;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerAdapter;

import app.bug.display.ColorMaps;

public final class BugItemAdapter extends BaseGeneralRecyclerAdapter<BugItemBean> {
   public Context context;

   @Override
   public int getItemLayoutId(int viewType) {
      return R.layout.adapter_bug_item_layout;
   }

   @Override
   public void bindItem(ViewDataBinding binding, BugItemBean item, RecyclerView.ViewHolder holder) {
      if (binding instanceof AdapterBugItemLayoutBinding) {
         // When the status has no entry in the colour map, the text keeps the colour it already
         // had.
         Integer statusColor = (Integer) ColorMaps.getBugStatusColors().get(item.getStatus());
         if (statusColor != null) {
            int color = statusColor;
            ((AdapterBugItemLayoutBinding) binding).statusText.setTextColor(color);
         }

         // The severity colour follows the same rule: a missing entry leaves the current colour in
         // place.
         Integer severityColor = (Integer) ColorMaps.getSeverityColors().get(item.getSeverity());
         if (severityColor != null) {
            int color = severityColor;
            ((AdapterBugItemLayoutBinding) binding).severityText.setTextColor(color);
         }

         ((AdapterBugItemLayoutBinding) binding).setBugItem(item);
         ((AdapterBugItemLayoutBinding) binding).setContext(this.context);
         ((AdapterBugItemLayoutBinding) binding).setListener(new BugItemAdapter.BugItemClickHandler());
      }

   }

   /**
    * Keeps the context so every row binding receives it.
    */
   public BugItemAdapter(Context context) {
      super(context, FooterMode.MODE_WITH_FOOTER);
      this.context = context;
   }

   /**
    * Set as each row's listener; it declares no members of its own.
    */
   public final class BugItemClickHandler {
   }
}

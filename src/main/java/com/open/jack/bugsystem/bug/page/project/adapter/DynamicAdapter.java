/*
 * Binds activity-history rows. Each row gets its DynamicBean, and the content text is the action
 * and the type joined by two spaces. Under an English locale from LanguageManager the raw values
 * are shown; under any other locale both values are mapped through DictCache's history labels.
 */
package com.open.jack.bugsystem.bug.page.project.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.bugsystem.R;
import com.open.jack.jalrodex.bug.page.project.bug.dynamic.DynamicViewModel;
import com.open.jack.jalrodex.databinding.AdapterDynamicLayoutBinding;
import com.open.jack.common.network.bean.json.DynamicBean;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerAdapter;

import app.network2.DictCache;
import app.locale.activity.LanguageManager;

import java.util.Locale;
import java.util.Objects;

public final class DynamicAdapter extends BaseGeneralRecyclerAdapter<DynamicBean> {
   /**
    * Used on every bind to read the current locale.
    */
   public final Context context;

   @Override
   public int getItemLayoutId(int viewType) {
      return R.layout.adapter_dynamic_layout;
   }

   @Override
   public void bindItem(ViewDataBinding binding, DynamicBean item, RecyclerView.ViewHolder holder) {
      if (binding instanceof AdapterDynamicLayoutBinding) {
         ((AdapterDynamicLayoutBinding) binding).setItem(item);
         // English shows action and type as they are, other languages their dictionary labels
         if (Objects.equals(LanguageManager.getInstance().getLocale(this.context).getLanguage(), Locale.ENGLISH.getLanguage())) {
            // Example: action X and type Y produce the text "X  Y".
            TextView contentView = ((AdapterDynamicLayoutBinding) binding).tvContent;
            StringBuilder builder = (new StringBuilder()).append(item.getAction());
            StringBuilder withSpace = builder.append("  ");
            String type = item.getType();
            builder = withSpace.append(type);
            String text = builder.toString();
            contentView.setText(text);
         } else {
            TextView contentView = ((AdapterDynamicLayoutBinding) binding).tvContent;
            // A key missing from the label map gives null, which StringBuilder appends as the text
            // "null".
            StringBuilder builder = (new StringBuilder()).append((String) DictCache.getHistoryLabels().get(item.getAction()));
            StringBuilder withSpace = builder.append("  ");
            String type = (String) DictCache.getHistoryLabels().get(item.getType());
            builder = withSpace.append(type);
            String text = builder.toString();
            contentView.setText(text);
         }
      }

   }

   /**
    * Uses the MODE_WITH_FOOTER footer mode and keeps the context for the locale lookup.
    */
   public DynamicAdapter(Context context, DynamicViewModel mViewModel) {
      super(context, FooterMode.MODE_WITH_FOOTER);
      this.context = context;
   }
}

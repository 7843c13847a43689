/*
 * Shows a list of language settings by binding each LanguageSettingBean into the language setting
 * item layout. The adapter holds no context or view model of its own, and its rows get no
 * listener, so all it does is fill the item layout.
 */
package com.open.jack.jalrodex.bug.page.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.page.me.LanguageSettingViewModel;
import com.open.jack.jalrodex.databinding.AdapterLanguageSettingItemLayoutBinding;
import com.open.jack.common.network.bean.json.LanguageSettingBean;
import com.open.jack.common.recyclerview.BaseDataBindingRecyclerAdapter;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerAdapter;

public final class LanguageSettingsAdapter
        extends
        BaseGeneralRecyclerAdapter<LanguageSettingBean> {

    public LanguageSettingsAdapter(
            Context context, LanguageSettingViewModel mViewModel) {
        super(context, BaseDataBindingRecyclerAdapter.FooterMode.MODE_WITH_NEITHER);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.adapter_language_setting_item_layout;
    }

    @Override
    public void bindItem(ViewDataBinding binding, LanguageSettingBean item, RecyclerView.ViewHolder holder) {
        // Only the setting bean is set on a matching binding. No listener is attached, so any row
        // interaction is not handled by this adapter. Bindings of other types are skipped.
        if (binding instanceof AdapterLanguageSettingItemLayoutBinding) {
            AdapterLanguageSettingItemLayoutBinding binding2 =
                    (AdapterLanguageSettingItemLayoutBinding) binding;
            binding2.setLanguageSetting(item);
        }

    }

}

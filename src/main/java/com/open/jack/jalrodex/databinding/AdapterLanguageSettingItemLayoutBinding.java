/*
 * Base binding for a language-setting row: it holds the bean in a bindable field and leaves
 * setLanguageSetting to the subclass, which marks the row dirty and schedules a rebind.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.common.network.bean.json.LanguageSettingBean;

public abstract class AdapterLanguageSettingItemLayoutBinding extends ViewDataBinding {

    @Bindable
    public LanguageSettingBean languageSetting;

    public AdapterLanguageSettingItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setLanguageSetting(@Nullable LanguageSettingBean languageSetting);
}

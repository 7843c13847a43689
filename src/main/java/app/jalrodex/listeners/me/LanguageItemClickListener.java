/*
 * Applies the language picked in a settings list. The fragment maps the clicked row's language
 * code to a locale, which is set on the shared LanguageManager and applied with an intent for
 * LoginActivity. The position i is unused, so only the bean's code selects the locale.
 */
package app.jalrodex.listeners.me;

import android.content.Context;
import android.content.Intent;

import com.open.jack.jalrodex.bug.page.me.LanguageSettingsFragment;
import com.open.jack.jalrodex.login.LoginActivity;
import com.open.jack.common.network.bean.json.LanguageSettingBean;
import com.open.jack.common.recyclerview.BaseDataBindingRecyclerAdapter;

import app.locale.activity.LanguageManager;

public final class LanguageItemClickListener implements BaseDataBindingRecyclerAdapter.ItemClickListener {
    public final LanguageSettingsFragment fragment;

    public LanguageItemClickListener(LanguageSettingsFragment languageSettingsFragment) {
        this.fragment = languageSettingsFragment;
    }

    @Override
    public void onItemClick(Object o, int i) {
        LanguageSettingBean languageSettingBean = (LanguageSettingBean) o;
        LanguageManager languageSwitcher = LanguageManager.getInstance().setLocale(this.fragment.localeForIndex(languageSettingBean.getLanguageCode()));
        Context requireContext = this.fragment.requireContext();
        languageSwitcher.apply(requireContext, new Intent(this.fragment.requireActivity(), LoginActivity.class));
    }
}

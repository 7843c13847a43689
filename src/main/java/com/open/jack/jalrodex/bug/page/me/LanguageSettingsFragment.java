/*
 * Shows a fixed list of three language choices with no paging, and maps a chosen id to a Locale.
 * initWidget turns off load-more and the loading state. createAdapter builds a
 * LanguageSettingsAdapter from the context and the view model, and initDataAfterWidget fills it
 * with the rows. initListener passes item clicks to a LanguageItemClickListener that holds this
 * fragment. The id stored in each row is a key that localeForIndex accepts.
 */
package com.open.jack.jalrodex.bug.page.me;

import android.content.Context;
import android.view.View;

import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.page.adapter.LanguageSettingsAdapter;
import com.open.jack.jalrodex.databinding.FragmentLanguageSettingLayoutBinding;
import com.open.jack.common.network.bean.json.LanguageSettingBean;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerAdapter;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerFragment;

import app.jalrodex.listeners.me.LanguageItemClickListener;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public final class LanguageSettingsFragment extends
        BaseGeneralRecyclerFragment<FragmentLanguageSettingLayoutBinding, LanguageSettingViewModel, LanguageSettingBean> {

    /**
     * Stays null until something assigns it, and _$_clearFindViewByIdCache skips the clear while
     * it is null.
     */
    public HashMap _$_findViewCache;

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    // Maps a language setting id to its locale; 0 follows the system
    public final Locale localeForIndex(int key) {
        // Only 0 and 1 have branches of their own. Key 2 and every other value, negative ones
        // included, fall through to SIMPLIFIED_CHINESE, so 7 gives the same locale as 2.
        if (key != 0) {
            if (key != 1) {
                if (key != 2) {
                    Locale locale2 = Locale.SIMPLIFIED_CHINESE;
                    Intrinsics.checkNotNullExpressionValue(locale2, "Locale.SIMPLIFIED_CHINESE");
                    return locale2;
                }
                Locale locale3 = Locale.SIMPLIFIED_CHINESE;
                Intrinsics.checkNotNullExpressionValue(locale3, "Locale.SIMPLIFIED_CHINESE");
                return locale3;
            }
            Locale locale4 = Locale.ENGLISH;
            Intrinsics.checkNotNullExpressionValue(locale4, "Locale.ENGLISH");
            return locale4;
        }
        // Key 0 yields Locale.ROOT, which carries no language or country.
        Locale locale5 = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale5, "Locale.ROOT");
        return locale5;
    }

    @Override
    public BaseGeneralRecyclerAdapter<LanguageSettingBean> createAdapter() {
        // requireContext throws when the fragment is not attached, so the adapter can only be
        // built while it is attached.
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        // The adapter gets the same view model instance this fragment holds.
        LanguageSettingViewModel languageSettingViewModel = (LanguageSettingViewModel) this.mViewModel;
        Intrinsics.checkNotNullExpressionValue(languageSettingViewModel, "mViewModel");
        return new LanguageSettingsAdapter(requireContext, languageSettingViewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_language_setting_layout;
    }

    @Override
    public void initDataAfterWidget() {
        // Rows are added in display order Chinese, English, automatic, each paired with its
        // localeForIndex key: 2, 1 and 0.
        ArrayList arrayList = new ArrayList();
        String string = getString(R.string.text_chinese);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.text_chinese)");
        arrayList.add(new LanguageSettingBean(string, 2));
        String string2 = getString(R.string.text_english);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.text_english)");
        arrayList.add(new LanguageSettingBean(string2, 1));
        String string3 = getString(R.string.text_language_auto);
        Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.text_language_auto)");
        arrayList.add(new LanguageSettingBean(string3, 0));
        getMAdapter().addAll(arrayList);
    }

    @Override
    public void initListener() {
        getMAdapter().setItemClickListener(new LanguageItemClickListener(this));
    }

    @Override
    public void initWidget(View view) {
        Intrinsics.checkNotNullParameter(view, "rootView");
        super.initWidget(view);
        // The base setup runs first, and then paging and the loading state are switched off
        // because the three rows are the whole list.
        setCanLoadMore(false);
        setOnLoading(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cache is cleared only after the base class has torn down the view.
        _$_clearFindViewByIdCache();
    }
}

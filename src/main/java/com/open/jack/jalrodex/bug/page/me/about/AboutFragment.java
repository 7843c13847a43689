/*
 * About page that shows the app version. initWidget writes "V" followed by
 * AppUtils.getAppVersionName() into the view model's observable version field, so version name
 * 1.2.0 becomes "V1.2.0".
 */
package com.open.jack.jalrodex.bug.page.me.about;

import android.view.View;

import com.blankj.utilcode.util.AppUtils;
import com.open.jack.baselibrary.ui.BaseFragment;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.databinding.FragmentAboutLayoutBinding;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class AboutFragment extends BaseFragment<FragmentAboutLayoutBinding, AboutViewModel> {

    public HashMap _$_findViewCache;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_about_layout;
    }

    @Override
    public void initWidget(View view) {
        // This runs on each view creation and writes into the one ObservableField that the view
        // model keeps, so the layout always reads the latest value.
        Intrinsics.checkNotNullParameter(view, "rootView");
        ((AboutViewModel) this.mViewModel).getVersion().set("V" + AppUtils.getAppVersionName());
    }

    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}

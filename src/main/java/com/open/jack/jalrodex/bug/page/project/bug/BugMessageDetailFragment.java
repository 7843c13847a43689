/*
 * Shows one bug's details by binding a BugItemBean into the detail layout. createArguments stores
 * the bean as a Parcelable under the key "BugMessageDetailFragment", initBundle reads it back, and
 * initDataAfterWidget hands it to the binding.
 */
package com.open.jack.jalrodex.bug.page.project.bug;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.open.jack.baselibrary.ui.BaseFragment;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.databinding.FragmentBugMessageDetailLayoutBinding;
import com.open.jack.common.network.bean.json.BugItemBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

/**
 * 消息页面开启详情
 */
public final class BugMessageDetailFragment extends BaseFragment<FragmentBugMessageDetailLayoutBinding, BugViewModel> {

    public HashMap _$_findViewCache;
    public BugItemBean bugItem;

    @Override
    public void initBundle(Bundle bundle) {
        Intrinsics.checkParameterIsNotNull(bundle, "bundle");
        // Without that key bugItem stays null, and initDataAfterWidget leaves the layout unbound.
        if (bundle.containsKey("BugMessageDetailFragment")) {
            this.bugItem = bundle.getParcelable("BugMessageDetailFragment");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bug_message_detail_layout;
    }

    @Override
    public void initDataAfterWidget() {
        BugItemBean bugItemBean = this.bugItem;
        if (bugItemBean != null) {
            ViewDataBinding viewBinding = this.binding;
            Intrinsics.checkExpressionValueIsNotNull(viewBinding, "binding");
            ((FragmentBugMessageDetailLayoutBinding) viewBinding).setBugItem(bugItemBean);
        }
    }

    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    public static final Bundle createArguments(BugItemBean bugItemBean) {
        // Throws on a null bean, so a bundle built here always carries a bean for initBundle to
        // read.
        Intrinsics.checkParameterIsNotNull(bugItemBean, "data");
        Bundle bundle = new Bundle();
        bundle.putParcelable("BugMessageDetailFragment", bugItemBean);
        return bundle;
    }
}

/*
 * Personal information page that puts SessionManager.currentUser into the layout binding once, in
 * initDataAfterWidget. It registers no listeners, and this class never touches its
 * PersonalInformationViewModel.
 */
package com.open.jack.jalrodex.bug.page.me;

import androidx.databinding.ViewDataBinding;

import com.open.jack.baselibrary.ui.BaseFragment;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.page.status.me.PersonalInformationViewModel;
import com.open.jack.jalrodex.databinding.FragmentPersonInformationLayoutBinding;

import app.session.SessionManager;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class PersonalInformationFragment extends BaseFragment<FragmentPersonInformationLayoutBinding, PersonalInformationViewModel> {

    public HashMap _$_findViewCache;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_person_information_layout;
    }

    @Override
    public void initDataAfterWidget() {
        // The null check on binding comes before the cast, so a missing binding fails with a named
        // message instead of at the setter.
        ViewDataBinding binding = this.binding;
        Intrinsics.checkNotNullExpressionValue(binding, "binding");
        ((FragmentPersonInformationLayoutBinding) binding).setUser(SessionManager.currentUser);
    }

    /**
     * A null cache is left as it is. Otherwise every cached entry is removed.
     */
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}

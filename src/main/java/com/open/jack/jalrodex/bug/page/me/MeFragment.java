/*
 * Binds the session user to the profile layout and sends the layout's clicks to MeClickHandler.
 * Each handler method opens a screen through JalroDexSimpleActivity.launch with a SimpleInst made
 * of a title, a fragment class and a menu resource. getDataBindingConfig stores the handler under
 * binding variable 6. initDataAfterWidget sets the user, then watches the EXIT_CODE live data
 * through a LogoutObserver for as long as the fragment lives.
 */
package com.open.jack.jalrodex.bug.page.me;

import androidx.databinding.ViewDataBinding;

import com.open.jack.baselibrary.ui.BaseFragment;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.JalroDexSimpleActivity;
import com.open.jack.jalrodex.bug.page.me.about.AboutFragment;
import com.open.jack.jalrodex.bug.page.me.changepwd.ChangePasswordFragment;
import com.open.jack.jalrodex.bug.page.me.usermanager.user.UserManagementViewPagerFragment;
import com.open.jack.jalrodex.bug.page.status.project.MeViewModel;
import com.open.jack.jalrodex.databinding.FragmentMeLayoutBinding;
import com.open.jack.common.ui.activity.SimpleInst;

import app.ui.state.ViewState;
import app.jalrodex.listeners.me.LogoutObserver;

import app.livedata.LiveDataStore;
import app.session.SessionManager;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

/**
 * Profile page that shows the signed-in user and opens each settings screen in
 * JalroDexSimpleActivity.
 */
public final class MeFragment extends BaseFragment<FragmentMeLayoutBinding, MeViewModel> {

    public HashMap _$_findViewCache;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    @Override
    public ViewState getDataBindingConfig() {
        // The config from the base class is extended, not replaced, so the handler is added to the
        // object the base class built.
        ViewState dataBindingConfig = super.getDataBindingConfig();
        // 6 is the binding variable id of the click handler
        dataBindingConfig.cacheValue(6, new MeClickHandler());
        Intrinsics.checkNotNullExpressionValue(dataBindingConfig, "super.getDataBindingConf…ick, OnClick())\n        }");
        return dataBindingConfig;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_me_layout;
    }

    @Override
    public void initDataAfterWidget() {
        // binding is checked for null before the cast, so a missing binding fails here with a
        // named message.
        ViewDataBinding binding = this.binding;
        Intrinsics.checkNotNullExpressionValue(binding, "binding");
        ((FragmentMeLayoutBinding) binding).setUser(SessionManager.currentUser);
        // The stream is looked up by the key EXIT_CODE with Integer type. The fragment itself is
        // the lifecycle owner, so the observer outlives view recreation and stops only when the
        // fragment is destroyed.
        LiveDataStore.Holder.INSTANCE.getLiveData("EXIT_CODE", Integer.TYPE).observe(this, new LogoutObserver<>(this));
    }

    /**
     * Click targets reached from the layout through binding variable 6. Each one opens a single
     * screen in JalroDexSimpleActivity, titled by its string resource.
     */
    public final class MeClickHandler {
        /**
         * The open methods below use MeFragment.this directly, not this field.
         */
        public final MeFragment meFragment = MeFragment.this;

        public final void openAbout() {
            // Each open method calls requireContext, so a click after the fragment has been
            // detached throws instead of launching.
            JalroDexSimpleActivity.launch(MeFragment.this.requireContext(), new SimpleInst(R.string.text_about, AboutFragment.class, -1), null);
        }

        public final void openChangePassword() {
            // Change password is the only target given a menu resource, R.menu.menu_commit_1.
            // Every other target passes -1.
            JalroDexSimpleActivity.launch(MeFragment.this.requireContext(), new SimpleInst(R.string.text_change_password, ChangePasswordFragment.class, R.menu.menu_commit_1), null);
        }

        public final void openLanguageSetting() {
            JalroDexSimpleActivity.launch(MeFragment.this.requireContext(), new SimpleInst(R.string.text_language_setting, LanguageSettingsFragment.class, -1), null);
        }

        public final void openPersonalInformation() {
            JalroDexSimpleActivity.launch(MeFragment.this.requireContext(), new SimpleInst(R.string.text_person_information, PersonalInformationFragment.class, -1), null);
        }

        public final void openUserManagement() {
            JalroDexSimpleActivity.launch(MeFragment.this.requireContext(), new SimpleInst(R.string.text_user_management, UserManagementViewPagerFragment.class, -1), null);
        }
    }

    /**
     * Does nothing while the cache is null.
     */
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}

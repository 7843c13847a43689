/*
 * Change-password form whose submit is the right menu action, while the left menu action does
 * nothing. initListener attaches a ChangePasswordObserver to the repository's result live data.
 * onRightMenuClick reads the old, new and confirm values from the view model, checks them, and
 * then asks the repository to change the password.
 */
package com.open.jack.jalrodex.bug.page.me.changepwd;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.BaseFragment;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.databinding.FragmentChangePasswordLayoutBinding;

import app.ui.menu.MenuClickListener;
import app.jalrodex.listeners.me.changepwd.ChangePasswordObserver;
import app.jalrodex.listeners.me.changepwd.ChangePasswordRepository;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class ChangePasswordFragment extends BaseFragment<FragmentChangePasswordLayoutBinding, ChangePasswordViewModel> implements MenuClickListener {

    public HashMap _$_findViewCache;

    /**
     * The observer uses the fragment as lifecycle owner, so results keep arriving until the
     * fragment itself is destroyed, not just its view.
     */
    @Override
    public void initListener() {
        ((MutableLiveData) ((ChangePasswordViewModel) this.mViewModel).getRepository().resultLiveData.getValue()).observe(this, new ChangePasswordObserver<>(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_change_password_layout;
    }

    @Override
    public void onLeftMenuClick() {
    }

    @Override
    public void onRightMenuClick() {
        try {
            String str = (String) ((ChangePasswordViewModel) this.mViewModel).getOldPassword().getValue();
            String str2 = (String) ((ChangePasswordViewModel) this.mViewModel).getNewPassword().getValue();
            String str3 = (String) ((ChangePasswordViewModel) this.mViewModel).getConfirmPassword().getValue();
            // All three values must be non-null and non-empty before new and confirm are compared.
            // So an empty old password with mismatched new and confirm gets the mandatory-field
            // toast, not the mismatch toast.
            if (str != null && str.length() != 0
                    && str2 != null && str2.length() != 0
                    && str3 != null && str3.length() != 0) {
                // Intrinsics.areEqual is a null-safe equals, so the match is exact: new "abc"
                // against confirm "abc " fails and shows a short toast.
                if (!Intrinsics.areEqual(str2, str3)) {
                    ToastUtils.showShort("密码不一致", new Object[0]);
                    return;
                }
                ChangePasswordRepository repository = ((ChangePasswordViewModel) this.mViewModel).getRepository();
                // Both passwords are sent as typed. The confirmation value is not sent.
                repository.changePassword(str, str2);
                return;
            }
            ToastUtils.showShort(R.string.text_mandatory_not_empty);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchanged, checked ones included
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}

/*
 * Closes any pending loading dialog, then handles an add-user result. Code 1 toasts success, posts
 * 1 on the shared "UPDATE_COMPANY_USER_LIST" live data so the user list can reload, and finishes
 * the hosting activity. Other codes toast the message.
 */
package app.user.viewmodel;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.page.me.usermanager.user.UserAddFragment;

import app.dialog.DelayedLoadingDialog;
import app.dialog.LoadingManager;
import app.livedata.LiveDataStore;

/**
 *@param [fragment:com.open.jack.jalrodex.bug.page.me.usermanager.user.UserAddFragment]
 */
 public final class UserAddObserver<T> implements Observer<ResultBean> {

    /**
     * @param t 更新值
     */
    @Override
    public void onChanged(@Nullable ResultBean t) {
        DelayedLoadingDialog dialog = LoadingManager.dialog;
        if (dialog != null) {
            Context context = dialog.context;
            // Skips dismissing when the dialog's context is an Activity that is already destroyed;
            // any other context is dismissed with a delay.
            if (!(context instanceof Activity) || !((Activity) context).isDestroyed()) {
                dialog.dismissDelayed();
            }
            // LoadingManager.dialog is reset whether or not it was dismissed, so the next request
            // starts without this dialog.
            LoadingManager.dialog = null;
        }
        if (t != null) {
            int code = t.getCode();
            if (code == 1) {
                ToastUtils.showShort(R.string.text_operation_successful);
                LiveDataStore.Holder.INSTANCE.getLiveData("UPDATE_COMPANY_USER_LIST",
                        Integer.TYPE).postValue(1);
                // requireActivity throws IllegalStateException if the fragment is not attached,
                // unlike the getActivity null check used in the duty flow.
                fragment.requireActivity().finish();
            } else {
                ToastUtils.showShort(t.getMessage());
            }
        }
    }

    public final UserAddFragment fragment;

    public UserAddObserver(UserAddFragment fragment) {
        this.fragment = fragment;
    }
}

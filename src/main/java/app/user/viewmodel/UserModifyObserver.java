/*
 * Closes any pending loading dialog, then handles the result of a user update. Code 1 toasts
 * success, posts 1 on the shared "UPDATE_COMPANY_USER_LIST" live data that the add flow also uses,
 * and finishes the hosting activity. Other codes toast the server message.
 */
package app.user.viewmodel;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.page.me.usermanager.user.UserModifyFragment;

import app.dialog.DelayedLoadingDialog;
import app.dialog.LoadingManager;
import app.livedata.LiveDataStore;

/**
 *@param [fragment:com.open.jack.jalrodex.bug.page.me.usermanager.user.UserModifyFragment]
 */
 public final class UserModifyObserver<T> implements Observer<ResultBean> {

    /**
     * Called when the data is changed.
     *
     * @param t The new data
     */
    @Override
    public void onChanged(@Nullable ResultBean t) {
        DelayedLoadingDialog dialog = LoadingManager.dialog;
        if (dialog != null) {
            Context context = dialog.context;
            // Dismisses unless the dialog's context is an Activity that has been destroyed; a
            // context that is not an Activity is dismissed in every case.
            if (!(context instanceof Activity) || !((Activity) context).isDestroyed()) {
                dialog.dismissDelayed();
            }
            // Reset after the check, whether dismissed or not, so this observer does not handle
            // the same dialog again.
            LoadingManager.dialog = null;
        }
        if (t != null) {
            int code = t.getCode();
            if (code == 1) {
                ToastUtils.showShort(R.string.text_operation_successful);
                LiveDataStore.Holder.INSTANCE.getLiveData("UPDATE_COMPANY_USER_LIST",
                        Integer.TYPE).postValue(1);
                // requireActivity throws if the fragment has no activity, so this step relies on
                // the fragment still being attached when the result arrives.
                fragment.requireActivity().finish();
            } else {
                ToastUtils.showShort(t.getMessage());
            }
        }
    }

    public final UserModifyFragment fragment;

    public UserModifyObserver(UserModifyFragment fragment) {
        this.fragment = fragment;
    }
}

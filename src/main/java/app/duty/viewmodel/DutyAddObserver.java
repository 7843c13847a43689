/*
 * Handles the ResultBean of an add-duty request. It first closes any loading dialog held in
 * LoadingManager. On code 1 it toasts success, posts 1 on the shared "UPDATE_DUTY_LIST" live data
 * so list screens can reload, and finishes the hosting activity. Any other code toasts the server
 * message.
 */
package app.duty.viewmodel;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.page.me.usermanager.duty.DutyAddFragment;

import app.dialog.DelayedLoadingDialog;
import app.dialog.LoadingManager;
import app.livedata.LiveDataStore;

/**
 *@param [fragment:com.open.jack.jalrodex.bug.page.me.usermanager.duty.DutyAddFragment]
 */
 public final class DutyAddObserver<T> implements Observer<ResultBean> {

    /**
     * @param t 更新值
     */
    @Override
    public void onChanged(@Nullable ResultBean t) {
        DelayedLoadingDialog dialog = LoadingManager.dialog;
        if (dialog != null) {
            Context context = dialog.context;
            // Dismisses only when the dialog's context is not an Activity, or is an Activity that
            // is not yet destroyed; a dialog tied to a destroyed Activity is left alone.
            if (!(context instanceof Activity) || !((Activity) context).isDestroyed()) {
                dialog.dismissDelayed();
            }
            // Reset whether or not it was dismissed, so this observer does not handle the same
            // dialog again on a later result.
            LoadingManager.dialog = null;
        }
        if (t != null) {
            int code = t.getCode();
            if (code == 1) {
                ToastUtils.showShort(R.string.text_operation_successful);
                LiveDataStore.Holder.INSTANCE.getLiveData("UPDATE_DUTY_LIST",
                        Integer.TYPE).postValue(1);

                // 结束当前Activity
                Activity activity = fragment.getActivity();
                // getActivity returns null once the fragment is detached, so finish is skipped in
                // that case.
                if (activity != null) {
                    activity.finish();
                }
            } else {
                ToastUtils.showShort(t.getMessage());
            }
        }
    }

    public final DutyAddFragment fragment;

    public DutyAddObserver(DutyAddFragment fragment) {
        this.fragment = fragment;
}
}

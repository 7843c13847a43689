/*
 * Handles the result of editing a company. It first dismisses the shared loading dialog and clears
 * it. On code 1 it posts 1 on "UPDATE_COMPANY_LIST", shows a success toast and finishes the
 * hosting activity. Any other code shows the server message as a toast, and a null result does
 * nothing more.
 */
package app.jalrodex.company.viewmodel;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.page.me.usermanager.company.CompanyModifyFragment;

import app.dialog.DelayedLoadingDialog;
import app.dialog.LoadingManager;
import app.livedata.LiveDataStore;

public final class CompanyModifyObserver<T> implements Observer<ResultBean<Object>> {
    public final CompanyModifyFragment fragment;

    public CompanyModifyObserver(CompanyModifyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(ResultBean<Object> result) {
        // Dismiss the shared loading dialog unless its activity is already destroyed
        DelayedLoadingDialog dialog = LoadingManager.dialog;
        if (dialog != null) {
            Context context = dialog.context;
            // Dismissal is skipped when the dialog's context is a destroyed Activity. The static
            // field is still cleared, so no later request finds this stale dialog.
            if (!(context instanceof Activity) || !((Activity) context).isDestroyed()) {
                dialog.dismissDelayed();
            }
            LoadingManager.dialog = null;
        }
        if (result != null) {
            if (result.getCode() == 1) {
                // Posting 1 makes CompanyRefreshObserver call onRefresh2, so the list screen shows
                // the edited name once this activity closes.
                LiveDataStore.Holder.INSTANCE.getLiveData("UPDATE_COMPANY_LIST", int.class).postValue(1);
                ToastUtils.showShort(R.string.text_operation_successful);
                Activity activity = fragment.getActivity();
                if (activity != null) {
                    activity.finish();
                }
            } else {
                ToastUtils.showShort(result.getMessage(), new Object[0]);
            }
        }
    }
}

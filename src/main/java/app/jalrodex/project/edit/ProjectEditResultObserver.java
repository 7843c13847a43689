/*
 * Handles the server's reply to a request from the project edit screen. It first closes the
 * loading dialog that LoadingManager tracks. A result code of 1 then shows a success toast,
 * signals UPDATE_PROJECT_LIST observers and finishes the activity. Any other code shows the
 * server's message.
 */
package app.jalrodex.project.edit;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.page.project.ProjectEditFragment;

import app.dialog.DelayedLoadingDialog;
import app.dialog.LoadingManager;
import app.livedata.LiveDataStore;

public final class ProjectEditResultObserver<T> implements Observer {
    public final ProjectEditFragment fragment;


    public ProjectEditResultObserver(ProjectEditFragment projectEditFragment) {
        this.fragment = projectEditFragment;
    }

    @Override
    public final void onChanged(Object o) {
        ResultBean resultBean = (ResultBean) o;
        // Close the pending loading dialog unless its activity is already gone
        DelayedLoadingDialog dialog = LoadingManager.dialog;
        if (dialog != null) {
            Context context = dialog.context;
            // Dismissal is skipped when the dialog's activity is already destroyed. A context that
            // is not an activity is always dismissed.
            if (!(context instanceof Activity) || !((Activity) context).isDestroyed()) {
                dialog.dismissDelayed();
            }
            // The shared reference is cleared in either case, so no closed dialog is left tracked.
            LoadingManager.dialog = null;
        }
        // The dialog is closed before this check, so a null result still ends the loading state.
        if (resultBean != null) {
            if (resultBean.getCode() == 1) {
                ToastUtils.showShort(R.string.text_operation_successful);
                LiveDataStore.Holder.INSTANCE.getLiveData("UPDATE_PROJECT_LIST", Integer.TYPE).postValue(1);
                Activity activity = this.fragment.getActivity();
                if (activity != null) {
                    activity.finish();
                    return;
                }
                return;
            }
            ToastUtils.showShort(resultBean.getMessage(), new Object[0]);
        }
    }
}

package app.bug.edit.callback;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.R;
import com.open.jack.bugsystem.bug.page.project.bug.bug.BugModifyVPFragment;

import app.dialog.DelayedLoadingDialog;
import app.dialog.LoadingManager;

public final class OperationResultObserver<T> implements Observer {

    public final BugModifyVPFragment owner;

    public OperationResultObserver(BugModifyVPFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final void onChanged(Object t) {
        ResultBean it = (ResultBean) t;
        if (it != null) {
            // Every code closes the loading dialog; code 1 then toasts success and finishes the
            // host activity, other codes toast the message. Null results are ignored.
            // Dismiss the loading dialog unless its activity is already gone.
            DelayedLoadingDialog dialog = LoadingManager.dialog;
            if (dialog != null) {
                Context context = dialog.context;
                if (!(context instanceof Activity) || !((Activity) context).isDestroyed()) {
                    dialog.dismissDelayed();
                }
                LoadingManager.dialog = null;
            }
            if (it.getCode() == 1) {
                ToastUtils.showShort(R.string.text_operation_successful);
                // requireActivity throws if the fragment is no longer attached when the result
                // arrives.
                owner.requireActivity().finish();
            } else {
                ToastUtils.showShort(it.getMessage());
            }
        }
    }
}

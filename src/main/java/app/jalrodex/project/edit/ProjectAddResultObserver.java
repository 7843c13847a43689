/*
 * Handles the result of saving a new project. Code 1 shows a success toast, posts 1 on the shared
 * UPDATE_PROJECT_LIST live data so that its observers can refresh, and finishes the activity;
 * other codes toast the server message. For any non-null result, the pending loading dialog held
 * in LoadingManager is then closed and cleared.
 */
package app.jalrodex.project.edit;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.page.project.ProjectAddFragment;

import app.dialog.DelayedLoadingDialog;
import app.dialog.LoadingManager;
import app.livedata.LiveDataStore;

public final class ProjectAddResultObserver<T> implements Observer<ResultBean> {

  public final ProjectAddFragment fragment;

  public ProjectAddResultObserver(ProjectAddFragment projectAddFragment) {
    fragment = projectAddFragment;
  }

  @Override
  public void onChanged(ResultBean projectItemBeanResultBean) {
    if (projectItemBeanResultBean != null) {
      if (projectItemBeanResultBean.getCode() == 1) {
        ToastUtils.showShort(R.string.text_operation_successful);
        LiveDataStore.Holder.INSTANCE
            .getLiveData("UPDATE_PROJECT_LIST", int.class)
            .postValue(1);
        // getActivity can be null once the fragment is detached, and finishing is then skipped.
        Activity activity = fragment.getActivity();
        if (activity != null) {
          activity.finish();
        }
      } else {
        ToastUtils.showShort(projectItemBeanResultBean.getMessage());
      }
      // Hide the pending loading dialog unless its activity is already destroyed.
      DelayedLoadingDialog loadingDialog = LoadingManager.dialog;
      if (loadingDialog != null) {
        Context context = loadingDialog.context;
        if (!(context instanceof Activity) || !((Activity) context).isDestroyed()) {
          loadingDialog.dismissDelayed();
        }
        // This is cleared even when dismissal was skipped, so the static reference does not
        // outlive the result.
        LoadingManager.dialog = null;
      }
    }
  }
}

/*
 * Reports the outcome of an operation on the project list: code 1 shows a success toast and
 * reloads the list through onRefresh2, any other code toasts the server message, and null is
 * ignored.
 */
package app.jalrodex.project.edit;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.page.project.ProjectListFragment;

public final class OperationResultObserver<T> implements Observer<ResultBean> {

  public final ProjectListFragment fragment;

  public OperationResultObserver(ProjectListFragment projectFragment) {
    fragment = projectFragment;
  }

  @Override
  public void onChanged(ResultBean resultBean) {
    if (resultBean != null) {
      if (resultBean.getCode() == 1) {
        ToastUtils.showShort(R.string.text_operation_successful);
        // The reload follows the toast so that the list shows the changed data.
        fragment.onRefresh2();
      } else {
        ToastUtils.showShort(resultBean.getMessage());
      }
    }
  }
}

/*
 * Handles the server's reply to a request made from the project detail screen. A result code of 1
 * counts as success: a toast is shown, observers of the project list key get a signal, and the
 * hosting activity closes. Any other code shows the server's message instead.
 */
package app.jalrodex.project.edit;

import android.app.Activity;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.page.project.ProjectDetailFragment;

import app.livedata.LiveDataStore;

public final class ProjectDetailResultObserver<T> implements Observer {
    public final ProjectDetailFragment fragment;

    public ProjectDetailResultObserver(ProjectDetailFragment projectDetailFragment) {
        this.fragment = projectDetailFragment;
    }

    @Override
    public final void onChanged(Object o) {
        ResultBean resultBean = (ResultBean) o;
        // A null result is ignored with no feedback.
        if (resultBean != null) {
            if (resultBean.getCode() == 1) {
                ToastUtils.showShort(R.string.text_operation_successful);
                // Posts 1 under the UPDATE_PROJECT_LIST key. postValue may be called from any
                // thread.
                LiveDataStore.Holder.INSTANCE.getLiveData("UPDATE_PROJECT_LIST", Integer.TYPE).postValue(1);
                Activity activity = this.fragment.getActivity();
                // If the fragment is detached there is no activity to finish, and the toast and
                // signal still stand.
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

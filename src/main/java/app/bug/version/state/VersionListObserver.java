/*
 * Receives version list results and updates the version fragment. It ends loading and passes the
 * bean to the load service first, then appends data or shows a toast.
 */
package app.bug.version.state;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.bug.page.project.configuration.version.VersionFragment;

import java.util.List;

/* Ends loading and shows the version list, or the server's message on failure. */
public final class VersionListObserver<T> implements Observer {
    public final VersionFragment fragment;

    public VersionListObserver(VersionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object o) {
        ResultBean mBeanResultBean = (ResultBean) o;
        fragment.finishLoading();
        // This runs before the null check, so the load service also gets null beans.
        fragment.loadService.showWithConvertor(mBeanResultBean);
        if (mBeanResultBean != null) {
            if (mBeanResultBean.getCode() == 1) {
                // The data is cast to a raw List; its element type is not checked here.
                fragment.appendData((List) mBeanResultBean.getData());
            } else {
                ToastUtils.showShort(mBeanResultBean.getMessage());
            }
        }
    }
}

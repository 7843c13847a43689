/*
 * Turns a version operation's ResultBean into user feedback. Code 1 shows the success string and
 * calls onRefresh2; any other code shows the server's message.
 */
package app.bug.version.state;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.page.project.configuration.version.VersionFragment;

public final class VersionResultObserver<T> implements Observer {

    public final VersionFragment fragment;

    public VersionResultObserver(VersionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object o) {
        ResultBean tResultBean = (ResultBean) o;
        // Null results produce no toast and no refresh.
        if (tResultBean != null) {
            if (tResultBean.getCode() == 1) {
                ToastUtils.showShort(R.string.text_operation_successful);
                // Refresh happens only on success; code 0, for example, skips it.
                fragment.onRefresh2();
            } else {
                ToastUtils.showShort(tResultBean.getMessage());
            }
        }
    }
}

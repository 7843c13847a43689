/*
 * Delivers a page of member-list results to a MembersFragment. On code 1 the data list is
 * appended; otherwise the server's message is shown.
 */
package app.bug.member.observers;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.bug.page.project.member.MembersFragment;

import java.util.List;

public final class MembersListObserver<T> implements Observer<T> {

    public final MembersFragment owner;

    public MembersListObserver(MembersFragment membersFragment) {
        this.owner = membersFragment;
    }

    @Override
    public final void onChanged(T t) {
        ResultBean b = (ResultBean) t;
        // Loading is finished before the null and code checks. The loading indicator therefore
        // stops on success, on failure and on a null result.
        this.owner.finishLoading();
        if (b != null) {
            if (b.getCode() == 1) {
                this.owner.appendData((List) b.getData());
                return;
            }
            ToastUtils.showShort(b.getMessage(), new Object[0]);
        }
    }
}

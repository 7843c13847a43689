/*
 * Reacts to a member-delete result on a MembersFragment. Success shows a toast and reloads the
 * list, a failure shows the server's message, and a null value is ignored.
 */
package app.bug.member.observers;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.page.project.member.MembersFragment;

public final class MembersDeleteObserver<T> implements Observer<T> {

    public final MembersFragment owner;

    public MembersDeleteObserver(MembersFragment membersFragment) {
        this.owner = membersFragment;
    }

    @Override
    public final void onChanged(T t) {
        ResultBean b = (ResultBean) t;
        // A null emission is skipped silently, with no toast and no refresh.
        if (b == null) {
            return;
        }
        // On code 1 the list reloads through onRefresh2, otherwise the result's message is toasted.
        if (b.getCode() == 1) {
            ToastUtils.showShort(R.string.text_operation_successful);
            this.owner.onRefresh2();
            return;
        }
        ToastUtils.showShort(b.getMessage(), new Object[0]);
    }
}

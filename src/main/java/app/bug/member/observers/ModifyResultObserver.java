/*
 * Handles the result of a member-modify request for a MemberModifyFragment. A ResultBean with code
 * 1 shows a success toast, posts 1 to the shared "UPDATE_MEMBER_LIST" live data and closes the
 * host activity. Any other code shows the server's message, and a null result is ignored.
 */
package app.bug.member.observers;

import android.app.Activity;

import androidx.lifecycle.Observer;

import app.livedata.LiveDataStore;
import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.page.project.member.MemberModifyFragment;

public final class ModifyResultObserver<T> implements Observer<T> {

    public final MemberModifyFragment owner;

    public ModifyResultObserver(MemberModifyFragment memberModifyFragment) {
        this.owner = memberModifyFragment;
    }

    @Override
    public final void onChanged(T t) {
        ResultBean resultBean = (ResultBean) t;
        if (resultBean != null) {
            if (resultBean.getCode() == 1) {
                ToastUtils.showShort(R.string.text_operation_successful);
                // Ask the member list to reload
                LiveDataStore.Holder.INSTANCE.getLiveData("UPDATE_MEMBER_LIST", int.class).postValue(1);
                // getActivity returns null once the fragment is detached. In that case nothing is
                // finished, although the toast and list update have already happened.
                Activity activity = this.owner.getActivity();
                if (activity != null) {
                    activity.finish();
                }
            } else {
                ToastUtils.showShort(resultBean.getMessage(), new Object[0]);
            }
        }
    }
}

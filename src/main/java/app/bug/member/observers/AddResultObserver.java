/*
 * Handles the result of an add-member request for a MemberAddFragment. A ResultBean with code 1
 * shows a success toast, posts 1 to the shared "UPDATE_MEMBER_LIST" live data and closes the host
 * activity. Any other code shows the server's message, and a null result is ignored.
 */
package app.bug.member.observers;

import android.app.Activity;

import androidx.lifecycle.Observer;

import app.livedata.LiveDataStore;
import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.page.project.member.MemberAddFragment;

public final class AddResultObserver<T> implements Observer<T> {

    public final MemberAddFragment owner;

    public AddResultObserver(MemberAddFragment memberAddFragment) {
        this.owner = memberAddFragment;
    }

    @Override
    public final void onChanged(T t) {
        ResultBean resultBean = (ResultBean) t;
        if (resultBean != null) {
            if (resultBean.getCode() == 1) {
                ToastUtils.showShort(R.string.text_operation_successful);
                // Ask the member list to reload
                LiveDataStore.Holder.INSTANCE.getLiveData("UPDATE_MEMBER_LIST", int.class).postValue(1);
                // The fragment may already be detached from its activity. getActivity then returns
                // null, and finishing is skipped.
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

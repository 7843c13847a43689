/*
 * Fills the selection list with members, one row per member, labelled with the member's name. The
 * row id is the member's user id rather than any other id, and rows are appended to the fragment's
 * adapter.
 */
package app.common.member;

import androidx.lifecycle.Observer;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.other.SelectListFragment;
import com.open.jack.common.network.bean.json.MembersBean;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class MembersListObserver<T> implements Observer<ResultBean<List<MembersBean>>> {
    public final SelectListFragment fragment;


    public MembersListObserver(SelectListFragment paramSelectListFragment) {
        this.fragment = paramSelectListFragment;
    }


    @Override
    public final void onChanged(ResultBean<List<MembersBean>> resultBean) {
        boolean bool;
        // A null result, null data or an empty list skips the loop and adds no rows.
        if (resultBean == null || resultBean.getData() == null || ((Collection) resultBean.getData()).isEmpty()) {
            bool = true;
        } else {
            bool = false;
        }
        if (!bool) {
            Iterable<MembersBean> iterable = (List) resultBean.getData();
            if (iterable != null) {
                Iterator<MembersBean> iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    MembersBean membersBean = iterator.next();
                    fragment.getMAdapter().addItem(new SelectItem(membersBean.getName(), membersBean.getUserId(), null, null, null, 0, null, false, 252));
                }
            }
        }

        // Reached for every delivery, so the fragment's loading state ends even when no member
        // rows appear.
        fragment.finishLoading();
    }
}

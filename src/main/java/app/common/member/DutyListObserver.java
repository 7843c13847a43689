/*
 * Fills the selection list with duties from a paged result, adding one row per duty that carries
 * its name and id. New rows go after any rows the fragment's adapter already holds.
 */
package app.common.member;

import androidx.lifecycle.Observer;

import com.open.jack.baselibrary.ui.jsonbean.ResultPageBean;
import com.open.jack.jalrodex.other.SelectListFragment;
import com.open.jack.common.network.bean.json.DutyBean;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DutyListObserver<T> implements Observer<ResultPageBean<List<DutyBean>>> {
    public final SelectListFragment fragment;


    public DutyListObserver(SelectListFragment paramSelectListFragment) {
        this.fragment = paramSelectListFragment;
    }


    @Override
    public final void onChanged(ResultPageBean<List<DutyBean>> resultPageBean) {
        boolean bool;
        // A null page, null data or an empty list all skip the loop, so nothing is added.
        if (resultPageBean == null || resultPageBean.getData() == null || ((Collection) resultPageBean.getData()).isEmpty()) {
            bool = true;
        } else {
            bool = false;
        }
        if (!bool) {
            Iterable<DutyBean> iterable = (List) resultPageBean.getData();
            if (iterable != null) {
                Iterator<DutyBean> iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    DutyBean dutyBean = iterator.next();
                    fragment.getMAdapter().addItem(new SelectItem(dutyBean.getName(), dutyBean.getId(), null, null, null, 0, null, false, 252));
                }
            }
        }
        // Runs whether or not rows were added, so the fragment always leaves its loading state.
        fragment.finishLoading();
    }
}

/*
 * Fills the selection list with companies from a paged result, adding one row per company labelled
 * with its name and keyed by its id. Rows are appended to the fragment's adapter and are not
 * cleared first.
 */
package app.common.member;

import androidx.lifecycle.Observer;

import com.open.jack.baselibrary.ui.jsonbean.ResultPageBean;
import com.open.jack.jalrodex.other.SelectListFragment;
import com.open.jack.common.network.bean.json.CompanyBean;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CompanyListObserver<T> implements Observer<ResultPageBean<List<CompanyBean>>> {
    public final SelectListFragment fragment;

    public CompanyListObserver(SelectListFragment paramSelectListFragment) {
        this.fragment = paramSelectListFragment;
    }

    @Override
    public final void onChanged(ResultPageBean<List<CompanyBean>> resultPageBean) {
        boolean bool;
        // A null page, null data or an empty list skips the loop and adds nothing.
        if (resultPageBean == null || resultPageBean.getData() == null || ((Collection) resultPageBean.getData()).isEmpty()) {
            bool = true;
        } else {
            bool = false;
        }
        Iterable<CompanyBean> iterable;
        if (!bool) {
            iterable = (List) resultPageBean.getData();
            if (iterable != null) {
                Iterator<CompanyBean> iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    CompanyBean companyBean = iterator.next();
                    fragment.getMAdapter().addItem(new SelectItem(companyBean.getName(), companyBean.getId(), null, null, null, 0, null, false, 252));
                }
            }
        }
        // Called for every delivery, so loading ends even when no company rows were added.
        fragment.finishLoading();
    }
}

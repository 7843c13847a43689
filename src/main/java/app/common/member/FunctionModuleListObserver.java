/*
 * Fills the selection list with function modules, one row per module, labelled with its function
 * text and keyed by its id. Rows are appended to the fragment's adapter without clearing it.
 */
package app.common.member;

import androidx.lifecycle.Observer;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.other.SelectListFragment;
import com.open.jack.common.network.bean.json.FunctionModuleBean;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FunctionModuleListObserver<T> implements Observer<ResultBean<List<FunctionModuleBean>>> {
    public final SelectListFragment fragment;


    public FunctionModuleListObserver(SelectListFragment paramSelectListFragment) {
        this.fragment = paramSelectListFragment;
    }


    @Override
    public final void onChanged(ResultBean<List<FunctionModuleBean>> resultBean) {
        boolean bool;
        // A null result, null data or an empty list all skip adding rows.
        if (resultBean == null || resultBean.getData() == null || ((Collection) resultBean.getData()).isEmpty()) {
            bool = true;
        } else {
            bool = false;
        }
        if (!bool) {
            Iterable<FunctionModuleBean> iterable = (List) resultBean.getData();
            if (iterable != null) {
                Iterator<FunctionModuleBean> iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    FunctionModuleBean functionBean = iterator.next();
                    fragment.getMAdapter().addItem(new SelectItem(functionBean.getFunction(), functionBean.getId(), null, null, null, 0, null, false, 252));
                }
            }
        }
        // Always reached, including for a null or empty result, so the fragment's loading state
        // ends on every delivery.
        fragment.finishLoading();
    }
}

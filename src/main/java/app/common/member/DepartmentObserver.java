/*
 * Turns each department in a paged result into a selectable row of the fragment's list, then ends
 * the fragment's loading state. Rows are appended after whatever the adapter already holds, and
 * loading is finished even when the result or its data is null or empty.
 */
package app.common.member;

import androidx.lifecycle.Observer;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.baselibrary.ui.jsonbean.ResultPageBean;
import com.open.jack.jalrodex.other.SelectListFragment;
import com.open.jack.common.network.bean.json.DepartmentBean;

import java.util.List;

public final class DepartmentObserver<T> implements Observer<ResultPageBean<List<DepartmentBean>>> {
    public final SelectListFragment fragment;

    @Override // androidx.lifecycle.Observer
    public void onChanged(ResultPageBean<List<DepartmentBean>> resultPageBean) {
        ResultBean<List<DepartmentBean>> resultBean = resultPageBean;
        List<DepartmentBean> data = resultBean == null ? null : resultBean.getData();
        if (!(data == null || data.isEmpty())) {
            List<DepartmentBean> items = resultBean.getData();
            if (items != null) {
                for (DepartmentBean departmentBean : items) {
                    // Mask 252 nulls dutyName, email, phone and code and forces selected to false,
                    // so each row carries only dname as its name and did as its id.
                    this.fragment.getMAdapter().addItem(new SelectItem(departmentBean.getDname(), departmentBean.getDid(), null, null, null, 0, null, false, 252));
                }
            }
        }
        this.fragment.finishLoading();
    }

    public DepartmentObserver(SelectListFragment selectListFragment) {
        this.fragment = selectListFragment;
    }
}

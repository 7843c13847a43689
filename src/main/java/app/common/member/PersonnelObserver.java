/*
 * Appends one selectable row per person in the result to the fragment's adapter, then ends the
 * fragment's loading state. Loading is finished even for a null or empty result, and new rows go
 * after any rows already present.
 */
package app.common.member;

import androidx.lifecycle.Observer;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.other.SelectListFragment;
import com.open.jack.common.network.bean.json.PersonnelBean;

import java.util.List;

public final class PersonnelObserver<T> implements Observer<ResultBean<List<PersonnelBean>>> {
    public final SelectListFragment fragment;

    @Override // androidx.lifecycle.Observer
    public void onChanged(ResultBean<List<PersonnelBean>> resultBean) {
        ResultBean<List<PersonnelBean>> result = resultBean;
        List<PersonnelBean> data = result == null ? null : result.getData();
        if (!(data == null || data.isEmpty())) {
            List<PersonnelBean> items = result.getData();
            if (items != null) {
                for (PersonnelBean personnelBean : items) {
                    // Mask 224 keeps dutyName, email and phone but nulls code and forces selected
                    // false; each row shows loginName, with uid as its id.
                    this.fragment.getMAdapter().addItem(new SelectItem(personnelBean.getLoginName(), personnelBean.getUid(), personnelBean.getDutyName(), personnelBean.getEmail(), personnelBean.getPhone(), 0, null, false, 224));
                }
            }
        }
        this.fragment.finishLoading();
    }

    public PersonnelObserver(SelectListFragment selectListFragment) {
        this.fragment = selectListFragment;
    }
}

package app.jalrodex.department.viewmodel;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.R;

import app.livedata.LiveDataStore;

/**
 * Holds no state, so one shared INSTANCE serves every caller; it shows a toast and, on success,
 * asks the department list to reload through "UPDATE_DEPARTMENT_LIST".
 */
public final class DepartmentOperationObserver<T> implements Observer<ResultBean<Object>> {

    public static final DepartmentOperationObserver INSTANCE = new DepartmentOperationObserver();

    public DepartmentOperationObserver() {
    }

    @Override
    public void onChanged(ResultBean<Object> result) {
        if (result != null) {
            if (result.getCode() == 1) {
                ToastUtils.showShort(R.string.text_operation_successful);
                LiveDataStore.Holder.INSTANCE.getLiveData("UPDATE_DEPARTMENT_LIST", int.class).postValue(1);
            } else {
                ToastUtils.showShort(result.getMessage(), new Object[0]);
            }
        }
    }
}

package app.jalrodex.department.viewmodel;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.R;

/**
 * Holds no state, so one shared INSTANCE serves every caller; it shows a toast and reloads
 * nothing.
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
            } else {
                ToastUtils.showShort(result.getMessage(), new Object[0]);
            }
        }
    }
}

/*
 * Handles results of operations started from the company list itself. A null result is ignored.
 * Code 1 shows a success toast and reloads the list in place, and other codes toast the server
 * message.
 */
package app.jalrodex.company.viewmodel;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.page.me.usermanager.company.CompanyFragment;

public final class CompanyOperationObserver<T> implements Observer<ResultBean<Object>> {
    public final CompanyFragment fragment;

    public CompanyOperationObserver(CompanyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(ResultBean<Object> result) {
        if (result == null) {
            return;
        }
        if (result.getCode() == 1) {
            ToastUtils.showShort(R.string.text_operation_successful);
            // The screen stays open, and no loading dialog is touched, unlike the add and modify
            // observers.
            fragment.onRefresh2();
        } else {
            ToastUtils.showShort(result.getMessage(), new Object[0]);
        }
    }
}

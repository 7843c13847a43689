/*
 * Feeds one page of the department list into DepartmentFragment. Loading ends and the load-state
 * view is updated from the raw result before its code is read. Code 1 then appends the page data,
 * and any other code shows the message as a toast.
 */
package app.jalrodex.department.viewmodel;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultPageBean;
import com.open.jack.jalrodex.bug.page.me.usermanager.department.DepartmentFragment;
import com.open.jack.common.network.bean.json.DepartmentBean;

import java.util.List;

public final class DepartmentListObserver<T> implements Observer<ResultPageBean<List<DepartmentBean>>> {

    public final DepartmentFragment fragment;

    public DepartmentListObserver(DepartmentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(ResultPageBean<List<DepartmentBean>> result) {
        // This runs ahead of the null check, so loading ends even when the result is null.
        fragment.finishLoading();
        fragment.loadService.showWithConvertor(result);
        if (result != null) {
            if (result.getCode() == 1) {
                fragment.appendData((List) result.getData());
            } else {
                ToastUtils.showShort(result.getMessage(), new Object[0]);
            }
        }
    }
}

/*
 * Feeds one page of the company list into CompanyFragment. Loading ends and the load-state view is
 * updated from the raw result before the code is checked. Code 1 then appends the page data, and
 * any other code shows the message as a toast.
 */
package app.jalrodex.company.viewmodel;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultPageBean;
import com.open.jack.jalrodex.bug.page.me.usermanager.company.CompanyFragment;
import com.open.jack.common.network.bean.json.CompanyBean;

import java.util.List;

public final class CompanyListObserver<T> implements Observer<ResultPageBean<List<CompanyBean>>> {
    public final CompanyFragment fragment;

    public CompanyListObserver(CompanyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(ResultPageBean<List<CompanyBean>> result) {
        // This runs before the null check, so loading still ends when the result is null.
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

/*
 * Appends one selectable row per version in the result to the fragment's adapter, then ends the
 * fragment's loading state, including when the result or its data is null or empty.
 */
package app.common.member;

import androidx.lifecycle.Observer;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.other.SelectListFragment;
import com.open.jack.common.network.bean.json.VersionBean;

import java.util.List;

public final class VersionObserver<T> implements Observer<ResultBean<List<VersionBean>>> {
    public final SelectListFragment fragment;

    @Override // androidx.lifecycle.Observer
    public void onChanged(ResultBean<List<VersionBean>> resultBean) {
        ResultBean<List<VersionBean>> result = resultBean;
        List<VersionBean> data = result == null ? null : result.getData();
        if (!(data == null || data.isEmpty())) {
            List<VersionBean> items = result.getData();
            if (items != null) {
                for (VersionBean versionBean : items) {
                    // Mask 252 nulls every optional field and leaves selected false, so a row
                    // holds only the release as its name and the version id.
                    this.fragment.getMAdapter().addItem(new SelectItem(versionBean.getRelease(), versionBean.getId(), null, null, null, 0, null, false, 252));
                }
            }
        }
        this.fragment.finishLoading();
    }

    public VersionObserver(SelectListFragment selectListFragment) {
        this.fragment = selectListFragment;
    }
}

/*
 * Refreshes the shared solution map in DictCache and adds one selectable row per solution to the
 * fragment's list, then ends loading. Clearing happens only when the new data is non-empty, so a
 * null or empty result keeps the previously cached solutions while loading still finishes.
 */
package app.common.member;

import android.content.Context;

import androidx.lifecycle.Observer;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.other.SelectListFragment;
import com.open.jack.common.network.bean.json.TheSolutionBean;
import com.open.jack.common.recyclerview.BaseDataBindingRecyclerAdapter;

import app.network2.DictCache;

import java.util.List;
import java.util.Map;

public final class SolutionObserver<T> implements Observer<ResultBean<List<TheSolutionBean>>> {
    public final SelectListFragment fragment;

    @Override // androidx.lifecycle.Observer
    public void onChanged(ResultBean<List<TheSolutionBean>> resultBean) {
        ResultBean<List<TheSolutionBean>> result = resultBean;
        List<TheSolutionBean> data = result == null ? null : result.getData();
        if (!(data == null || data.isEmpty())) {
            DictCache.getSolutions().clear();
            List<TheSolutionBean> items = result.getData();
            if (items != null) {
                for (TheSolutionBean solutionBean : items) {
                    // Keyed by code: a later solution with an already seen code replaces the
                    // cached one, but both still get a row in the adapter.
                    Map<String, TheSolutionBean> map = DictCache.getSolutions();
                    String code = solutionBean.getCode();
                    map.put(code, solutionBean);
                    BaseDataBindingRecyclerAdapter mAdapter = this.fragment.getMAdapter();
                    // requireContext throws when the fragment has no context, ending the loop
                    // early so finishLoading is never called.
                    Context context = this.fragment.requireContext();
                    String name = solutionBean.getName(context);
                    Long id = solutionBean.getId();
                    String itemCode = solutionBean.getCode();
                    // Mask 188 keeps itemCode but nulls dutyName, email and phone and leaves
                    // selected false.
                    mAdapter.addItem(new SelectItem(name, id, null, null, null, 0, itemCode, false, 188));
                }
            }
        }
        this.fragment.finishLoading();
    }

    public SolutionObserver(SelectListFragment selectListFragment) {
        this.fragment = selectListFragment;
    }
}

/*
 * Refreshes the shared priority map in DictCache and fills the fragment's list from the same
 * result, one row per priority, then ends loading. The map is cleared only when the new data is
 * non-empty, so a null or empty result keeps the old entries while still finishing loading.
 */
package app.common.member;

import android.content.Context;

import androidx.lifecycle.Observer;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.other.SelectListFragment;
import com.open.jack.common.network.bean.json.PriorityBean;
import com.open.jack.common.recyclerview.BaseDataBindingRecyclerAdapter;

import app.network2.DictCache;

import java.util.List;
import java.util.Map;

public final class PriorityObserver<T> implements Observer<ResultBean<List<PriorityBean>>> {
    public final SelectListFragment fragment;

    @Override // androidx.lifecycle.Observer
    public void onChanged(ResultBean<List<PriorityBean>> resultBean) {
        ResultBean<List<PriorityBean>> result = resultBean;
        List<PriorityBean> data = result == null ? null : result.getData();
        if (!(data == null || data.isEmpty())) {
            DictCache.getPriorities().clear();
            List<PriorityBean> items = result.getData();
            if (items != null) {
                for (PriorityBean priorityBean : items) {
                    // The map is keyed by code, so two priorities with the same code leave only
                    // the later one cached, yet both still get a row.
                    Map<String, PriorityBean> map = DictCache.getPriorities();
                    String code = priorityBean.getCode();
                    map.put(code, priorityBean);
                    BaseDataBindingRecyclerAdapter mAdapter = this.fragment.getMAdapter();
                    // requireContext throws when the fragment has no context; that would abort the
                    // loop before finishLoading is reached.
                    Context context = this.fragment.requireContext();
                    String name = priorityBean.getName(context);
                    Long id = priorityBean.getId();
                    String itemCode = priorityBean.getCode();
                    // Mask 188 nulls dutyName, email and phone and forces selected false but keeps
                    // itemCode.
                    mAdapter.addItem(new SelectItem(name, id, null, null, null, 0, itemCode, false, 188));
                }
            }
        }
        this.fragment.finishLoading();
    }

    public PriorityObserver(SelectListFragment selectListFragment) {
        this.fragment = selectListFragment;
    }
}

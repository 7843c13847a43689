/*
 * Refreshes the shared severity map in DictCache and lists the same severities in the fragment,
 * one row each, then ends loading. The map is emptied only when the incoming data is non-empty, so
 * a null or empty result leaves earlier entries cached while loading still finishes.
 */
package app.common.member;

import android.content.Context;

import androidx.lifecycle.Observer;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.other.SelectListFragment;
import com.open.jack.common.network.bean.json.SeverityBean;
import com.open.jack.common.recyclerview.BaseDataBindingRecyclerAdapter;

import app.network2.DictCache;

import java.util.List;
import java.util.Map;

public final class SeverityObserver<T> implements Observer<ResultBean<List<SeverityBean>>> {
    public final SelectListFragment fragment;

    @Override // androidx.lifecycle.Observer
    public void onChanged(ResultBean<List<SeverityBean>> resultBean) {
        ResultBean<List<SeverityBean>> result = resultBean;
        List<SeverityBean> data = result == null ? null : result.getData();
        if (!(data == null || data.isEmpty())) {
            DictCache.getSeverities().clear();
            List<SeverityBean> items = result.getData();
            if (items != null) {
                for (SeverityBean severityBean : items) {
                    // Entries are keyed by code; a repeated code overwrites the earlier cached
                    // severity, while both still produce rows.
                    Map<String, SeverityBean> map = DictCache.getSeverities();
                    String code = severityBean.getCode();
                    map.put(code, severityBean);
                    BaseDataBindingRecyclerAdapter mAdapter = this.fragment.getMAdapter();
                    // requireContext throws if the fragment has no context, which skips the
                    // remaining rows and the finishLoading call.
                    Context context = this.fragment.requireContext();
                    String name = severityBean.getName(context);
                    Long id = severityBean.getId();
                    String itemCode = severityBean.getCode();
                    // Mask 188 keeps itemCode but nulls dutyName, email and phone and forces
                    // selected false.
                    mAdapter.addItem(new SelectItem(name, id, null, null, null, 0, itemCode, false, 188));
                }
            }
        }
        this.fragment.finishLoading();
    }

    public SeverityObserver(SelectListFragment selectListFragment) {
        this.fragment = selectListFragment;
    }
}

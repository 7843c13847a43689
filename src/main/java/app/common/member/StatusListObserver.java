/*
 * Loads a list of StatusBean entries into the selection list and refreshes the DictCache
 * project-type map, keyed by code. When data is present, the map is cleared, then each entry is
 * stored and added as a row with its localized name, id and code. Loading is finished on every
 * delivery, empty or not.
 */
package app.common.member;

import android.content.Context;

import androidx.lifecycle.Observer;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.other.SelectListFragment;
import com.open.jack.common.network.bean.json.StatusBean;
import com.open.jack.common.recyclerview.BaseDataBindingRecyclerAdapter;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.network2.DictCache;

import kotlin.jvm.internal.Intrinsics;

public final class StatusListObserver<T> implements Observer<ResultBean<List<StatusBean>>> {
    public final SelectListFragment fragment;

    public StatusListObserver(SelectListFragment paramSelectListFragment) {
        this.fragment = paramSelectListFragment;
    }

    @Override
    public final void onChanged(ResultBean<List<StatusBean>> resultBean) {
        boolean bool2;
        // A null result, null data or an empty list skips the refresh, so the cached project types
        // keep their previous contents.
        if (resultBean == null || resultBean.getData() == null || ((Collection) resultBean.getData()).isEmpty()) {
            bool2 = true;
        } else {
            bool2 = false;
        }
        DictCache dictCache;
        if (!bool2) {
            dictCache = DictCache.instance;
            // Clearing before refilling leaves the cache holding exactly the codes from this
            // response.
            DictCache.getProjectTypes().clear();
            Iterable<StatusBean> iterable = (List) resultBean.getData();
            if (iterable != null) {
                Iterator<StatusBean> iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    StatusBean statusBean = iterator.next();
                    dictCache = DictCache.instance;
                    // If two entries share a code, the later one wins in the cache, while both
                    // still appear as rows.
                    DictCache.getProjectTypes().put(statusBean.getCode(), statusBean);
                    BaseDataBindingRecyclerAdapter baseDataBindingRecyclerAdapter = fragment.getMAdapter();
                    Context context = fragment.requireContext();
                    Intrinsics.checkExpressionValueIsNotNull(context, "requireContext()");
                    // The name is localized through the fragment's Context; requireContext throws
                    // if the fragment is detached.
                    String str = statusBean.getName(context, false);
                    long l = statusBean.getId();
                    baseDataBindingRecyclerAdapter.addItem(new SelectItem(str, l, null, null, null, 0, statusBean.getCode(), false, 188));
                }
            }
        }
        fragment.finishLoading();
    }
}

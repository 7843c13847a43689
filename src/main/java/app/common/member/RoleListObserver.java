/*
 * Loads roles into the selection list and, while doing so, refreshes the shared role dictionary in
 * DictCache, keyed by role code. A non-empty result clears the dictionary, then each role is
 * stored and appended as a row with its localized name, id and code. Unlike the other list
 * observers here, a null result returns before finishLoading is called.
 */
package app.common.member;

import android.content.Context;

import androidx.lifecycle.Observer;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.other.SelectListFragment;
import com.open.jack.common.network.bean.json.RoleBean;
import com.open.jack.common.recyclerview.BaseDataBindingRecyclerAdapter;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.network2.DictCache;

import kotlin.jvm.internal.Intrinsics;

public final class RoleListObserver<T> implements Observer<ResultBean<List<RoleBean>>> {
    public final SelectListFragment fragment;

    public RoleListObserver(SelectListFragment paramSelectListFragment) {
        this.fragment = paramSelectListFragment;
    }

    @Override
    public final void onChanged(ResultBean<List<RoleBean>> resultBean) {
        // A null result leaves both the cache and the loading state untouched.
        if (resultBean == null) {
            return;
        }
        boolean bool2;

        // Null or empty data skips the refresh, so the role dictionary keeps its earlier contents.
        if (resultBean.getData() == null || ((Collection) resultBean.getData()).isEmpty()) {
            bool2 = true;
        } else {
            bool2 = false;
        }
        DictCache dictCache;
        if (!bool2) {
            dictCache = DictCache.instance;
            // The dictionary is cleared before refilling, so roles missing from the new response
            // do not linger.
            DictCache.getRoles().clear();
            Iterable<RoleBean> iterable = (List) resultBean.getData();
            if (iterable != null) {
                Iterator<RoleBean> iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    RoleBean roleBean = iterator.next();
                    dictCache = DictCache.instance;
                    // Keyed by code, so a later role with the same code replaces the earlier one
                    // in the cache, yet both still get rows in the list.
                    DictCache.getRoles().put(roleBean.getCode(), roleBean);
                    BaseDataBindingRecyclerAdapter baseDataBindingRecyclerAdapter = fragment.getMAdapter();
                    Context context = fragment.requireContext();
                    Intrinsics.checkExpressionValueIsNotNull(context, "requireContext()");
                    // The name is resolved through the fragment's Context, which requireContext
                    // throws for if the fragment is detached.
                    String str = roleBean.getName(context);
                    Long l = roleBean.getId();
                    baseDataBindingRecyclerAdapter.addItem(new SelectItem(str, l, null, null, null, 0, roleBean.getCode(), false, 188));
                }
            }
        }
        fragment.finishLoading();
    }
}

/*
 * Loads severity choices from a server result into two places: the shared DictCache severity map,
 * keyed by each bean's code, and the bug filter window's severity tag list. Only a result with
 * code 1 and a non-empty data list changes anything. A failure code, a null result or an empty
 * list leaves both the cache and the tags as they were and shows no message.
 */
package app.bug.page;

import androidx.lifecycle.Observer;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.bug.page.project.bug.BugViewPagerFragment;
import com.open.jack.common.network.bean.json.SeverityBean;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.network2.DictCache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SeveritySelectObserver<T> implements Observer<T> {
    public final BugViewPagerFragment fragment;

    public SeveritySelectObserver(BugViewPagerFragment bugViewPagerFragment) {
        this.fragment = bugViewPagerFragment;
    }

    @Override
    public void onChanged(T t) {
        ResultBean resultBean = (ResultBean) t;
        if (resultBean != null && resultBean.getCode() == 1) {
            boolean z = false;
            Collection collection = (Collection) resultBean.getData();
            if (collection == null || collection.isEmpty()) {
                z = true;
            }
            if (!z) {
                // The cache is emptied before refilling, so codes the server no longer returns do
                // not linger.
                DictCache.getSeverities().clear();
                Iterable<SeverityBean> iterable = (List) resultBean.getData();
                if (iterable != null) {
                    for (SeverityBean severityBean : iterable) {
                        DictCache.getSeverities().put(severityBean.getCode(), severityBean);
                    }
                }
                BugFilterPopup filterWindow = this.fragment.getFilterWindow();
                ArrayList arrayList = (ArrayList) resultBean.getData();
                // The items are rebuilt first because the new ModuleTagAdapter takes both the raw
                // list and severityItems.
                filterWindow.severityItems = filterWindow.buildSeverityItems(arrayList);
                TagFlowLayout flowLayoutSeverity = filterWindow.flowLayoutSeverity;
                flowLayoutSeverity.setAdapter(new ModuleTagAdapter(filterWindow, arrayList, filterWindow.severityItems));
            }
        }
    }
}

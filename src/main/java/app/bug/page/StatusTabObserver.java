/*
 * Rebuilds the bug page's tabs from a list of statuses returned by the server; each status becomes
 * a BaseTabBean with its localized name, id and code. The shared tabBeans list is the same one
 * FilterPopupWindow copies into its adapter and TabClickListener indexes by position. A failure
 * code shows the server message instead.
 */
package app.bug.page;

import android.content.Context;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.bug.page.project.bug.BugViewPagerFragment;
import com.open.jack.common.network.bean.json.StatusBean;
import com.open.jack.common.viewpager.BaseTabBean;

import java.util.List;

public final class StatusTabObserver<T> implements Observer<T> {
    public final BugViewPagerFragment fragment;

    public StatusTabObserver(BugViewPagerFragment bugViewPagerFragment) {
        this.fragment = bugViewPagerFragment;
    }

    @Override
    public void onChanged(T t) {
        ResultBean resultBean = (ResultBean) t;
        if (resultBean != null) {
            if (resultBean.getCode() == 1) {
                Iterable<StatusBean> iterable = (List) resultBean.getData();
                // A null list on success keeps the old tabs and skips setTabData.
                if (iterable != null) {
                    this.fragment.tabBeans.clear();
                    for (StatusBean statusBean : iterable) {
                        List tabBeans = this.fragment.tabBeans;
                        Context requireContext = this.fragment.requireContext();
                        tabBeans.add(new BaseTabBean(statusBean.getName(requireContext, true), statusBean.getId(), statusBean.getCode()));
                    }
                    // setTabData runs once, after the loop, so the view sees the whole rebuilt
                    // list.
                    this.fragment.setTabData();
                }
            } else {
                ToastUtils.showShort(resultBean.getMessage(), new Object[0]);
            }
        }
    }
}

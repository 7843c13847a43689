/*
 * Turns a status list result into the view pager's tabs. On code 1 with data, the fragment's tab
 * list and the shared DictCache status map, keyed by status code, are emptied and refilled, with
 * one tab per status carrying its display name, id and code. setTabData runs on code 1 even when
 * the data is null, and other codes toast the message.
 */
package app.jalrodex.project.edit;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.bugsystem.bug.page.project.ProjectViewPagerFragment;
import com.open.jack.common.network.bean.json.StatusBean;
import com.open.jack.common.viewpager.BaseTabBean;

import app.network2.DictCache;

import java.util.List;

public final class TabDataObserver<T> implements Observer<ResultBean> {

  public final ProjectViewPagerFragment fragment;

  public TabDataObserver(ProjectViewPagerFragment projectViewPagerFragment) {
    fragment = projectViewPagerFragment;
  }

  @Override
  public void onChanged(ResultBean arrayListResultBean) {
    if (arrayListResultBean != null) {
      if (arrayListResultBean.getCode() == 1) {
        List<StatusBean> unspeciser = (List<StatusBean>) arrayListResultBean.getData();
        if (unspeciser != null) {
          // Rebuild the tab list and the status cache from the received statuses.
          ProjectViewPagerFragment.getTabList(fragment).clear();
          DictCache.getBugStatuses().clear();
          for (StatusBean bean : unspeciser) {
            // A repeated code replaces the earlier cache entry but still adds a second tab.
            DictCache.getBugStatuses().put(bean.getCode(), bean);
            ProjectViewPagerFragment.getTabList(fragment).add(
                new BaseTabBean(
                    bean.getName(fragment.requireContext(), false),
                    bean.getId(), bean.getCode()));
          }
        }
        fragment.setTabData();
      } else {
        ToastUtils.showShort(arrayListResultBean.getMessage());
      }
    }
  }
}

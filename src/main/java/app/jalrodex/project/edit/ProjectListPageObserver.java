/*
 * Applies one page of project list results. Loading is finished, and the load service picks a view
 * from the raw result, null included, before anything else runs. Code 1 then sets the total count
 * text and appends the page's items, and other codes toast the message.
 */
package app.jalrodex.project.edit;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultPageBean;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.page.project.ProjectListFragment;

import java.util.List;

public final class ProjectListPageObserver<T> implements Observer<ResultPageBean> {

  public final ProjectListFragment fragment;

  public ProjectListPageObserver(ProjectListFragment projectFragment) {
    fragment = projectFragment;
  }

  @Override
  public void onChanged(ResultPageBean listResultPageBean) {
    fragment.finishLoading();
    fragment.loadService.showWithConvertor(listResultPageBean);
    if (listResultPageBean != null) {
      if (listResultPageBean.getCode() == 1) {
        fragment.getTotalCountView()
            .setText(fragment.getString(R.string.text_num_s, listResultPageBean.getTotal()));
        fragment.appendData((List) listResultPageBean.getData());
      } else {
        ToastUtils.showShort(listResultPageBean.getMessage());
      }
    }
  }
}

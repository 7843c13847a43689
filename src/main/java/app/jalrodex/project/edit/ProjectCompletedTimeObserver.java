/*
 * Applies a completion date chosen on the project edit screen. The picked text goes to the view
 * model's completedDate field for display. When the fragment has a post bean, the same text is
 * also turned into epoch seconds for the update request.
 */
package app.jalrodex.project.edit;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.TimeUtils;
import com.open.jack.jalrodex.bug.page.project.ProjectEditFragment;
import com.open.jack.jalrodex.bug.page.project.ProjectEditViewModel;
import com.open.jack.common.bottomdialog.time.SelectTimeBean;
import com.open.jack.common.network.bean.post.PostProjectUpdateBean;

public final class ProjectCompletedTimeObserver<T> implements Observer {
    public final ProjectEditFragment fragment;


    public ProjectCompletedTimeObserver(ProjectEditFragment projectEditFragment) {
        this.fragment = projectEditFragment;
    }

    @Override
    public final void onChanged(Object o) {
        SelectTimeBean selectTimeBean = (SelectTimeBean) o;
        ((ProjectEditViewModel) this.fragment.mViewModel).getCompletedDate().set(selectTimeBean.getCurrentTime());
        PostProjectUpdateBean postBean = this.fragment.getPostBean();
        // Without a post bean only the shown date changes.
        if (postBean != null) {
            // string2Millis parses the text with the yyyy-MM-dd pattern and returns milliseconds,
            // and the division turns them into seconds, so 1,700,000,000,000 ms is sent as
            // 1,700,000,000.
            postBean.setCompleted(TimeUtils.string2Millis(selectTimeBean.getCurrentTime(), "yyyy-MM-dd") / ((long) 1000));
        }
    }
}

/*
 * Applies a leader picked on the project edit screen. The item's id is stored on the fragment and,
 * when a post bean exists, in the bean's leader. The item's name is shown in the view model's
 * leaderName field.
 */
package app.jalrodex.project.edit;

import androidx.lifecycle.Observer;

import com.open.jack.jalrodex.bug.page.project.ProjectEditFragment;
import com.open.jack.jalrodex.bug.page.project.ProjectEditViewModel;
import com.open.jack.common.network.bean.post.PostProjectUpdateBean;
import app.common.member.SelectItem;

public final class ProjectEditLeaderObserver<T> implements Observer {
    public final ProjectEditFragment fragment;


    public ProjectEditLeaderObserver(ProjectEditFragment projectEditFragment) {
        this.fragment = projectEditFragment;
    }

    @Override
    public final void onChanged(Object o) {
        SelectItem selectItem = (SelectItem) o;
        // The fragment keeps the id whether or not a post bean exists; only the copy in the
        // request is conditional.
        this.fragment.setLeaderId(selectItem.id);
        PostProjectUpdateBean postBean = this.fragment.getPostBean();
        if (postBean != null) {
            postBean.setLeader(selectItem.id);
        }
        ((ProjectEditViewModel) this.fragment.mViewModel).getLeaderName().set(selectItem.name);
    }
}

package app.jalrodex.project.edit;

import androidx.lifecycle.Observer;

import app.bug.display.BugFormatter;
import app.common.member.SelectItem;
import com.open.jack.jalrodex.bug.page.project.ProjectEditFragment;
import com.open.jack.jalrodex.bug.page.project.ProjectEditViewModel;
import com.open.jack.common.network.bean.post.PostProjectUpdateBean;

/**
 * Shows the name BugFormatter gives for the picked code in the hierarchyName field, and stores the
 * raw code in the post bean as the hierarchy.
 */
public final class ProjectEditHierarchyObserver<T> implements Observer {
    public final ProjectEditFragment fragment;


    public ProjectEditHierarchyObserver(ProjectEditFragment projectEditFragment) {
        this.fragment = projectEditFragment;
    }

    @Override
    public final void onChanged(Object o) {
        SelectItem selectItem = (SelectItem) o;
        ((ProjectEditViewModel) this.fragment.mViewModel).getHierarchyName().set(BugFormatter.getBugStatusName(selectItem.code, this.fragment.requireContext()));
        PostProjectUpdateBean postBean = this.fragment.getPostBean();
        // The display is already updated, so without a bean the screen and the bean differ.
        if (postBean != null) {
            postBean.setHierarchy(selectItem.code);
        }
    }
}

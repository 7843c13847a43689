/*
 * Applies a company pick on the project edit screen. The observer is declared on raw Observer, so
 * onChanged takes Object and casts it. A value that is not a SelectItem throws ClassCastException
 * before anything changes, and a null one throws on selectItem.id.
 */
package app.jalrodex.project.edit;

import androidx.lifecycle.Observer;

import com.open.jack.jalrodex.bug.page.project.ProjectEditFragment;
import com.open.jack.jalrodex.bug.page.project.ProjectEditViewModel;
import app.common.member.SelectItem;

/**
 * Records the picked id as the fragment's leader company id and shows the item's name. The post
 * bean is not touched here.
 */
public final class ProjectEditCompanyObserver<T> implements Observer {
    public final ProjectEditFragment fragment;


    public ProjectEditCompanyObserver(ProjectEditFragment projectEditFragment) {
        this.fragment = projectEditFragment;
    }

    @Override
    public final void onChanged(Object o) {
        SelectItem selectItem = (SelectItem) o;
        this.fragment.setLeaderCompanyId(selectItem.id);
        ((ProjectEditViewModel) this.fragment.mViewModel).getCompany().set(selectItem.name);
    }
}

/*
 * Handles a company choice delivered through LiveData. The chosen item is stored on the fragment,
 * and its name is written into the field that the view model returns from getRepository, so the
 * fragment keeps the whole item while the form shows only the name.
 */
package app.bug.member.observers;

import androidx.lifecycle.Observer;

import app.common.member.SelectItem;
import com.open.jack.jalrodex.bug.page.project.member.BaseMembersEditFragment;
import com.open.jack.jalrodex.bug.page.project.member.MembersEditViewModel;

/**
 * Expects a non-null SelectItem: another type fails this cast, and null fails when item.name is
 * read.
 */
public final class EditCompanyObserver<T> implements Observer<T> {

    public final BaseMembersEditFragment owner;

    public EditCompanyObserver(BaseMembersEditFragment baseMembersEditFragment) {
        this.owner = baseMembersEditFragment;
    }

    @Override
    public final void onChanged(T t) {
        SelectItem item = (SelectItem) t;
        this.owner.setCompanyItem(item);
        ((MembersEditViewModel) this.owner.mViewModel).getRepository().set(item.name);
    }
}

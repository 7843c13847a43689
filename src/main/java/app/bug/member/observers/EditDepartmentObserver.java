/*
 * Handles a department choice delivered through LiveData, updating the fragment's department item
 * and one text field of its view model with the same choice.
 */
package app.bug.member.observers;

import androidx.lifecycle.Observer;

import app.common.member.SelectItem;
import com.open.jack.jalrodex.bug.page.project.member.BaseMembersEditFragment;
import com.open.jack.jalrodex.bug.page.project.member.MembersEditViewModel;

public final class EditDepartmentObserver<T> implements Observer<T> {

    public final BaseMembersEditFragment owner;

    public EditDepartmentObserver(BaseMembersEditFragment baseMembersEditFragment) {
        this.owner = baseMembersEditFragment;
    }

    /**
     * The item is stored on the fragment before the field is set, so code that reacts to the field
     * already finds the new item.
     */
    @Override
    public final void onChanged(T t) {
        // Expects a non-null SelectItem; the fragment keeps the whole item, and only its name goes
        // into companyName.
        SelectItem item = (SelectItem) t;
        this.owner.setDepartmentItem(item);
        ((MembersEditViewModel) this.owner.mViewModel).getCompanyName().set(item.name);
    }
}

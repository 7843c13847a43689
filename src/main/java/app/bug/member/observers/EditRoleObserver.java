/*
 * Applies a picked role to the member edit form. The emitted SelectItem is stored on the fragment,
 * and its name is written into the view model's role field.
 */
package app.bug.member.observers;

import androidx.lifecycle.Observer;

import app.common.member.SelectItem;
import com.open.jack.jalrodex.bug.page.project.member.BaseMembersEditFragment;
import com.open.jack.jalrodex.bug.page.project.member.MembersEditViewModel;

public final class EditRoleObserver<T> implements Observer<T> {

    public final BaseMembersEditFragment owner;

    public EditRoleObserver(BaseMembersEditFragment baseMembersEditFragment) {
        this.owner = baseMembersEditFragment;
    }

    @Override
    public final void onChanged(T t) {
        SelectItem item = (SelectItem) t;
        // The item is kept on the fragment as well as displayed, so the full selection stays
        // available beyond the shown name.
        this.owner.setRoleItem(item);
        ((MembersEditViewModel) this.owner.mViewModel).getRole().set(item.name);
    }
}

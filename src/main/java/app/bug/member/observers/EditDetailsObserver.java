/*
 * Fills the member edit form when a person is picked. The emitted value is cast to a SelectItem,
 * stored on the fragment through setPersonnelItem, and four of its fields are copied into the
 * observable fields of the fragment's MembersEditViewModel.
 */
package app.bug.member.observers;

import androidx.lifecycle.Observer;

import app.common.member.SelectItem;
import com.open.jack.jalrodex.bug.page.project.member.BaseMembersEditFragment;
import com.open.jack.jalrodex.bug.page.project.member.MembersEditViewModel;

public final class EditDetailsObserver<T> implements Observer<T> {

    public final BaseMembersEditFragment owner;

    public EditDetailsObserver(BaseMembersEditFragment baseMembersEditFragment) {
        this.owner = baseMembersEditFragment;
    }

    @Override
    public final void onChanged(T t) {
        // Expects each emitted value to be a non-null SelectItem, and the fragment's mViewModel to
        // be a MembersEditViewModel. There is no null or type check before the field reads below.
        SelectItem item = (SelectItem) t;
        this.owner.setPersonnelItem(item);
        ((MembersEditViewModel) this.owner.mViewModel).getDutyName().set(item.name);
        ((MembersEditViewModel) this.owner.mViewModel).getDepartmentName().set(item.dutyName);
        ((MembersEditViewModel) this.owner.mViewModel).getName().set(item.email);
        ((MembersEditViewModel) this.owner.mViewModel).getEmail().set(item.phone);
    }
}

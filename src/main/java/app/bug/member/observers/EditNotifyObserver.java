/*
 * Handles a notify choice delivered through LiveData, updating both the fragment's email item and
 * the view model's notify text from one SelectItem.
 */
package app.bug.member.observers;

import androidx.lifecycle.Observer;

import app.common.member.SelectItem;
import com.open.jack.jalrodex.bug.page.project.member.BaseMembersEditFragment;
import com.open.jack.jalrodex.bug.page.project.member.MembersEditViewModel;

public final class EditNotifyObserver<T> implements Observer<T> {

    public final BaseMembersEditFragment owner;

    public EditNotifyObserver(BaseMembersEditFragment baseMembersEditFragment) {
        this.owner = baseMembersEditFragment;
    }

    /**
     * The item is stored on the fragment before notify is set, so code that reacts to notify
     * already finds the new item.
     */
    @Override
    public final void onChanged(T t) {
        // Expects a non-null SelectItem; the fragment stores it as the email item and notify
        // receives its name.
        SelectItem item = (SelectItem) t;
        this.owner.setEmailItem(item);
        ((MembersEditViewModel) this.owner.mViewModel).getNotify().set(item.name);
    }
}

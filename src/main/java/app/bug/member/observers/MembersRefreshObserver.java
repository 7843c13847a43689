/*
 * Triggers a reload of the member list on a MembersFragment whenever the value 1 is emitted.
 */
package app.bug.member.observers;

import androidx.lifecycle.Observer;

import com.open.jack.jalrodex.bug.page.project.member.MembersFragment;

public final class MembersRefreshObserver<T> implements Observer<T> {

    public final MembersFragment owner;

    public MembersRefreshObserver(MembersFragment membersFragment) {
        this.owner = membersFragment;
    }

    @Override
    public final void onChanged(T t) {
        Integer num = (Integer) t;
        // Null or any value other than 1 is ignored.
        if (num != null && num.intValue() == 1) {
            this.owner.onRefresh2();
        }
    }
}

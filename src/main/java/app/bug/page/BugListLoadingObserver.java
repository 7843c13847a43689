/*
 * Refreshes BugListFragment when an Integer LiveData emits 1.
 */
package app.bug.page;

import androidx.lifecycle.Observer;

import com.open.jack.jalrodex.bug.page.project.bug.BugListFragment;

public final class BugListLoadingObserver<T> implements Observer<Integer> {
    public final BugListFragment fragment;

    public BugListLoadingObserver(BugListFragment bugListFragment) {
        this.fragment = bugListFragment;
    }

    @Override
    public final void onChanged(Integer integer) {
        // A null value or any other number, such as 0, is ignored.
        if (integer != null && integer.intValue() == 1) {
            this.fragment.refresh(true);
        }
    }
}

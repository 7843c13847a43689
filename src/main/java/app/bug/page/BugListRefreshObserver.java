/*
 * Calls BugListFragment.onRefresh2 on every Integer emission, whatever its value, null included.
 */
package app.bug.page;

import androidx.lifecycle.Observer;

import com.open.jack.jalrodex.bug.page.project.bug.BugListFragment;

public final class BugListRefreshObserver<T> implements Observer<Integer> {
    public final BugListFragment fragment;

    public BugListRefreshObserver(BugListFragment bugListFragment) {
        this.fragment = bugListFragment;
    }

    @Override
    public final void onChanged(Integer integer) {
        this.fragment.onRefresh2();
    }
}

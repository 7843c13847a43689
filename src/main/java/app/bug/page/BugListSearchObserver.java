/*
 * Applies a new search keyword to BugListFragment and then reloads the list. The keyword is set
 * first so that the refresh uses it.
 */
package app.bug.page;

import androidx.lifecycle.Observer;

import com.open.jack.jalrodex.bug.page.project.bug.BugListFragment;

public final class BugListSearchObserver<T> implements Observer<String> {
    public final BugListFragment fragment;

    public BugListSearchObserver(BugListFragment bugListFragment) {
        this.fragment = bugListFragment;
    }

    @Override
    public final void onChanged(String keyword) {
        this.fragment.setKeyword(keyword);
        this.fragment.onRefresh2();
    }
}

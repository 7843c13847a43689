/*
 * Triggers fetchAll on the bug page fragment when an integer signal equal to 1 arrives; null or
 * any other value does nothing.
 */
package app.bug.page;

import androidx.lifecycle.Observer;

import com.open.jack.jalrodex.bug.page.project.bug.BugViewPagerFragment;

public final class FragmentRefreshObserver<T> implements Observer<T> {
    public final BugViewPagerFragment fragment;

    public FragmentRefreshObserver(BugViewPagerFragment bugViewPagerFragment) {
        this.fragment = bugViewPagerFragment;
    }

    @Override
    public void onChanged(T t) {
        Integer num = (Integer) t;
        boolean z = false;
        // The null check comes before unboxing, so a null signal never throws.
        if (num != null && num.intValue() == 1) {
            z = true;
        }
        if (z) {
            this.fragment.fetchAll();
        }
    }
}

/*
 * Asks its CommentsFragment to refresh when the observed value is 1.
 */
package bug.comment.page;

import androidx.lifecycle.Observer;

import com.open.jack.jalrodex.bug.page.project.bug.comment.CommentsFragment;

public final class CommentRefreshObserver<T>
implements Observer<Integer> {
    public final CommentsFragment fragment;

    public CommentRefreshObserver(CommentsFragment commentsFragment) {
        this.fragment = commentsFragment;
    }

    @Override
    public final void onChanged(Integer n) {
        // The null check comes first so the unboxing comparison cannot throw; null, 0 or 2 do
        // nothing.
        if (n != null && n == 1) {
            this.fragment.onRefresh2();
        }
    }
}

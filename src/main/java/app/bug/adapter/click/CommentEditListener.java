/*
 * Callback for an edited comment: called with the new text, it sends the bound comment's id and
 * that text to the repository's modify call, reaching the repository through the owning adapter's
 * view model.
 */
package app.bug.adapter.click;

import com.open.jack.bugsystem.bug.page.project.adapter.CommentsAdapter;
import com.open.jack.common.network.bean.json.CommentBean;

import kotlin.jvm.functions.Function1;

public final class CommentEditListener implements Function1 {
    public final CommentsAdapter.CommentActions owner;
    public final CommentBean comment;

    public CommentEditListener(CommentsAdapter.CommentActions commentActions, CommentBean commentBean) {
        this.owner = commentActions;
        this.comment = commentBean;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to String, so an argument of any other type fails here with a
        // ClassCastException.
        String str = (String) obj;
        this.owner.adapter.getViewModel().getRepository().modifyComment(this.comment.getId(), str);
        // The callback result is the boxed Boolean false.
        return false;
    }
}

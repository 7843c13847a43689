/*
 * Handles the confirm button of a comment-delete dialog: it asks the repository behind the owning
 * adapter's view model to delete the bound comment by id, then closes the dialog.
 */
package app.bug.adapter.click;

import android.content.DialogInterface;

import com.open.jack.bugsystem.bug.page.project.adapter.CommentsAdapter;
import com.open.jack.common.network.bean.json.CommentBean;

public final class CommentDeleteListener implements DialogInterface.OnClickListener {
    public final CommentsAdapter.CommentActions owner;
    public final CommentBean comment;

    public CommentDeleteListener(CommentsAdapter.CommentActions commentActions, CommentBean commentBean) {
        this.owner = commentActions;
        this.comment = commentBean;
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        // The comment is fixed at construction, so the id deleted is the one for the row the
        // dialog was opened from.
        this.owner.adapter.getViewModel().getRepository().deleteComment(this.comment.getId());
        dialog.dismiss();
    }
}

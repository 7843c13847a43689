/*
 * Declares the binding for a comment row: five TextViews for the comment's content, author and
 * time and for the reply and action controls. It also holds the bindable view model, listener and
 * comment fields that the generated implementation reads. The abstract setters let adapters bind
 * through this type.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.bugsystem.bug.page.project.adapter.CommentsAdapter;
import com.open.jack.jalrodex.bug.page.project.bug.comment.CommentViewModel;
import com.open.jack.common.network.bean.json.CommentBean;

public abstract class AdapterCommentLayoutBinding extends ViewDataBinding {

    public AdapterCommentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imgMessaage, TextView contentText, TextView replyText
            , TextView actionText, TextView creatorText, TextView createTimeText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentText = contentText;
        this.replyText = replyText;
        this.actionText = actionText;
        this.creatorText = creatorText;
        this.createTimeText = createTimeText;
    }

    /**
     * The implementation reads the view model's editable field to show or hide the reply and
     * action texts.
     */
    public abstract void setViewModel(@Nullable CommentViewModel ViewModel);

    public abstract void setListener(@Nullable CommentsAdapter.CommentActions Listener);

    /**
     * Supplies the content, creator name and created time shown in the row.
     */
    public abstract void setComment(@Nullable CommentBean Comment);

    // variables
    @Bindable
    public CommentViewModel mViewModel;
    @Bindable
    public CommentsAdapter.CommentActions mListener;
    @Bindable
    public CommentBean mComment;

    // views
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView replyText;
    @NonNull
    public final TextView actionText;
    @NonNull
    public final TextView creatorText;
    @NonNull
    public final TextView createTimeText;

}

/*
 * Holds the state shared by the comments screen: a repository and an editable flag. Each is
 * created lazily on the first getter call, and each getter casts the held value to its declared
 * type.
 */
package com.open.jack.jalrodex.bug.page.project.bug.comment;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import app.bug.viewmodel.BugDetailViewModel;
import app.util.LazyFactory;

import bug.comment.page.CommentApiProvider;
import bug.comment.page.CommentFieldProvider;

import kotlin.Lazy;

public final class CommentViewModel extends ViewModel {
    public final Lazy repository = LazyFactory.create(CommentApiProvider.INSTANCE);
    public final Lazy editable = LazyFactory.create(CommentFieldProvider.INSTANCE);

    public final BugDetailViewModel getRepository() {
        return (BugDetailViewModel) repository.getValue();
    }

    public final ObservableField<Boolean> getEditable() {
        return (ObservableField) editable.getValue();
    }
}

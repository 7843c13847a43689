/*
 * Binds a comment row from a CommentBean, a CommentViewModel and a listener. Each setter stores
 * its value, sets its dirty bit and requests a rebind. The view model's editable ObservableField
 * is also observed as local field 0, so a change to its value sets bit 0x1 through onFieldChange.
 * executeBindings snapshots and clears the bits. It then uses mask 0x13 to recompute the
 * visibility of the reply and action texts, 0x14 to rewrite content, author and time, and 0x10
 * alone to attach the two click listeners. Clicks come back through onIndexClick, which reads the
 * current listener and comment at click time.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.open.jack.jalrodex.R;

import app.bug.display.BugFormatter;
import app.view.click.IndexedClickListener;

/**
 * Both click listeners report to onIndexClick with their own index, so one method
 * handles every click.
 */
public class AdapterCommentLayoutBindingImpl extends AdapterCommentLayoutBinding implements IndexedClickListener.IndexedClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The message image has no binding expression, so it is located by id and put in slot 6.
        sViewsWithIds.put(R.id.imgMessaage, 6);
    }

    // 0x1 viewModel.editable, 0x2 viewModel, 0x4 comment, 0x8 listener, 0x10 full rebind
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final View.OnClickListener mCallback43;
    @Nullable
    public final android.view.View.OnClickListener mCallback44;

    public AdapterCommentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root 0, creator 1, create time 2, content 3, action 4, reply 5, image 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AdapterCommentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the editable ObservableField, registered as id 0 in executeBindings.
        super(bindingComponent, root, 1, (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.contentText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.replyText.setTag(null);
        this.actionText.setTag(null);
        this.creatorText.setTag(null);
        this.createTimeText.setTag(null);

        setRootTag(root);
        // Index 1 is attached to actionText and leads to confirmDelete; index 2 is attached to
        // replyText and leads to editComment.
        mCallback43 = new IndexedClickListener(this, 1);
        mCallback44 = new IndexedClickListener(this, 2);
        // Runs after the callbacks exist, because the first pass attaches them under the
        // full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 1, 3 and 6 are viewModel, comment and listener; any other id returns false.
        if (1 == variableId) {
            setViewModel((com.open.jack.jalrodex.bug.page.project.bug.comment.CommentViewModel) variable);
        } else if (3 == variableId) {
            setComment((com.open.jack.common.network.bean.json.CommentBean) variable);
        } else if (6 == variableId) {
            setListener((com.open.jack.bugsystem.bug.page.project.adapter.CommentsAdapter.CommentActions) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.open.jack.jalrodex.bug.page.project.bug.comment.CommentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.open.jack.bugsystem.bug.page.project.adapter.CommentsAdapter.CommentActions Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // No mask in executeBindings tests 0x8, because the click callbacks read mListener
            // when clicked; the bit only keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setComment(@Nullable com.open.jack.common.network.bean.json.CommentBean Comment) {
        this.mComment = Comment;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // The cast holds because local field 0 is registered only with viewModel.editable.
                return onchangeViewModelVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    public final boolean onchangeViewModelVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelVisible, int fieldId) {
        switch (fieldId) {
            // 0: the whole observable changed
            case 0: {
                synchronized (this) {
                    // Sets the editable bit, which is part of 0x13, so the next pass re-reads the
                    // value and updates visibility.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.editable != null
        boolean viewModelVisibleJavaLangObjectNull = false;
        java.lang.String creatorBeanCreatorName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelVisible = null;
        com.open.jack.jalrodex.bug.page.project.bug.comment.CommentViewModel viewModel = mViewModel;
        java.lang.String creatorBeanContent = null;
        int viewModelVisibleInt0View8View0 = 0;
        long creatorBeanCreated = 0;
        boolean viewModelVisibleJavaLangBooleanViewModelVisibleGet = false;
        com.open.jack.common.network.bean.json.CommentBean comment = mComment;
        com.open.jack.bugsystem.bug.page.project.adapter.CommentsAdapter.CommentActions listener = mListener;
        String createTimeTextCommentCreatedDateTimeFormat = null;

        // 0x13 means editable value, viewModel or full rebind.
        if ((dirtyFlags & 0x13L) != 0) {


            // read viewModel.editable
            viewModelVisible = (viewModel != null) ? viewModel.getEditable() : null;
            // Replaces the observed object for local id 0 with the current field, so a new view
            // model's field is watched and the old one is dropped.
            updateRegistration(0, viewModelVisible);


            // read viewModel.editable != null
            viewModelVisibleJavaLangObjectNull = (viewModelVisible) != (null);
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.editable != null ? viewModel.editable.get() : null)
            viewModelVisibleJavaLangBooleanViewModelVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleJavaLangObjectNull ? viewModelVisible.get() : null);
            // The inner test repeats the outer mask and so always holds here; it tags the local
            // flags with 0x40 when editable and 0x20 otherwise.
            if ((dirtyFlags & 0x13L) != 0) {
                if (viewModelVisibleJavaLangBooleanViewModelVisibleGet) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }


            // For example, editable.get() returning true gives VISIBLE, while false or null gives
            // GONE.
            viewModelVisibleInt0View8View0 = ((viewModelVisibleJavaLangBooleanViewModelVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x14 means comment or full rebind.
        if ((dirtyFlags & 0x14L) != 0) {

            // A null comment leaves content and creator null and created at 0, which is still
            // formatted into a time string.
            if (comment != null) {
                // read comment.creatorName
                creatorBeanCreatorName = comment.getCreatorName();
                // read comment.content
                creatorBeanContent = comment.getContent();
                // read comment.created
                creatorBeanCreated = comment.getCreated();
            }

            createTimeTextCommentCreatedDateTimeFormat = BugFormatter.dateTimeFormat;

            createTimeTextCommentCreatedDateTimeFormat = BugFormatter.formatTimestamp(java.lang.Long.valueOf(creatorBeanCreated), createTimeTextCommentCreatedDateTimeFormat);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, creatorBeanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creatorText, creatorBeanCreatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeText, createTimeTextCommentCreatedDateTimeFormat);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            this.replyText.setVisibility(viewModelVisibleInt0View8View0);
            this.actionText.setVisibility(viewModelVisibleInt0View8View0);
        }
        // The callbacks are fixed objects, so they are attached once on a full rebind and are not
        // re-set when variables change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.replyText.setOnClickListener(mCallback44);
            this.actionText.setOnClickListener(mCallback43);
        }
    }

    @Override
    public final void onIndexClick(int index, android.view.View callbackArg_0) {
        // 1 comes from mCallback43 on actionText, 2 from mCallback44 on replyText.
        int id = index;
        if (id == 1) {
            // (listener)!=null?(listener.confirmDelete( comment)):(null)

            // localize variables for thread safety
            // listener != null
            boolean listenerJavaLangObjectNull = false;
            // listener
            com.open.jack.bugsystem.bug.page.project.adapter.CommentsAdapter.CommentActions listener = mListener;
            // comment
            com.open.jack.common.network.bean.json.CommentBean comment = mComment;


            // The listener and comment are read now, not at bind time, so the latest setter values
            // are used; with no listener the click is ignored, and a null comment is passed on as
            // it is.
            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {
                listener.confirmDelete(comment);
            }
        } else if (id == 2) {
            // (listener)!=null?(listener.editComment( comment)):(null)

            // localize variables for thread safety
            // listener != null
            boolean listenerJavaLangObjectNull = false;
            // listener
            com.open.jack.bugsystem.bug.page.project.adapter.CommentsAdapter.CommentActions listener = mListener;
            // comment
            com.open.jack.common.network.bean.json.CommentBean comment = mComment;


            // Same rule as the delete branch: without a listener the edit click does nothing.
            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {
                listener.editComment(comment);
            }
        }
    }
}

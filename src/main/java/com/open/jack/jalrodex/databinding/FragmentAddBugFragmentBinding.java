/*
 * Declares the binding type for the bug-adding form. It holds the view model and click-handler
 * variables and the views that callers reach directly, while a concrete subclass fills them and
 * does the binding.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.jalrodex.bug.page.project.bug.bug.BugAddFragment;
import com.open.jack.jalrodex.bug.page.project.bug.bug.BugEditViewModel;
import com.open.jack.common.ui.CustomEditText;

public abstract class FragmentAddBugFragmentBinding extends ViewDataBinding {

    /**
     * The subclass reads this when a click arrives to choose the action; while it is null, clicks
     * do nothing.
     */
    @Bindable
    public BugAddFragment.ClickHandler mHandler;
    /**
     * Source of every text shown in the form. Replacing it through the subclass's setter makes all
     * fields be read again.
     */
    @Bindable
    public BugEditViewModel mViewModel;

    @NonNull
    public final CustomEditText titleEdit;

    @NonNull
    public final CustomEditText descriptionEdit;

    @NonNull
    public final CustomEditText remarkEdit;

    // 照相Button
    @NonNull
    public final ImageView addAttachmentButton;

    //照片show
    @NonNull
    public final RecyclerView attachmentList;


    public FragmentAddBugFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView arrow1, ImageView arrow2, ImageView arrow3, ImageView arrow4, ImageView arrow5, ImageView arrow6, ImageView arrow8, ConstraintLayout bugTitle, LinearLayout contentView, CustomEditText titleEdit, CustomEditText descriptionEdit, CustomEditText remarkEdit, ImageView addAttachmentButton, RecyclerView attachmentList, TextView tvAttachmentTitle) {

        // Of the many views passed in, only the three edit fields, the attachment button and the
        // attachment list are kept as fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleEdit = titleEdit;
        this.descriptionEdit = descriptionEdit;
        this.remarkEdit = remarkEdit;
        this.addAttachmentButton = addAttachmentButton;
        this.attachmentList = attachmentList;
    }

}

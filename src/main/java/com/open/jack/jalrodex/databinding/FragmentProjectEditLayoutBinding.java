/*
 * Holds the views of the edit-project layout and two bindable variables, the ProjectEditViewModel
 * and the fragment's click handler, for a subclass. The constructor takes the same thirty-six
 * views in the same order as the add-project binding and keeps the same sixteen under other names.
 * The positions of completeTimeText and hierarchyText there receive hierarchyView and leaderView
 * here.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.jalrodex.bug.page.project.ProjectEditFragment;
import com.open.jack.jalrodex.bug.page.project.ProjectEditViewModel;

/**
 * Base binding for editing a project: the name and code inputs, the picker rows (the *View
 * layouts) and the texts they fill. leaderView is the text of the level row (the view model's
 * hierarchyName), hierarchyView that of the last row, the completion date (its completedDate).
 * The arrows, the row titles and the leader section are taken in but not kept.
 */
public abstract class FragmentProjectEditLayoutBinding extends ViewDataBinding {
    /**
     * Starts null until a view model is assigned.
     */
    @Bindable
    public ProjectEditViewModel mViewModel;
    /**
     * The fragment's ProjectEditFragment.ClickHandler; it starts null.
     */
    @Bindable
    public ProjectEditFragment.ClickHandler mCallback;

    @NonNull
    public final EditText nameView;
    @NonNull
    public final EditText codeView;
    @NonNull
    public final TextView leaderView;
    @NonNull
    public final TextView endDateView;
    @NonNull
    public final TextView hierarchyView;
    @NonNull
    public final TextView statusView;
    @NonNull
    public final TextView typeView;
    @NonNull
    public final TextView startDateView;
    @NonNull
    public final ConstraintLayout companyView;
    @NonNull
    public final ConstraintLayout departmentView;
    @NonNull
    public final ConstraintLayout typeSelectView;
    @NonNull
    public final ConstraintLayout hierarchySelectView;
    @NonNull
    public final ConstraintLayout startTimeView;
    @NonNull
    public final ConstraintLayout endTimeView;
    @NonNull
    public final ConstraintLayout statusSelectView;
    @NonNull
    public final ConstraintLayout completeTimeView;

    /**
     * Parameters match by position only. hierarchyView is the second text, right after
     * tvCompanyTitle, and leaderView is the eighth, so moving either would swap the completion
     * date and level texts.
     */
    public FragmentProjectEditLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView arrow1
            , ImageView arrow2
            , ImageView arrow3
            , ImageView arrow4
            , ImageView arrow5
            , ImageView arrow6
            , ImageView arrow7
            , ImageView arrow8
            , ImageView arrow9
            , EditText nameView
            , EditText codeView
            , ConstraintLayout projectLeaderView
            , TextView tvCompanyTitle
            , TextView hierarchyView
            , TextView tvCompleteTimeTitle
            , TextView tvDepartmentTitle
            , TextView endDateView
            , TextView tvEndTimeTitle
            , TextView tvPersonnelTitle
            , TextView leaderView
            , TextView tvProjectHierarchyTitle
            , TextView tvProjectLeaderTitle
            , TextView statusView
            , TextView tvProjectStatusTitle
            , TextView typeView
            , TextView tvProjectTypeTitle
            , TextView startDateView
            , TextView tvStartTimeTitle
            , ConstraintLayout companyView
            , ConstraintLayout departmentView
            , ConstraintLayout typeSelectView
            , ConstraintLayout hierarchySelectView
            , ConstraintLayout startTimeView
            , ConstraintLayout endTimeView
            , ConstraintLayout statusSelectView
            , ConstraintLayout completeTimeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
        this.codeView = codeView;
        // These are stored under the names they came with; the row each one fills is the one
        // stated for the class, whatever the name suggests.
        this.leaderView = leaderView;
        this.endDateView = endDateView;
        this.hierarchyView = hierarchyView;
        this.statusView = statusView;
        this.typeView = typeView;
        this.startDateView = startDateView;
        // The *View layouts are the picker rows. typeSelectView, hierarchySelectView and
        // statusSelectView carry Select to set them apart from the value texts typeView and
        // statusView.
        this.companyView = companyView;
        this.departmentView = departmentView;
        this.typeSelectView = typeSelectView;
        this.hierarchySelectView = hierarchySelectView;
        this.startTimeView = startTimeView;
        this.endTimeView = endTimeView;
        this.statusSelectView = statusSelectView;
        this.completeTimeView = completeTimeView;
    }
}

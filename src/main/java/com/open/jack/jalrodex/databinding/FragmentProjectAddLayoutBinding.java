/*
 * Holds the views of the add-project layout and two bindable variables, the project view model and
 * the menu handler, for a subclass. The constructor gets thirty-six views in layout order: nine
 * arrows, the two inputs, the leader section, sixteen texts mixing titles and values, and eight
 * picker rows. Only the two inputs, six value texts and eight picker rows are stored, sixteen
 * fields in all.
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

import com.open.jack.jalrodex.bug.page.project.ProjectAddFragment;
import com.open.jack.jalrodex.bug.page.project.ProjectEditViewModel;

/**
 * Base binding for adding a project: the name and code inputs, the picker rows and the texts
 * they fill. The arrows, the row titles and the leader section are taken in but not kept.
 */
public abstract class FragmentProjectAddLayoutBinding extends ViewDataBinding {
    /**
     * Starts null until a view model is assigned.
     */
    @Bindable
    public ProjectEditViewModel mViewModel;
    /**
     * Starts null until a handler is assigned.
     */
    @Bindable
    public ProjectAddFragment.SelectMenuHandler mFragmentHandler;

    @NonNull
    public final EditText nameEdit;
    @NonNull
    public final EditText codeEdit;
    @NonNull
    public final TextView completeTimeText;
    @NonNull
    public final TextView endTimeText;
    @NonNull
    public final TextView hierarchyText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView typeText;
    @NonNull
    public final TextView startTimeText;
    @NonNull
    public final ConstraintLayout companyLayout;
    @NonNull
    public final ConstraintLayout departmentLayout;
    @NonNull
    public final ConstraintLayout typeLayout;
    @NonNull
    public final ConstraintLayout hierarchyLayout;
    @NonNull
    public final ConstraintLayout startTimeLayout;
    @NonNull
    public final ConstraintLayout endTimeLayout;
    @NonNull
    public final ConstraintLayout statusLayout;
    @NonNull
    public final ConstraintLayout completeTimeLayout;

    /**
     * Values and their titles interleave, for example completeTimeText followed by
     * tvCompleteTimeTitle. Callers pass the views by position only, so a shift by one would put a
     * title into a value field.
     */
    public FragmentProjectAddLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView arrow1
            , ImageView arrow2
            , ImageView arrow3
            , ImageView arrow4
            , ImageView arrow5
            , ImageView arrow6
            , ImageView arrow7
            , ImageView arrow8
            , ImageView arrow9
            , EditText nameEdit
            , EditText codeEdit
            , ConstraintLayout projectLeaderView
            , TextView tvCompanyTitle
            , TextView completeTimeText
            , TextView tvCompleteTimeTitle
            , TextView tvDepartmentTitle
            , TextView endTimeText
            , TextView tvEndTimeTitle
            , TextView tvPersonnelTitle
            , TextView hierarchyText
            , TextView tvProjectHierarchyTitle
            , TextView tvProjectLeaderTitle
            , TextView statusText
            , TextView tvProjectStatusTitle
            , TextView typeText
            , TextView tvProjectTypeTitle
            , TextView startTimeText
            , TextView tvStartTimeTitle
            , ConstraintLayout companyLayout
            , ConstraintLayout departmentLayout
            , ConstraintLayout typeLayout
            , ConstraintLayout hierarchyLayout
            , ConstraintLayout startTimeLayout
            , ConstraintLayout endTimeLayout
            , ConstraintLayout statusLayout
            , ConstraintLayout completeTimeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        // Only the two inputs are taken from the nine arrows and two inputs that lead the list.
        this.nameEdit = nameEdit;
        this.codeEdit = codeEdit;
        this.completeTimeText = completeTimeText;
        this.endTimeText = endTimeText;
        this.hierarchyText = hierarchyText;
        this.statusText = statusText;
        this.typeText = typeText;
        this.startTimeText = startTimeText;
        // The picker rows are stored in the order received: company, department, type, hierarchy,
        // start, end, status and completion.
        this.companyLayout = companyLayout;
        this.departmentLayout = departmentLayout;
        this.typeLayout = typeLayout;
        this.hierarchyLayout = hierarchyLayout;
        this.startTimeLayout = startTimeLayout;
        this.endTimeLayout = endTimeLayout;
        this.statusLayout = statusLayout;
        this.completeTimeLayout = completeTimeLayout;
    }
}

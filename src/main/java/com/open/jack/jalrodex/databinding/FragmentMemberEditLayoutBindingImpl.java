/*
 * Binds the member-editing screen to a view model of eight observable string fields and to a click
 * presenter. executeBindings registers each field in one of eight local slots with
 * updateRegistration. When a field later changes, onFieldChange routes by slot to an onChange
 * method that sets only that field's dirty bit, so only its text view is redrawn. mDirtyFlags uses
 * bits 0x1 to 0x80 for the eight fields, 0x100 for the view model, 0x200 for the presenter and
 * 0x400 for a full refresh. Five views share numbered IndexedClickListener instances that call
 * back into onIndexClick, which forwards each click to the presenter.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.open.jack.jalrodex.R;

import app.view.click.IndexedClickListener;

/**
 * Implements IndexedClickCallback so that one onIndexClick method serves the five numbered
 * listeners.
 */
public class FragmentMemberEditLayoutBindingImpl extends FragmentMemberEditLayoutBinding implements IndexedClickListener.IndexedClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The eight arrow image views have ids but no expressions, so they occupy slots 14 to 21,
        // after the tagged views in slots 0 to 13. This is why mapBindings is asked for 22 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arrow1, 14);
        sViewsWithIds.put(R.id.arrow2, 15);
        sViewsWithIds.put(R.id.arrow3, 16);
        sViewsWithIds.put(R.id.arrow6, 17);
        sViewsWithIds.put(R.id.arrow7, 18);
        sViewsWithIds.put(R.id.arrow8, 19);
        sViewsWithIds.put(R.id.arrow4, 20);
        sViewsWithIds.put(R.id.arrow5, 21);
    }

    // views
    @NonNull
    public final android.widget.LinearLayout linearRoot;
    /**
     * The root and the two constraint layouts are held in this subclass rather than the base
     * class. The left and right constraint layouts receive listeners 4 and 5.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLeft;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRight;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    /**
     * Each listener's number, as shown in its name, selects the case onIndexClick runs for its
     * clicks.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings returns a 22-slot array holding the tagged views and the arrow views, which the
     * private constructor casts to their view types.
     */
    public FragmentMemberEditLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentMemberEditLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 8 as the local field count, one slot for each observable field. The slot numbers
        // 0 to 7 used in executeBindings and onFieldChange must stay below this count.
        super(bindingComponent, root, 8
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
        );
        // Clearing each tag removes the marker mapBindings used to find the view; setRootTag then
        // links this binding to its root view.
        this.layoutCompany.setTag(null);
        this.layoutDepartment.setTag(null);
        this.linearRoot = (android.widget.LinearLayout) bindings[0];
        this.linearRoot.setTag(null);
        this.constraintLeft = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.constraintLeft.setTag(null);
        this.constraintRight = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.constraintRight.setTag(null);
        this.layoutPersonnel.setTag(null);
        this.tvRepository.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvDepartmentName.setTag(null);
        this.tvName.setTag(null);
        this.tvNotify.setTag(null);
        this.tvDutyName.setTag(null);
        this.tvEmail.setTag(null);
        this.tvRole.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new IndexedClickListener(this, 5);
        mCallback3 = new IndexedClickListener(this, 3);
        mCallback4 = new IndexedClickListener(this, 4);
        mCallback2 = new IndexedClickListener(this, 2);
        mCallback1 = new IndexedClickListener(this, 1);
        // The field initializer had set every bit, and this narrows the flags to 0x400 before the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x400 belongs to every field mask, such as 0x501, and to the listener block. A full
            // refresh therefore rereads all eight fields and rebinds every listener.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, even a bit no branch of executeBindings acts on,
            // until the next pass clears all bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 sets the view model and id 6 the presenter, the same ids their setters pass to
        // notifyPropertyChanged. Any other id returns false.
        if (1 == variableId) {
            setViewModel((com.open.jack.jalrodex.bug.page.project.member.MembersEditViewModel) variable);
        } else if (6 == variableId) {
            setPresenter((com.open.jack.jalrodex.bug.page.project.member.BaseMembersEditFragment.MembersClickHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.open.jack.jalrodex.bug.page.project.member.MembersEditViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x100 appears in every field mask. A new view model therefore makes the next
            // pass reread all eight fields and move each slot's registration to the new model's
            // fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setPresenter(@Nullable com.open.jack.jalrodex.bug.page.project.member.BaseMembersEditFragment.MembersClickHandler Presenter) {
        this.presenter = Presenter;
        synchronized (this) {
            // Bit 0x200 is in no mask below, so a new presenter redraws nothing. Clicks still
            // reach it because onIndexClick reads this.presenter every time.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 companyName (handled by
        // onChangeViewModel), 1 notify, 2 repository, 3 departmentName, 4 email, 5 role, 6
        // dutyName, 7 name. Keep the slots, handlers and bits paired by number when adding a
        // field.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 1: {
                return onChangeViewModelNotify((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 2: {
                return onChangeViewModelRepository((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 3: {
                return onChangeViewModelDepartmentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 4: {
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 5: {
                return onChangeViewModelRole((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 6: {
                return onChangeViewModelDutyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 7: {
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
        }
        return false;
    }
    /**
     * ObservableField.set reports changes with field id 0, the only id that marks the slot dirty
     * here. Returning true signals that a rebind is needed. Bit 0x1 selects the companyName read
     * and its setText.
     */
    public final boolean onChangeViewModel(androidx.databinding.ObservableField<java.lang.String> ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x2, which is tested by mask 0x502 around the notify read and tvNotify's setText.
     */
    public final boolean onChangeViewModelNotify(androidx.databinding.ObservableField<java.lang.String> ViewModelNotify, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x4, which is tested by mask 0x504 for the repository read and tvRepository.
     */
    public final boolean onChangeViewModelRepository(androidx.databinding.ObservableField<java.lang.String> ViewModelRepository, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x8, which is tested by mask 0x508 for departmentName and tvDepartmentName.
     */
    public final boolean onChangeViewModelDepartmentName(androidx.databinding.ObservableField<java.lang.String> ViewModelDepartmentName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x10, which is tested by mask 0x510 for email and tvEmail.
     */
    public final boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x20, which is tested by mask 0x520 for role and tvRole.
     */
    public final boolean onChangeViewModelRole(androidx.databinding.ObservableField<java.lang.String> ViewModelRole, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x40, which is tested by mask 0x540 for dutyName and tvDutyName.
     */
    public final boolean onChangeViewModelDutyName(androidx.databinding.ObservableField<java.lang.String> ViewModelDutyName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x80, which is tested by mask 0x580 for name and tvName.
     */
    public final boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x80L;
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
            // Snapshot and clear happen under one lock, so bits set by a field change during this
            // pass survive into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field local and its Get value start null and change only if its mask matches. The
        // setText blocks below test the same masks, so a null from a skipped read never reaches a
        // view.
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;
        java.lang.String viewModelCompanyNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotify = null;
        com.open.jack.jalrodex.bug.page.project.member.MembersEditViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDepartmentName = null;
        java.lang.String viewModelDepartmentNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRole = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRepository = null;
        java.lang.String viewModelRoleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDutyName = null;
        java.lang.String viewModelRepositoryGet = null;
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelDutyNameGet = null;
        com.open.jack.jalrodex.bug.page.project.member.BaseMembersEditFragment.MembersClickHandler presenter = this.presenter;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelNotifyGet = null;

        // 0x5ff is the union of the eight field masks: any field bit 0x1 to 0x80, the view-model
        // bit 0x100 or the full bit 0x400.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // For example, when only companyName changes the flags are 0x1. 0x1 & 0x501 is nonzero
            // while 0x1 & 0x502 and every other field mask give zero, so only this read and the
            // tvCompanyName setText run.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyName
                        viewModelCompanyName = viewModel.getCompanyName();
                    }
                    // This runs even when the field is null, and given null it stops observing
                    // slot 0. A field from an earlier view model is then no longer watched.
                    updateRegistration(0, viewModelCompanyName);


                    // A null view model or a null field leaves the text null, and the matching
                    // setText below passes that null to tvCompanyName.
                    if (viewModelCompanyName != null) {
                        // read viewModel.companyName.get()
                        viewModelCompanyNameGet = viewModelCompanyName.get();
                    }
            }

            if ((dirtyFlags & 0x502L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notify
                        viewModelNotify = viewModel.getNotify();
                    }
                    // Slot 1 follows the same pattern for the notify field.
                    updateRegistration(1, viewModelNotify);


                    if (viewModelNotify != null) {
                        // read viewModel.notify.get()
                        viewModelNotifyGet = viewModelNotify.get();
                    }
            }

            if ((dirtyFlags & 0x504L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.repository
                        viewModelRepository = viewModel.getRepository();
                    }
                    // Slot 2 follows the same pattern for the repository field.
                    updateRegistration(2, viewModelRepository);


                    if (viewModelRepository != null) {
                        // read viewModel.repository.get()
                        viewModelRepositoryGet = viewModelRepository.get();
                    }
            }

            if ((dirtyFlags & 0x508L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.departmentName
                        viewModelDepartmentName = viewModel.getDepartmentName();
                    }
                    // Slot 3 follows the same pattern for the departmentName field.
                    updateRegistration(3, viewModelDepartmentName);


                    if (viewModelDepartmentName != null) {
                        // read viewModel.departmentName.get()
                        viewModelDepartmentNameGet = viewModelDepartmentName.get();
                    }
            }

            if ((dirtyFlags & 0x510L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    // Slot 4 follows the same pattern for the email field.
                    updateRegistration(4, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }

            if ((dirtyFlags & 0x520L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.role
                        viewModelRole = viewModel.getRole();
                    }
                    // Slot 5 follows the same pattern for the role field.
                    updateRegistration(5, viewModelRole);


                    if (viewModelRole != null) {
                        // read viewModel.role.get()
                        viewModelRoleGet = viewModelRole.get();
                    }
            }

            if ((dirtyFlags & 0x540L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dutyName
                        viewModelDutyName = viewModel.getDutyName();
                    }
                    // Slot 6 follows the same pattern for the dutyName field.
                    updateRegistration(6, viewModelDutyName);


                    if (viewModelDutyName != null) {
                        // read viewModel.dutyName.get()
                        viewModelDutyNameGet = viewModelDutyName.get();
                    }
            }

            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // Slot 7 follows the same pattern for the name field.
                    updateRegistration(7, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // Listeners are installed only on a full refresh, because the listener objects never
        // change after construction.
        if ((dirtyFlags & 0x400L) != 0) {

            this.layoutCompany.setOnClickListener(mCallback1);
            this.layoutDepartment.setOnClickListener(mCallback2);
            this.constraintLeft.setOnClickListener(mCallback4);
            this.constraintRight.setOnClickListener(mCallback5);
            this.layoutPersonnel.setOnClickListener(mCallback3);
        }
        // Each setText block reuses the exact mask of the read that produced its value, so a text
        // view is touched only when its own field, the view model or the full bit changed.
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRepository, viewModelRepositoryGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, viewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartmentName, viewModelDepartmentNameGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotify, viewModelNotifyGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDutyName, viewModelDutyNameGet);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRole, viewModelRoleGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onIndexClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number of the listener that fired. Each case reads the current
        // presenter, does nothing while it is null, and otherwise opens the picker for the clicked
        // row.
        switch (sourceId) {
            case 1: {
                // presenter
                com.open.jack.jalrodex.bug.page.project.member.BaseMembersEditFragment.MembersClickHandler presenter = this.presenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.openCompanyPicker();
                }
                break;
            }
            case 2: {
                // presenter
                com.open.jack.jalrodex.bug.page.project.member.BaseMembersEditFragment.MembersClickHandler presenter = this.presenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.openDepartmentPicker();
                }
                break;
            }
            case 3: {
                // presenter
                com.open.jack.jalrodex.bug.page.project.member.BaseMembersEditFragment.MembersClickHandler presenter = this.presenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.openPersonnelPicker();
                }
                break;
            }
            case 4: {
                // presenter
                com.open.jack.jalrodex.bug.page.project.member.BaseMembersEditFragment.MembersClickHandler presenter = this.presenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.openRolePicker();
                }
                break;
            }
            case 5: {
                // presenter
                com.open.jack.jalrodex.bug.page.project.member.BaseMembersEditFragment.MembersClickHandler presenter = this.presenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.openEmailPicker();
                }
                break;
            }
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

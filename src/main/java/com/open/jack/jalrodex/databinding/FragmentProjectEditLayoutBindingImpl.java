/*
 * Keeps a project edit form and a ProjectEditViewModel in step in both directions, and turns
 * clicks on the form's rows into ClickHandler calls. Setters and observable-field callbacks only
 * set bits in mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes
 * and clears those bits in one step. It then rereads only the fields whose own bit, the view model
 * bit or the full-rebind bit is set, moves their registrations, and pushes their text into the
 * views. Text edits go the other way through one InverseBindingListener per view, which writes the
 * view's text back into its field. Watchers and click listeners are attached only on a full
 * rebind, which the constructor requests through invalidateAll.
 */
package com.open.jack.jalrodex.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.open.jack.jalrodex.R;

/**
 * Binds eleven String ObservableFields of ProjectEditViewModel two-way to text views, and sends
 * nine click sources through one numbered dispatcher to ClickHandler. Field slot n owns dirty bit
 * 1<<n. For example, slot 9 (leaderName) owns 0x200.
 */
public class FragmentProjectEditLayoutBindingImpl extends FragmentProjectEditLayoutBinding implements app.view.click.IndexedClickListener.IndexedClickCallback {

    /**
     * mapBindings receives null for the included-layout table, so no child binding is created for
     * this layout.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 21 to 40 of the bindings array are filled from these layout ids. The views the
        // binding writes or listens to sit at slots 0 to 20 and are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvProjectLeaderTitle, 21);
        sViewsWithIds.put(R.id.projectLeaderView, 22);
        sViewsWithIds.put(R.id.tvCompanyTitle, 23);
        sViewsWithIds.put(R.id.arrow1, 24);
        sViewsWithIds.put(R.id.tvDepartmentTitle, 25);
        sViewsWithIds.put(R.id.arrow2, 26);
        sViewsWithIds.put(R.id.tvPersonnelTitle, 27);
        sViewsWithIds.put(R.id.arrow3, 28);
        sViewsWithIds.put(R.id.tvProjectTypeTitle, 29);
        sViewsWithIds.put(R.id.arrow4, 30);
        sViewsWithIds.put(R.id.tvProjectHierarchyTitle, 31);
        sViewsWithIds.put(R.id.arrow5, 32);
        sViewsWithIds.put(R.id.tvStartTimeTitle, 33);
        sViewsWithIds.put(R.id.arrow6, 34);
        sViewsWithIds.put(R.id.tvEndTimeTitle, 35);
        sViewsWithIds.put(R.id.arrow7, 36);
        sViewsWithIds.put(R.id.tvProjectStatusTitle, 37);
        sViewsWithIds.put(R.id.arrow8, 38);
        sViewsWithIds.put(R.id.tvCompleteTimeTitle, 39);
        sViewsWithIds.put(R.id.arrow9, 40);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 4 of the bindings array; it shows the company field (bit 0x2) and feeds
     * companyListener.
     */
    @NonNull
    public final android.widget.TextView firstTextView;
    /**
     * Slot 6; it shows the department field (bit 0x1) and feeds departmentListener.
     */
    @NonNull
    public final android.widget.TextView secondTextView;
    /**
     * Slot 7; its clicks are source 3, which onIndexClick sends to selectPersonnel.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 8; these five views are assigned in this class's constructor rather than passed to the
     * super constructor.
     */
    @NonNull
    public final android.widget.TextView thirdTextView;
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    /**
     * Each mCallbackN is an IndexedClickListener built with index N, so the field name, the index
     * and the case in onIndexClick agree. All nine are final and created once in the constructor.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    // listeners
    public androidx.databinding.InverseBindingListener projectNameListener = new androidx.databinding.InverseBindingListener() {
        // Runs when nameView's text changes. It reads the text as a String and stores it in
        // viewModel.getName(), which sets bit 0x4 through onChangeViewModelName and schedules a
        // rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.getName().get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameView);
            // localize variables for thread safety
            com.open.jack.jalrodex.bug.page.project.ProjectEditViewModel viewModel = mViewModel;
            // Edits made while no view model is set, or while getName returns null, are dropped;
            // nothing is kept for later.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelName = viewModel.getName();
                if (viewModelName != null) {
                    // The rebind caused by this set calls setText on nameView with the same text.
                    // TextViewBindingAdapter.setText skips text whose contents have not changed,
                    // which stops the update from going round again.
                    viewModelName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies codeView's text into viewModel.getCode(), slot 6, bit 0x40. The following pass
     * rewrites codeView only if the contents differ.
     */
    public androidx.databinding.InverseBindingListener projectSummaryListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCode().get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeView);
            // localize variables for thread safety
            com.open.jack.jalrodex.bug.page.project.ProjectEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCode = viewModel.getCode();
                if (viewModelCode != null) {
                    viewModelCode.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies firstTextView's text into viewModel.getCompany(), the field that the 0x2802 blocks
     * read back into the same view.
     */
    public androidx.databinding.InverseBindingListener companyListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCompany().get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstTextView);
            // localize variables for thread safety
            com.open.jack.jalrodex.bug.page.project.ProjectEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCompany = viewModel.getCompany();
                if (viewModelCompany != null) {
                    viewModelCompany.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies secondTextView's text into viewModel.getDepartment(), slot 0. The resulting bit 0x1
     * makes the next pass touch only the department read and secondTextView.
     */
    public androidx.databinding.InverseBindingListener departmentListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDepartment().get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(secondTextView);
            // localize variables for thread safety
            com.open.jack.jalrodex.bug.page.project.ProjectEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDepartment = viewModel.getDepartment();
                if (viewModelDepartment != null) {
                    viewModelDepartment.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * This listener is attached to thirdTextView, which the leaderName setText (bit 0x200) also
     * writes.
     */
    public androidx.databinding.InverseBindingListener leaderNameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getLeaderName().get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(thirdTextView);
            // localize variables for thread safety
            com.open.jack.jalrodex.bug.page.project.ProjectEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLeaderName = viewModel.getLeaderName();
                if (viewModelLeaderName != null) {
                    viewModelLeaderName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores hierarchyView's text into viewModel.getCompletedDate(). executeBindings writes that
     * same field back into hierarchyView under mask 0x2810.
     */
    public androidx.databinding.InverseBindingListener completedDateListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCompletedDate().get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hierarchyView);
            // localize variables for thread safety
            com.open.jack.jalrodex.bug.page.project.ProjectEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCompletedDate = viewModel.getCompletedDate();
                if (viewModelCompletedDate != null) {
                    viewModelCompletedDate.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads endDateView and writes viewModel.getEndDate(), slot 3, bit 0x8.
     */
    public androidx.databinding.InverseBindingListener endDateListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getEndDate().get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(endDateView);
            // localize variables for thread safety
            com.open.jack.jalrodex.bug.page.project.ProjectEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = viewModel.getEndDate();
                if (viewModelEndDate != null) {
                    viewModelEndDate.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * This listener is attached to leaderView and stores into hierarchyName.
     */
    public androidx.databinding.InverseBindingListener hierarchyListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getHierarchyName().get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(leaderView);
            // localize variables for thread safety
            com.open.jack.jalrodex.bug.page.project.ProjectEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelHierarchyName = viewModel.getHierarchyName();
                if (viewModelHierarchyName != null) {
                    viewModelHierarchyName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes statusView's text into viewModel.getStatus(), slot 10. Its bit 0x400 means the next
     * pass reaches only the 0x2c00 blocks.
     */
    public androidx.databinding.InverseBindingListener statusListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getStatus().get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(statusView);
            // localize variables for thread safety
            com.open.jack.jalrodex.bug.page.project.ProjectEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStatus = viewModel.getStatus();
                if (viewModelStatus != null) {
                    viewModelStatus.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes typeView's text into viewModel.getType(), slot 8, bit 0x100.
     */
    public androidx.databinding.InverseBindingListener typeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getType().get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(typeView);
            // localize variables for thread safety
            com.open.jack.jalrodex.bug.page.project.ProjectEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelType = viewModel.getType();
                if (viewModelType != null) {
                    viewModelType.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes startDateView's text into viewModel.getStartDate(), slot 5, bit 0x20.
     */
    public androidx.databinding.InverseBindingListener startDateListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getStartDate().get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(startDateView);
            // localize variables for thread safety
            com.open.jack.jalrodex.bug.page.project.ProjectEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = viewModel.getStartDate();
                if (viewModelStartDate != null) {
                    viewModelStartDate.set(callbackArg_0);
                }
            }
        }
    };

    // dirty flags: bits 0x1-0x400 track the view model's observable fields in registration order,
    // 0x800 the view model, 0x1000 the callback, 0x2000 a full rebind
    public long mDirtyFlags = -1L;

    /**
     * Builds the 41-slot bindings array from the inflated root. Tagged views fill slots 0 to 20
     * and sViewsWithIds fills 21 to 40; the array then goes to the private constructor.
     */
    public FragmentProjectEditLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentProjectEditLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Passes 11 as the local field count, one registration slot for each observable field (0
        // to 10) used by updateRegistration. Every slot from 0 to 40 of the array is taken either
        // in this call or in the assignments below.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            );
        // Clears the tags that mapBindings used to locate each bound view, once the views are held
        // in fields.
        this.companyView.setTag(null);
        this.completeTimeView.setTag(null);
        this.departmentView.setTag(null);
        this.endDateView.setTag(null);
        this.endTimeView.setTag(null);
        this.hierarchySelectView.setTag(null);
        this.hierarchyView.setTag(null);
        this.leaderView.setTag(null);
        this.nameView.setTag(null);
        this.codeView.setTag(null);
        this.startDateView.setTag(null);
        this.startTimeView.setTag(null);
        this.statusSelectView.setTag(null);
        this.statusView.setTag(null);
        this.typeSelectView.setTag(null);
        this.typeView.setTag(null);
        // Slot 0 is the layout's outer NestedScrollView.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.firstTextView = (android.widget.TextView) bindings[4];
        this.firstTextView.setTag(null);
        this.secondTextView = (android.widget.TextView) bindings[6];
        this.secondTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.rootLayout.setTag(null);
        this.thirdTextView = (android.widget.TextView) bindings[8];
        this.thirdTextView.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback6 = new app.view.click.IndexedClickListener(this, 6);
        // The listeners exist before invalidateAll runs, because the full rebind it schedules
        // attaches them to the views. The number given to each is the sourceId that onIndexClick
        // switches on.
        mCallback2 = new app.view.click.IndexedClickListener(this, 2);
        mCallback8 = new app.view.click.IndexedClickListener(this, 8);
        mCallback7 = new app.view.click.IndexedClickListener(this, 7);
        mCallback3 = new app.view.click.IndexedClickListener(this, 3);
        mCallback1 = new app.view.click.IndexedClickListener(this, 1);
        mCallback9 = new app.view.click.IndexedClickListener(this, 9);
        mCallback4 = new app.view.click.IndexedClickListener(this, 4);
        mCallback5 = new app.view.click.IndexedClickListener(this, 5);
        // Sets only the full-rebind bit and replaces the initial -1 flags. The first
        // executeBindings therefore reads every field, registers all eleven observables, and
        // attaches the watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing: every test in executeBindings
                // includes 0x2000, so it covers any other pending bit.
                mDirtyFlags = 0x2000L;
        }
        // The flags are written under the lock before the rebind is requested, so the scheduled
        // pass sees them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the callback bit 0x1000.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 6 are the ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller this binding did not take the variable.
        if (1 == variableId) {
            // A value of the wrong type throws ClassCastException at this cast.
            setViewModel((com.open.jack.jalrodex.bug.page.project.ProjectEditViewModel) variable);
        }
        else if (6 == variableId) {
            setCallback((com.open.jack.jalrodex.bug.page.project.ProjectEditFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.open.jack.jalrodex.bug.page.project.ProjectEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is in every field mask, so each field is reread from the new model and its
            // registration moves to the new observable. A null model leaves all eleven views with
            // null text and clears every slot.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.open.jack.jalrodex.bug.page.project.ProjectEditFragment.ClickHandler Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No branch of executeBindings tests 0x1000. onIndexClick reads mCallback when a click
            // happens, so a new handler takes effect on the next click without any view being
            // rewritten.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that the callback property, id 6, changed; setViewModel
        // does the same with id 1.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each handler sets bit 1<<slot.
        // For example, slot 4 (completedDate) sets 0x10. Returning true schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDepartment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCompletedDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelHierarchyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLeaderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 10 returns false, so no rebind is scheduled.
        return false;
    }
    /**
     * Handles slot 0, which the department block of executeBindings registers.
     */
    public final boolean onChangeViewModelDepartment(androidx.databinding.ObservableField<java.lang.String> ViewModelDepartment, int fieldId) {
        // ObservableField.set reports its change with fieldId 0, the only id acted on here. Any
        // other id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps the bits other fields set since the last pass, so several changes
                    // collect into one rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCompany(androidx.databinding.ObservableField<java.lang.String> ViewModelCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * If name and code both change before a pass, this adds 0x4 and onChangeViewModelCode adds
     * 0x40, giving 0x44. One executeBindings then runs only the 0x2804 and 0x2840 blocks and their
     * two setText calls.
     */
    public final boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCompletedDate(androidx.databinding.ObservableField<java.lang.String> ViewModelCompletedDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHierarchyName(androidx.databinding.ObservableField<java.lang.String> ViewModelHierarchyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLeaderName(androidx.databinding.ObservableField<java.lang.String> ViewModelLeaderName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 owns 0x400, the highest field bit, just below the view model bit 0x800. That is why
     * all field bits fit in 0x7ff and every mask is 0x2800 plus one field bit.
     */
    public final boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step. A field that changes while views
        // are being written sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDepartmentGet = null;
        java.lang.String viewModelCompanyGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelEndDateGet = null;
        java.lang.String viewModelCompletedDateGet = null;
        java.lang.String viewModelStartDateGet = null;
        java.lang.String viewModelCodeGet = null;
        java.lang.String viewModelHierarchyNameGet = null;
        java.lang.String viewModelTypeGet = null;
        java.lang.String viewModelLeaderNameGet = null;
        java.lang.String viewModelStatusGet = null;
        // mViewModel is read once into a local, so every read in this pass uses the same model
        // even if setViewModel runs meanwhile.
        com.open.jack.jalrodex.bug.page.project.ProjectEditViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDepartment = null;
        com.open.jack.jalrodex.bug.page.project.ProjectEditFragment.ClickHandler callback = mCallback;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompany = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompletedDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHierarchyName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeaderName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;

        // 0x2fff covers the eleven field bits, the view model bit and the full-rebind bit, but not
        // 0x1000. A pass started only by setCallback therefore reads nothing and writes no text.
        if ((dirtyFlags & 0x2fffL) != 0) {

            // Department is slot 0, so its mask is 0x2000 + 0x800 + 0x1 = 0x2801. A change to only
            // the company field (0x2) skips this block, so the department observable is neither
            // reread nor re-registered.
            if ((dirtyFlags & 0x2801L) != 0) {
                if (viewModel != null) {
                    // read viewModel.department
                    viewModelDepartment = viewModel.getDepartment();
                }
                // updateRegistration runs even when viewModel is null. With a null field the slot
                // drops its old listener; with a different field the listener moves to it, so the
                // old model's field no longer sets bit 0x1.
                updateRegistration(0, viewModelDepartment);

                // A null field leaves viewModelDepartmentGet null, and setText later writes that
                // null into secondTextView.
                if (viewModelDepartment != null) {
                    // read viewModel.department.get()
                    viewModelDepartmentGet = viewModelDepartment.get();
                }
            }
            if ((dirtyFlags & 0x2802L) != 0) {
                if (viewModel != null) {
                    // read viewModel.company
                    viewModelCompany = viewModel.getCompany();
                }
                updateRegistration(1, viewModelCompany);

                if (viewModelCompany != null) {
                    // read viewModel.company.get()
                    viewModelCompanyGet = viewModelCompany.get();
                }
            }
            // Trace for name.set on the current model: onChangeViewModelName sets 0x4, so
            // dirtyFlags is 0x4 and 0x4 & 0x2fff is non-zero. Of the field blocks only this one
            // (0x2804) matches, so one get() and one setText on nameView follow.
            if ((dirtyFlags & 0x2804L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateRegistration(2, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0x2808L) != 0) {
                if (viewModel != null) {
                    // read viewModel.endDate
                    viewModelEndDate = viewModel.getEndDate();
                }
                updateRegistration(3, viewModelEndDate);

                if (viewModelEndDate != null) {
                    // read viewModel.endDate.get()
                    viewModelEndDateGet = viewModelEndDate.get();
                }
            }
            if ((dirtyFlags & 0x2810L) != 0) {
                if (viewModel != null) {
                    // read viewModel.completedDate
                    viewModelCompletedDate = viewModel.getCompletedDate();
                }
                updateRegistration(4, viewModelCompletedDate);

                if (viewModelCompletedDate != null) {
                    // read viewModel.completedDate.get()
                    viewModelCompletedDateGet = viewModelCompletedDate.get();
                }
            }
            if ((dirtyFlags & 0x2820L) != 0) {
                if (viewModel != null) {
                    // read viewModel.startDate
                    viewModelStartDate = viewModel.getStartDate();
                }
                updateRegistration(5, viewModelStartDate);

                if (viewModelStartDate != null) {
                    // read viewModel.startDate.get()
                    viewModelStartDateGet = viewModelStartDate.get();
                }
            }
            if ((dirtyFlags & 0x2840L) != 0) {
                if (viewModel != null) {
                    // read viewModel.code
                    viewModelCode = viewModel.getCode();
                }
                updateRegistration(6, viewModelCode);

                if (viewModelCode != null) {
                    // read viewModel.code.get()
                    viewModelCodeGet = viewModelCode.get();
                }
            }
            if ((dirtyFlags & 0x2880L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hierarchyName
                    viewModelHierarchyName = viewModel.getHierarchyName();
                }
                updateRegistration(7, viewModelHierarchyName);

                if (viewModelHierarchyName != null) {
                    // read viewModel.hierarchyName.get()
                    viewModelHierarchyNameGet = viewModelHierarchyName.get();
                }
            }
            if ((dirtyFlags & 0x2900L) != 0) {
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                }
                updateRegistration(8, viewModelType);

                if (viewModelType != null) {
                    // read viewModel.type.get()
                    viewModelTypeGet = viewModelType.get();
                }
            }
            // 0x2a00 = 0x2000 | 0x800 | leaderName bit 0x200.
            if ((dirtyFlags & 0x2a00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.leaderName
                    viewModelLeaderName = viewModel.getLeaderName();
                }
                updateRegistration(9, viewModelLeaderName);

                if (viewModelLeaderName != null) {
                    // read viewModel.leaderName.get()
                    viewModelLeaderNameGet = viewModelLeaderName.get();
                }
            }
            // 0x2c00 = 0x2000 | 0x800 | 0x400, the status bit for slot 10.
            if ((dirtyFlags & 0x2c00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                updateRegistration(10, viewModelStatus);

                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }
            }
        }
        // Writes happen after all reads and are guarded by the same masks, so a view is touched
        // only when its field was read in this pass. Otherwise its local would still be null and
        // would blank the view.
        if ((dirtyFlags & 0x2804L) != 0) {

            // nameView is written before the watcher block below. On the first full pass this
            // setText happens while nameView has no watcher yet, so it does not reach
            // projectNameListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelNameGet);
        }
        // Only a full rebind attaches watchers and click listeners; setViewModel does not need to.
        // The inverse listeners read mViewModel, and onIndexClick reads mCallback, each time they
        // fire.
        if ((dirtyFlags & 0x2000L) != 0) {

            // The before, on and after hooks are null; the fifth argument is the
            // InverseBindingListener the adapter calls when the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, projectNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, projectSummaryListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.secondTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, departmentListener);
            // rootLayout is click source 3, which onIndexClick sends to selectPersonnel.
            this.rootLayout.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.thirdTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, leaderNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hierarchyView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, completedDateListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endDateView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endDateListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.leaderView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hierarchyListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.statusView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, statusListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.typeView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, typeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startDateView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startDateListener);
            // Sources 1, 2 and 4 to 9 go to the row views below, matching the cases in
            // onIndexClick. For example, source 6 on startTimeView presets the time picker with
            // the start time and shows it.
            this.companyView.setOnClickListener(mCallback1);
            this.departmentView.setOnClickListener(mCallback2);
            this.typeSelectView.setOnClickListener(mCallback4);
            this.hierarchySelectView.setOnClickListener(mCallback5);
            this.startTimeView.setOnClickListener(mCallback6);
            this.endTimeView.setOnClickListener(mCallback7);
            this.statusSelectView.setOnClickListener(mCallback8);
            this.completeTimeView.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeView, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTextView, viewModelCompanyGet);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTextView, viewModelDepartmentGet);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdTextView, viewModelLeaderNameGet);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hierarchyView, viewModelCompletedDateGet);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateView, viewModelEndDateGet);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderView, viewModelHierarchyNameGet);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeView, viewModelTypeGet);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateView, viewModelStartDateGet);
        }
    }
    // callback impls
    @Override
    public final void onIndexClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the index the clicked listener was built with. Values outside 1 to 9 match
        // no case, and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.open.jack.jalrodex.bug.page.project.ProjectEditFragment.ClickHandler callback = mCallback;



                // Clicks that come before setCallback, or after it was given null, fail this test
                // and are ignored.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    // Source 1 comes from companyView.
                    callback.selectCompany();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.open.jack.jalrodex.bug.page.project.ProjectEditFragment.ClickHandler callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    // Source 2 comes from departmentView.
                    callback.selectDepartment();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.open.jack.jalrodex.bug.page.project.ProjectEditFragment.ClickHandler callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    // Source 3 comes from rootLayout.
                    callback.selectPersonnel();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.open.jack.jalrodex.bug.page.project.ProjectEditFragment.ClickHandler callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    // Source 4 comes from typeSelectView, and source 5 below from
                    // hierarchySelectView.
                    callback.selectType();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.open.jack.jalrodex.bug.page.project.ProjectEditFragment.ClickHandler callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.selectHierarchy();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.open.jack.jalrodex.bug.page.project.ProjectEditFragment.ClickHandler callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    // Cases 6, 7 and 9 call into callback.fragment directly instead of a
                    // ClickHandler method. They read the preset time from
                    // callback.fragment.mViewModel, not from this binding's mViewModel.
                    callback.fragment.getTimePicker().setSelectTime(callback.fragment.mViewModel.getStartTime());
                    // setSelectTime runs before show, so the preset is in place when the picker is
                    // shown.
                    callback.fragment.getTimePicker().show();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.open.jack.jalrodex.bug.page.project.ProjectEditFragment.ClickHandler callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    // Source 7, endTimeView: the same steps as source 6, with getEndTime as the
                    // preset.
                    callback.fragment.getTimePicker().setSelectTime(callback.fragment.mViewModel.getEndTime());
                    callback.fragment.getTimePicker().show();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.open.jack.jalrodex.bug.page.project.ProjectEditFragment.ClickHandler callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    // Source 8 comes from statusSelectView.
                    callback.selectStatus();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.open.jack.jalrodex.bug.page.project.ProjectEditFragment.ClickHandler callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    // This uses the same picker again, preset with the completed time.
                    callback.fragment.getTimePicker().setSelectTime(callback.fragment.mViewModel.getCompletedTime());
                    callback.fragment.getTimePicker().show();
                }
                break;
            }
        }
    }
}

/*
 * Binds a project entry form to a ProjectEditViewModel in both directions and routes taps on its
 * selector rows to a SelectMenuHandler. The view model's eleven ObservableField<String> values are
 * observed in slots 0 to 10. A change in any one sets that field's own dirty bit, and
 * executeBindings then re-reads and rewrites only the fields whose masks match. In the other
 * direction, a full pass attaches a text watcher to each of eleven text views, and the watcher
 * calls that view's InverseBindingListener when the text changes. Nine IndexedClickListener
 * instances report fixed indices to onIndexClick. It reads the current handler at tap time and
 * either opens a selector or seeds and shows the time picker.
 */
package com.open.jack.jalrodex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.page.project.ProjectAddFragment;
import com.open.jack.jalrodex.bug.page.project.ProjectEditViewModel;

import app.binding.text.ProjectCodeTextListener;
import app.binding.text.ProjectCompanyTextListener;
import app.binding.text.ProjectCompleteTimeTextListener;
import app.binding.text.ProjectDepartmentTextListener;
import app.binding.text.ProjectEndTimeTextListener;
import app.binding.text.ProjectHierarchyTextListener;
import app.binding.text.ProjectNameTextListener;
import app.binding.text.ProjectPersonnelTextListener;
import app.binding.text.ProjectStartTimeTextListener;
import app.binding.text.ProjectStatusTextListener;
import app.binding.text.ProjectTypeTextListener;
import app.view.click.IndexedClickListener;

public class FragmentProjectAddLayoutBindingImpl extends FragmentProjectAddLayoutBinding implements IndexedClickListener.IndexedClickCallback {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views without a binding tag, the titles and arrows plus the leader row, are found by id
        // and stored in slots 21 to 40 of the bindings array.
        sViewsWithIds = new SparseIntArray();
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

    // Inverse binding listeners writing the edited text back into the view model
    public InverseBindingListener projectNameListener = new ProjectNameTextListener(this);
    /**
     * Each listener is built with this binding and attached during a full pass: name to nameEdit,
     * code to codeEdit, and each of the others to the text view of the matching name.
     */
    public InverseBindingListener projectCodeListener = new ProjectCodeTextListener(this);
    public InverseBindingListener projectCompanyListener = new ProjectCompanyTextListener(this);
    public InverseBindingListener projectDepartmentListener = new ProjectDepartmentTextListener(this);
    public InverseBindingListener projectPersonnelListener = new ProjectPersonnelTextListener(this);
    public InverseBindingListener projectCompleteTimeListener = new ProjectCompleteTimeTextListener(this);
    public InverseBindingListener projectEndTimeListener = new ProjectEndTimeTextListener(this);
    public InverseBindingListener projectHierarchyListener = new ProjectHierarchyTextListener(this);
    public InverseBindingListener projectStatusListener = new ProjectStatusTextListener(this);
    public InverseBindingListener projectTypeListener = new ProjectTypeTextListener(this);
    public InverseBindingListener projectStartTimeListener = new ProjectStartTimeTextListener(this);

    @NonNull
    public final NestedScrollView scrollView;
    /**
     * Views that the superclass constructor does not receive are kept here, taken from slots 0, 4,
     * 6, 7 and 8.
     */
    @NonNull
    public final TextView companyText;
    @NonNull
    public final TextView departmentText;
    @NonNull
    public final ConstraintLayout personnelLayout;
    @NonNull
    public final TextView personnelText;
    /**
     * Each click listener is built once in the constructor with a fixed index and attached to its
     * row only during a full pass.
     */
    @Nullable
    public final View.OnClickListener statusClickListener;
    @Nullable
    public final View.OnClickListener personnelClickListener;
    @Nullable
    public final View.OnClickListener completeTimeClickListener;
    @Nullable
    public final View.OnClickListener typeClickListener;
    @Nullable
    public final View.OnClickListener startTimeClickListener;
    @Nullable
    public final View.OnClickListener hierarchyClickListener;
    @Nullable
    public final View.OnClickListener companyClickListener;
    @Nullable
    public final View.OnClickListener endTimeClickListener;
    @Nullable
    public final View.OnClickListener departmentClickListener;

    public FragmentProjectAddLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                               @NonNull View root) {
        // 41 is one more than the highest slot used, 40. mapBindings fills slot 0 with the root
        // and the other slots from view tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }

    private FragmentProjectAddLayoutBindingImpl(DataBindingComponent bindingComponent,
                                                View root,
                                                Object[] bindings) {
        // 11 is the number of observable slots the base class tracks. It matches the localFieldId
        // values 0 to 10 used by updateRegistration and handled in onFieldChange. The views then
        // follow in the order the superclass constructor declares them.
        super(bindingComponent, root, 11
                , (ImageView) bindings[24]
                , (ImageView) bindings[26]
                , (ImageView) bindings[28]
                , (ImageView) bindings[30]
                , (ImageView) bindings[32]
                , (ImageView) bindings[34]
                , (ImageView) bindings[36]
                , (ImageView) bindings[38]
                , (ImageView) bindings[40]
                , (EditText) bindings[1]
                , (EditText) bindings[2]
                , (ConstraintLayout) bindings[22]
                , (TextView) bindings[23]
                , (TextView) bindings[20]
                , (TextView) bindings[39]
                , (TextView) bindings[25]
                , (TextView) bindings[16]
                , (TextView) bindings[35]
                , (TextView) bindings[27]
                , (TextView) bindings[12]
                , (TextView) bindings[31]
                , (TextView) bindings[21]
                , (TextView) bindings[18]
                , (TextView) bindings[37]
                , (TextView) bindings[10]
                , (TextView) bindings[29]
                , (TextView) bindings[14]
                , (TextView) bindings[33]
                , (ConstraintLayout) bindings[3]
                , (ConstraintLayout) bindings[5]
                , (ConstraintLayout) bindings[9]
                , (ConstraintLayout) bindings[11]
                , (ConstraintLayout) bindings[13]
                , (ConstraintLayout) bindings[15]
                , (ConstraintLayout) bindings[17]
                , (ConstraintLayout) bindings[19]
        );
        // nameEdit, codeEdit and the other superclass views are already assigned by super, so only
        // their tags are cleared. Those tags were needed only while mapBindings located the views.
        this.nameEdit.setTag(null);
        this.codeEdit.setTag(null);
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.companyText = (TextView) bindings[4];
        this.companyText.setTag(null);
        this.departmentText = (TextView) bindings[6];
        this.departmentText.setTag(null);
        // personnelLayout is the one selector row held in this class rather than the superclass,
        // and personnelClickListener is attached to it.
        this.personnelLayout = (ConstraintLayout) bindings[7];
        this.personnelLayout.setTag(null);
        this.personnelText = (TextView) bindings[8];
        this.personnelText.setTag(null);
        this.completeTimeText.setTag(null);
        this.endTimeText.setTag(null);
        this.hierarchyText.setTag(null);
        this.statusText.setTag(null);
        this.typeText.setTag(null);
        this.startTimeText.setTag(null);
        this.companyLayout.setTag(null);
        this.departmentLayout.setTag(null);
        this.typeLayout.setTag(null);
        this.hierarchyLayout.setTag(null);
        this.startTimeLayout.setTag(null);
        this.endTimeLayout.setTag(null);
        this.statusLayout.setTag(null);
        this.completeTimeLayout.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // Each index must match a case in onIndexClick: 1 company, 2 department, 3 personnel, 4
        // type, 5 hierarchy, 6 start time, 7 end time, 8 status, 9 complete time.
        statusClickListener = new IndexedClickListener(this, 8);
        personnelClickListener = new IndexedClickListener(this, 3);
        completeTimeClickListener = new IndexedClickListener(this, 9);
        typeClickListener = new IndexedClickListener(this, 4);
        startTimeClickListener = new IndexedClickListener(this, 6);
        hierarchyClickListener = new IndexedClickListener(this, 5);
        companyClickListener = new IndexedClickListener(this, 1);
        endTimeClickListener = new IndexedClickListener(this, 7);
        departmentClickListener = new IndexedClickListener(this, 2);
        // Runs last, after every view and listener field is assigned, because the pass it requests
        // reads all of them.
        invalidateAll();
    }

    /**
     * Returns the field directly; a null binding argument throws NullPointerException.
     */
    public static TextView getCompanyText(FragmentProjectAddLayoutBindingImpl binding) {
        return binding.companyText;
    }

    public static TextView getDepartmentText(FragmentProjectAddLayoutBindingImpl binding) {
        return binding.departmentText;
    }

    public static TextView getPersonnelText(FragmentProjectAddLayoutBindingImpl binding) {
        return binding.personnelText;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 13 and discards any other pending bits. Every mask in executeBindings
            // includes 0x2000, so the pass re-reads all eleven fields, rewrites every text and
            // reattaches all watchers and click listeners.
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the handler bit 0x1000, which no view update
        // consumes.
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
        // Id 1 carries the view model and id 6 the fragment handler. Other ids return false to
        // report that they were not handled here.
        if (1 == variableId) {
            setViewModel((ProjectEditViewModel) variable);
        } else if (6 == variableId) {
            setFragmentHandler((ProjectAddFragment.SelectMenuHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFragmentHandler(@Nullable ProjectAddFragment.SelectMenuHandler fragmentHandler) {
        this.mFragmentHandler = fragmentHandler;
        synchronized (this) {
            // Bit 0x1000 is outside every mask in executeBindings, so a new handler changes no
            // view. onIndexClick reads mFragmentHandler when a tap arrives, and that is where a
            // new handler takes effect.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public void setViewModel(@Nullable ProjectEditViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x800 is in all eleven read masks. A new view model, or null, makes the next
            // pass fetch every field again and move each observer slot onto the new fields.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. It must stay in
        // step with the flag bits: slot 9 (leaderName) maps to 0x200, slot 10 (status) to 0x400.
        switch (localFieldId) {
            case 0:
                return onDepartmentChanged((ObservableField<String>) object, fieldId);
            case 1:
                return onCompanyChanged((ObservableField<String>) object, fieldId);
            case 2:
                return onNameChanged((ObservableField<String>) object, fieldId);
            case 3:
                return onEndTimeTextChanged((ObservableField<String>) object, fieldId);
            case 4:
                return onCompleteTimeTextChanged((ObservableField<String>) object, fieldId);
            case 5:
                return onStartTimeTextChanged((ObservableField<String>) object, fieldId);
            case 6:
                return onCodeChanged((ObservableField<String>) object, fieldId);
            case 7:
                return onHierarchyChanged((ObservableField<String>) object, fieldId);
            case 8:
                return onTypeChanged((ObservableField<String>) object, fieldId);
            case 9:
                return onPersonnelChanged((ObservableField<String>) object, fieldId);
            case 10:
                return onStatusChanged((ObservableField<String>) object, fieldId);
        }
        // Slots outside 0 to 10 report no change, so no rebind is requested.
        return false;
    }
    /**
     * ObservableField.set notifies with field id 0, so only that id sets the department bit 0x1.
     * Returning true asks the base class for a rebind, while any other id is ignored.
     */
    public final boolean onDepartmentChanged(ObservableField<String> viewModelDepartment, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, company, sets 0x2, which refreshes companyText through mask 0x2802.
     */
    public final boolean onCompanyChanged(ObservableField<String> viewModelCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, name, sets 0x4, which refreshes nameEdit through mask 0x2804.
     */
    public final boolean onNameChanged(ObservableField<String> viewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds the view model's endDate field; its bit 0x8 drives only endTimeText.
     */
    public final boolean onEndTimeTextChanged(ObservableField<String> viewModelEndTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCompleteTimeTextChanged(ObservableField<String> viewModelCompleteTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onStartTimeTextChanged(ObservableField<String> viewModelStartTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, code, sets 0x40, which refreshes codeEdit through mask 0x2840.
     */
    public final boolean onCodeChanged(ObservableField<String> viewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onHierarchyChanged(ObservableField<String> viewModelHierarchy, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, type, sets 0x100, which refreshes typeText through mask 0x2900.
     */
    public final boolean onTypeChanged(ObservableField<String> viewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 holds leaderName; its bit 0x200 refreshes personnelText through mask 0x2a00.
     */
    public final boolean onPersonnelChanged(ObservableField<String> viewModelPersonnel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, status, sets 0x400, which refreshes statusText through mask 0x2c00.
     */
    public final boolean onStatusChanged(ObservableField<String> viewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change arriving while this pass runs sets
            // fresh bits and gets its own pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so the whole pass works with the same pair even if a
        // setter runs meanwhile.
        ProjectEditViewModel viewModel = mViewModel;
        ProjectAddFragment.SelectMenuHandler fragmentHandler = mFragmentHandler;
        // Each string stays null unless its read block runs. A null from a missing view model or
        // field reaches setText and blanks that view.
        java.lang.String viewModelDepartmentGet = null;
        java.lang.String viewModelCompanyGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelEndTimeTextGet = null;
        java.lang.String viewModelCompleteTimeTextGet = null;
        java.lang.String viewModelStartTimeTextGet = null;
        java.lang.String viewModelCodeGet = null;
        java.lang.String viewModelHierarchyGet = null;
        java.lang.String viewModelTypeGet = null;
        java.lang.String viewModelPersonnelGet = null;
        java.lang.String viewModelStatusGet = null;

        // 0x2fff covers bits 0 to 11 and bit 13. A pass started only by the handler bit 0x1000
        // therefore skips all reads.
        if ((dirtyFlags & 0x2fffL) != 0) {
            // Each field's mask is 0x2800 plus its own bit. Example: a department change leaves
            // dirtyFlags at 0x1. 0x1 & 0x2801 is nonzero but 0x1 & 0x2802 is zero, so only
            // department is re-read here and only departmentText is written below. Every write
            // must use the same mask as its read, or it would write a null.
            if ((dirtyFlags & 0x2801L) != 0) {
                ObservableField<String> viewModelDepartment = null;
                if (viewModel != null) {
                    viewModelDepartment = viewModel.getDepartment();
                }
                // updateRegistration runs even for a null field. The observer in slot 0 then
                // follows the current field or is dropped, and a replaced view model's field no
                // longer marks this binding.
                updateRegistration(0, viewModelDepartment);
                if (viewModelDepartment != null) {
                    viewModelDepartmentGet = viewModelDepartment.get();
                }
            }
            if ((dirtyFlags & 0x2802L) != 0) {
                ObservableField<String> viewModelCompany = null;
                if (viewModel != null) {
                    viewModelCompany = viewModel.getCompany();
                }
                updateRegistration(1, viewModelCompany);
                if (viewModelCompany != null) {
                    viewModelCompanyGet = viewModelCompany.get();
                }
            }
            if ((dirtyFlags & 0x2804L) != 0) {
                ObservableField<String> viewModelName = null;
                if (viewModel != null) {
                    // getName feeds nameEdit and is observed in slot 2.
                    viewModelName = viewModel.getName();
                }
                updateRegistration(2, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0x2808L) != 0) {
                ObservableField<String> viewModelEndTimeText = null;
                if (viewModel != null) {
                    // endDate feeds the end-time text; completed and start dates below follow the
                    // same pattern in slots 4 and 5.
                    viewModelEndTimeText = viewModel.getEndDate();
                }
                updateRegistration(3, viewModelEndTimeText);
                if (viewModelEndTimeText != null) {
                    viewModelEndTimeTextGet = viewModelEndTimeText.get();
                }
            }
            if ((dirtyFlags & 0x2810L) != 0) {
                ObservableField<String> viewModelCompleteTimeText = null;
                if (viewModel != null) {
                    viewModelCompleteTimeText = viewModel.getCompletedDate();
                }
                updateRegistration(4, viewModelCompleteTimeText);
                if (viewModelCompleteTimeText != null) {
                    viewModelCompleteTimeTextGet = viewModelCompleteTimeText.get();
                }
            }
            if ((dirtyFlags & 0x2820L) != 0) {
                ObservableField<String> viewModelStartTimeText = null;
                if (viewModel != null) {
                    viewModelStartTimeText = viewModel.getStartDate();
                }
                updateRegistration(5, viewModelStartTimeText);
                if (viewModelStartTimeText != null) {
                    viewModelStartTimeTextGet = viewModelStartTimeText.get();
                }
            }
            if ((dirtyFlags & 0x2840L) != 0) {
                ObservableField<String> viewModelCode = null;
                if (viewModel != null) {
                    // getCode feeds codeEdit and is observed in slot 6.
                    viewModelCode = viewModel.getCode();
                }
                updateRegistration(6, viewModelCode);
                if (viewModelCode != null) {
                    viewModelCodeGet = viewModelCode.get();
                }
            }
            if ((dirtyFlags & 0x2880L) != 0) {
                ObservableField<String> viewModelHierarchy = null;
                if (viewModel != null) {
                    viewModelHierarchy = viewModel.getHierarchyName();
                }
                updateRegistration(7, viewModelHierarchy);
                if (viewModelHierarchy != null) {
                    viewModelHierarchyGet = viewModelHierarchy.get();
                }
            }
            if ((dirtyFlags & 0x2900L) != 0) {
                ObservableField<String> viewModelType = null;
                if (viewModel != null) {
                    viewModelType = viewModel.getType();
                }
                updateRegistration(8, viewModelType);
                if (viewModelType != null) {
                    viewModelTypeGet = viewModelType.get();
                }
            }
            if ((dirtyFlags & 0x2a00L) != 0) {
                ObservableField<String> viewModelPersonnel = null;
                if (viewModel != null) {
                    // leaderName is observed in slot 9, and its bit 0x200 belongs to
                    // personnelText.
                    viewModelPersonnel = viewModel.getLeaderName();
                }
                updateRegistration(9, viewModelPersonnel);
                if (viewModelPersonnel != null) {
                    viewModelPersonnelGet = viewModelPersonnel.get();
                }
            }
            if ((dirtyFlags & 0x2c00L) != 0) {
                ObservableField<String> viewModelStatus = null;
                if (viewModel != null) {
                    // status is the last slot, 10, and matches the base class count of 11.
                    viewModelStatus = viewModel.getStatus();
                }
                updateRegistration(10, viewModelStatus);
                if (viewModelStatus != null) {
                    viewModelStatusGet = viewModelStatus.get();
                }
            }
        }
        // TextViewBindingAdapter.setText leaves the view alone when its text is unchanged, so text
        // written back by a watcher does not echo. The name is written before the watchers below
        // are attached, so on the first pass no watcher sees this write.
        if ((dirtyFlags & 0x2804L) != 0) {
            TextViewBindingAdapter.setText(this.nameEdit, viewModelNameGet);
        }
        // Watchers and click listeners are attached only when bit 0x2000 is set, which happens
        // only through invalidateAll, including the call in the constructor. Ordinary field
        // changes never reattach them.
        if ((dirtyFlags & 0x2000L) != 0) {
            // With only the InverseBindingListener supplied, the library's watcher calls its
            // onChange when the text changes; the three null callbacks are skipped.
            TextViewBindingAdapter.setTextWatcher(this.nameEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, projectNameListener);
            TextViewBindingAdapter.setTextWatcher(this.codeEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, projectCodeListener);
            TextViewBindingAdapter.setTextWatcher(this.companyText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, projectCompanyListener);
            TextViewBindingAdapter.setTextWatcher(this.departmentText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, projectDepartmentListener);
            this.personnelLayout.setOnClickListener(personnelClickListener);
            TextViewBindingAdapter.setTextWatcher(this.personnelText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, projectPersonnelListener);
            TextViewBindingAdapter.setTextWatcher(this.completeTimeText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, projectCompleteTimeListener);
            TextViewBindingAdapter.setTextWatcher(this.endTimeText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, projectEndTimeListener);
            TextViewBindingAdapter.setTextWatcher(this.hierarchyText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, projectHierarchyListener);
            TextViewBindingAdapter.setTextWatcher(this.statusText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, projectStatusListener);
            TextViewBindingAdapter.setTextWatcher(this.typeText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, projectTypeListener);
            TextViewBindingAdapter.setTextWatcher(this.startTimeText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, projectStartTimeListener);
            // Eight more selector rows get their indexed listeners; with personnelLayout above,
            // nine rows cover indices 1 to 9.
            this.companyLayout.setOnClickListener(companyClickListener);
            this.departmentLayout.setOnClickListener(departmentClickListener);
            this.typeLayout.setOnClickListener(typeClickListener);
            this.hierarchyLayout.setOnClickListener(hierarchyClickListener);
            this.startTimeLayout.setOnClickListener(startTimeClickListener);
            this.endTimeLayout.setOnClickListener(endTimeClickListener);
            this.statusLayout.setOnClickListener(statusClickListener);
            this.completeTimeLayout.setOnClickListener(completeTimeClickListener);
        }
        // The remaining writes repeat the read masks one for one. For example, a status change
        // (0x400) matches only 0x2c00 and rewrites statusText alone.
        if ((dirtyFlags & 0x2840L) != 0) {
            TextViewBindingAdapter.setText(this.codeEdit, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            TextViewBindingAdapter.setText(this.companyText, viewModelCompanyGet);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            TextViewBindingAdapter.setText(this.departmentText, viewModelDepartmentGet);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {
            TextViewBindingAdapter.setText(this.personnelText, viewModelPersonnelGet);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            TextViewBindingAdapter.setText(this.completeTimeText, viewModelCompleteTimeTextGet);
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            TextViewBindingAdapter.setText(this.endTimeText, viewModelEndTimeTextGet);
        }
        if ((dirtyFlags & 0x2880L) != 0) {
            TextViewBindingAdapter.setText(this.hierarchyText, viewModelHierarchyGet);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x2900L) != 0) {
            TextViewBindingAdapter.setText(this.typeText, viewModelTypeGet);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            TextViewBindingAdapter.setText(this.startTimeText, viewModelStartTimeTextGet);
        }
    }

    /**
     * Each IndexedClickListener calls this with the index it was built with. Every case reads
     * mFragmentHandler at tap time and does nothing while it is null.
     */
    @Override
    public final void onIndexClick(int index, View view) {
        switch(index) {
            case 1: {
                ProjectAddFragment.SelectMenuHandler fragmentHandler = mFragmentHandler;
                // fragmentHandler != null
                boolean fragmentHandlerJavaLangObjectNull = false;

                fragmentHandlerJavaLangObjectNull = (fragmentHandler) != (null);
                if (fragmentHandlerJavaLangObjectNull) {
                    // Cases 1 to 5 and 8 only call the handler's select method for their row.
                    fragmentHandler.openCompanySelect();
                }
                break;
            }
            case 2: {
                ProjectAddFragment.SelectMenuHandler fragmentHandler = mFragmentHandler;
                // fragmentHandler != null
                boolean fragmentHandlerJavaLangObjectNull = false;

                fragmentHandlerJavaLangObjectNull = (fragmentHandler) != (null);
                if (fragmentHandlerJavaLangObjectNull) {
                    fragmentHandler.openDepartmentSelect();
                }
                break;
            }
            case 3: {
                ProjectAddFragment.SelectMenuHandler fragmentHandler = mFragmentHandler;
                // fragmentHandler != null
                boolean fragmentHandlerJavaLangObjectNull = false;

                fragmentHandlerJavaLangObjectNull = (fragmentHandler) != (null);
                if (fragmentHandlerJavaLangObjectNull) {
                    fragmentHandler.openPersonnelSelect();
                }
                break;
            }
            case 4: {
                ProjectAddFragment.SelectMenuHandler fragmentHandler = mFragmentHandler;
                // fragmentHandler != null
                boolean fragmentHandlerJavaLangObjectNull = false;

                fragmentHandlerJavaLangObjectNull = (fragmentHandler) != (null);
                if (fragmentHandlerJavaLangObjectNull) {
                    fragmentHandler.openTypeSelect();
                }
                break;
            }
            case 5: {
                ProjectAddFragment.SelectMenuHandler fragmentHandler = mFragmentHandler;
                // fragmentHandler != null
                boolean fragmentHandlerJavaLangObjectNull = false;

                fragmentHandlerJavaLangObjectNull = (fragmentHandler) != (null);
                if (fragmentHandlerJavaLangObjectNull) {
                    fragmentHandler.openHierarchySelect();
                }
                break;
            }
            case 6: {
                ProjectAddFragment.SelectMenuHandler fragmentHandler = mFragmentHandler;
                // fragmentHandler != null
                boolean fragmentHandlerJavaLangObjectNull = false;

                fragmentHandlerJavaLangObjectNull = (fragmentHandler) != (null);
                if (fragmentHandlerJavaLangObjectNull) {
                    // Seeds the picker with the view model's start time, then shows it. This
                    // requires the handler's fragment and its picker to be non-null and the
                    // fragment's mViewModel to be a ProjectEditViewModel, or the cast throws
                    // ClassCastException.
                    fragmentHandler.fragment.getTimePicker().setSelectTime(((ProjectEditViewModel) fragmentHandler.fragment.mViewModel).getStartTime());
                    fragmentHandler.fragment.getTimePicker().show();
                }
                break;
            }
            case 7: {
                ProjectAddFragment.SelectMenuHandler fragmentHandler = mFragmentHandler;
                // fragmentHandler != null
                boolean fragmentHandlerJavaLangObjectNull = false;

                fragmentHandlerJavaLangObjectNull = (fragmentHandler) != (null);
                if (fragmentHandlerJavaLangObjectNull) {
                    // Same as the start-time case, seeded with getEndTime instead.
                    fragmentHandler.fragment.getTimePicker().setSelectTime(((ProjectEditViewModel) fragmentHandler.fragment.mViewModel).getEndTime());
                    fragmentHandler.fragment.getTimePicker().show();
                }
                break;
            }
            case 8: {
                ProjectAddFragment.SelectMenuHandler fragmentHandler = mFragmentHandler;
                // fragmentHandler != null
                boolean fragmentHandlerJavaLangObjectNull = false;

                fragmentHandlerJavaLangObjectNull = (fragmentHandler) != (null);
                if (fragmentHandlerJavaLangObjectNull) {
                    fragmentHandler.openStatusSelect();
                }
                break;
            }
            case 9: {
                ProjectAddFragment.SelectMenuHandler fragmentHandler = mFragmentHandler;
                // fragmentHandler != null
                boolean fragmentHandlerJavaLangObjectNull = false;

                fragmentHandlerJavaLangObjectNull = (fragmentHandler) != (null);
                if (fragmentHandlerJavaLangObjectNull) {
                    // The complete-time picker is seeded with getCompletedTime under the same cast
                    // precondition.
                    fragmentHandler.fragment.getTimePicker().setSelectTime(((ProjectEditViewModel) fragmentHandler.fragment.mViewModel).getCompletedTime());
                    fragmentHandler.fragment.getTimePicker().show();
                }
                break;
            }
            default:
                // Indices outside 1 to 9 are ignored.
                break;
        }
    }

    /**
     * Starts with every bit set, but invalidateAll in the constructor overwrites it with 0x2000
     * before any pass reads it. Setters and the on...Changed methods OR bits in, and
     * executeBindings takes and clears them.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.department
        flag 1 (0x2L): viewModel.company
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel.endDate
        flag 4 (0x10L): viewModel.completedDate
        flag 5 (0x20L): viewModel.startDate
        flag 6 (0x40L): viewModel.code
        flag 7 (0x80L): viewModel.hierarchyName
        flag 8 (0x100L): viewModel.type
        flag 9 (0x200L): viewModel.leaderName
        flag 10 (0x400L): viewModel.status
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): fragmentHandler
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
}

/*
 * Binds a bug-editing screen to a BugEditViewModel, a BugItemBean and a click handler, in both
 * directions. Setters and field-change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits, re-reads only the values whose bits
 * are set, re-registers for their changes and pushes text and visibility onto the views. Thirteen
 * inverse listeners run the other way and copy text from a view back into its view-model field.
 * Every row click goes through an IndexedClickListener that calls onIndexClick with a source id,
 * and onIndexClick maps that id to one handler action.
 */
package com.open.jack.jalrodex.databinding;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.open.jack.jalrodex.BR;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.page.project.bug.bug.BugEditViewModel;
import com.open.jack.bugsystem.bug.page.project.bug.bug.BugModifyVPFragment;
import app.bug.edit.callback.AttachmentUploadHandler;
import app.bug.edit.callback.PictureSelectResultListener;
import app.bug.display.BugFormatter;
import com.open.jack.common.bottomdialog.CommentDialog;
import app.image.GlideImageEngine;
import com.open.jack.common.network.bean.json.BugItemBean;

/**
 * Binds the modify-bug layout to three variables: a BugEditViewModel, a BugItemBean and a
 * BugModifyVPFragment.ClickHandler. Bits 0x1 to 0x2000 of the dirty mask stand for the 14
 * observable view-model fields registered as local field ids 0 to 13, where id N sets bit 1<<N.
 * Bit 0x4000 is the view model, 0x8000 the click handler, 0x10000 the bug item and 0x20000 a full
 * invalidation. Every row click is routed back through onIndexClick with a source id.
 */
public class FragmentModifyBugLayoutBindingImpl extends FragmentModifyBugLayoutBinding  implements app.view.click.IndexedClickListener.IndexedClickCallback {

    /**
     * mapBindings receives this null as its include table, so no nested binding objects are
     * created for this layout.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource id of each view that has an id but no binding expression to its slot in
     * the bindings array. Tagged views fill slots 0 to 30 and these fill 31 to 47, which is why
     * the public constructor asks mapBindings for 48 slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideLine, 31);
        sViewsWithIds.put(R.id.tvBugDescTitlePlaceHolder, 32);
        // The superclass constructor takes the arrows in the order arrow1, arrow10, arrow11,
        // arrow12, arrow2 and onward, so bindings[33] comes first and bindings[42] to [44] come
        // next. A slot changed here must also be changed in that argument list, or an arrow field
        // will point at the wrong ImageView.
        sViewsWithIds.put(R.id.arrow1, 33);
        sViewsWithIds.put(R.id.arrow2, 34);
        sViewsWithIds.put(R.id.arrow3, 35);
        sViewsWithIds.put(R.id.arrow4, 36);
        sViewsWithIds.put(R.id.arrow5, 37);
        sViewsWithIds.put(R.id.arrow6, 38);
        sViewsWithIds.put(R.id.arrow7, 39);
        sViewsWithIds.put(R.id.arrow8, 40);
        sViewsWithIds.put(R.id.arrow9, 41);
        sViewsWithIds.put(R.id.arrow10, 42);
        sViewsWithIds.put(R.id.arrow11, 43);
        sViewsWithIds.put(R.id.arrow12, 44);
        sViewsWithIds.put(R.id.llTab, 45);
        sViewsWithIds.put(R.id.tabLayout, 46);
        sViewsWithIds.put(R.id.viewPager, 47);
    }
    // dirty flags
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * The public view fields are cast from fixed slots of the bindings array. The slot index comes
     * from each view's binding tag in the layout, not from its position in this field list.
     */
    @NonNull
    public final android.widget.TextView tvBugTitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTitleRow;
    @NonNull
    public final android.widget.TextView tvTitleValue;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCreatorRow;
    @NonNull
    public final android.widget.TextView tvCreatorValue;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDescRow;
    @NonNull
    public final android.widget.TextView tvDescValue;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPlanRow;
    @NonNull
    public final android.widget.TextView tvPlanValue;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSolveRow;
    @NonNull
    public final android.widget.TextView tvSolveValue;
    @NonNull
    public final android.widget.TextView tvIdValue;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTimeRow;
    @NonNull
    public final android.widget.TextView tvTimeValue;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLevelRow;
    @NonNull
    public final android.widget.TextView tvLevelValue;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTypeRow;
    @NonNull
    public final android.widget.TextView tvTypeValue;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clStatusRow;
    @NonNull
    public final android.widget.TextView tvStatusValue;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAssigneeRow;
    @NonNull
    public final android.widget.TextView tvAssigneeValue;
    @NonNull
    public final android.widget.TextView tvCreatorName;
    @NonNull
    public final android.widget.FrameLayout flPictures;
    @NonNull
    public final android.widget.TextView tvCreatedValue;
    @NonNull
    public final com.open.jack.common.ui.CustomEditText etDescription;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clExtraRow;
    @NonNull
    public final android.widget.TextView tvExtraValue;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clReportRow;
    @NonNull
    public final android.widget.TextView tvReportValue;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback32;
    /**
     * The number in a listener's field name has no link to its source id. For example, mCallback40
     * carries source id 1 and mCallback42 carries 13. To learn what a row does, follow the
     * constructor's id and then the matching case in onIndexClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback37;
    @Nullable
    public final android.view.View.OnClickListener mCallback33;
    @Nullable
    public final android.view.View.OnClickListener mCallback38;
    @Nullable
    public final android.view.View.OnClickListener mCallback36;
    @Nullable
    public final android.view.View.OnClickListener mCallback30;
    @Nullable
    public final android.view.View.OnClickListener mCallback31;
    @Nullable
    public final android.view.View.OnClickListener mCallback35;
    @Nullable
    public final android.view.View.OnClickListener mCallback29;
    @Nullable
    public final android.view.View.OnClickListener mCallback41;
    @Nullable
    public final android.view.View.OnClickListener mCallback42;
    @Nullable
    public final android.view.View.OnClickListener mCallback34;
    @Nullable
    public final android.view.View.OnClickListener mCallback40;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener titleValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of tvTitleValue changes and stores that text in the view model's
        // steps field, the same field executeBindings shows in that view. The watcher that calls
        // it is attached only during a full invalidation.
        @Override
        public void onChange() {
            // Inverse of viewModel.getSteps()
            //         is viewModel.getSteps().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTitleValue);
            // localize variables for thread safety
            // viewModel.getSteps()
            androidx.databinding.ObservableField<java.lang.String> viewModelSteps = null;
            // viewModel
            BugEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // When no view model is bound, the typed text is kept only by the view and is not
            // stored anywhere. A later pass that runs the 0x24010 block would overwrite it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSteps = viewModel.getSteps();
                // set notifies the observer registered under local id 4, which sets bit 0x10 and
                // schedules a rebind that writes the same string back.
                // TextViewBindingAdapter.setText returns early when the view already shows equal
                // text, which keeps this round trip from looping.
                if (viewModelSteps != null) {
                    // viewModel.getSteps().set((java.lang.String) callbackArg_0)
                    viewModelSteps.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads tvCreatorValue and writes foundInVersion. That field is registered under local id 1,
     * so storing it raises bit 0x2 and reruns only the tvCreatorValue block.
     */
    public androidx.databinding.InverseBindingListener creatorValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFoundInVersion()
            //         is viewModel.getFoundInVersion().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCreatorValue);
            // localize variables for thread safety
            // viewModel.getFoundInVersion()
            androidx.databinding.ObservableField<java.lang.String> viewModelFoundInVersion = null;
            // viewModel
            BugEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFoundInVersion = viewModel.getFoundInVersion();
                if (viewModelFoundInVersion != null) {
                    // viewModel.getFoundInVersion().set((java.lang.String) callbackArg_0)
                    viewModelFoundInVersion.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads tvDescValue and writes the view model's version field, local id 10 and bit 0x400. The
     * listener's field name does not tell which view it reads; the view passed to getTextString
     * does.
     */
    public androidx.databinding.InverseBindingListener deviseValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getVersion()
            //         is viewModel.getVersion().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDescValue);
            // localize variables for thread safety
            // viewModel.getVersion()
            androidx.databinding.ObservableField<java.lang.String> viewModelVersion = null;
            // viewModel
            BugEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelVersion = viewModel.getVersion();
                if (viewModelVersion != null) {
                    // viewModel.getVersion().set((java.lang.String) callbackArg_0)
                    viewModelVersion.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads tvPlanValue and writes severity, which is registered under local id 13. Storing a
     * value therefore sets bit 0x2000 and reruns the block guarded by 0x26000.
     */
    public androidx.databinding.InverseBindingListener planValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSeverity()
            //         is viewModel.getSeverity().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPlanValue);
            // localize variables for thread safety
            // viewModel.getSeverity()
            androidx.databinding.ObservableField<java.lang.String> viewModelSeverity = null;
            // viewModel
            BugEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSeverity = viewModel.getSeverity();
                if (viewModelSeverity != null) {
                    // viewModel.getSeverity().set((java.lang.String) callbackArg_0)
                    viewModelSeverity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads tvSolveValue and writes environment, local id 11 and bit 0x800. The forward direction
     * is the 0x24800 block.
     */
    public androidx.databinding.InverseBindingListener solveValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getEnvironment()
            //         is viewModel.getEnvironment().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSolveValue);
            // localize variables for thread safety
            // viewModel.getEnvironment()
            androidx.databinding.ObservableField<java.lang.String> viewModelEnvironment = null;
            // viewModel
            BugEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEnvironment = viewModel.getEnvironment();
                if (viewModelEnvironment != null) {
                    // viewModel.getEnvironment().set((java.lang.String) callbackArg_0)
                    viewModelEnvironment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads tvTimeValue, not a level view, and writes versionFound. That field is local id 9 with
     * bit 0x200, so only the tvTimeValue block guarded by 0x24200 reruns.
     */
    public androidx.databinding.InverseBindingListener levelValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getVersionFound()
            //         is viewModel.getVersionFound().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTimeValue);
            // localize variables for thread safety
            // viewModel.getVersionFound()
            androidx.databinding.ObservableField<java.lang.String> viewModelVersionFound = null;
            // viewModel
            BugEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelVersionFound = viewModel.getVersionFound();
                if (viewModelVersionFound != null) {
                    // viewModel.getVersionFound().set((java.lang.String) callbackArg_0)
                    viewModelVersionFound.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads tvLevelValue and writes function, local id 3 and bit 0x8. The 0x24008 block sends the
     * value back to the same view.
     */
    public androidx.databinding.InverseBindingListener typeValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFunction()
            //         is viewModel.getFunction().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLevelValue);
            // localize variables for thread safety
            // viewModel.getFunction()
            androidx.databinding.ObservableField<java.lang.String> viewModelFunction = null;
            // viewModel
            BugEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFunction = viewModel.getFunction();
                if (viewModelFunction != null) {
                    // viewModel.getFunction().set((java.lang.String) callbackArg_0)
                    viewModelFunction.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads tvTypeValue and writes functionModule, local id 2 and bit 0x4. An edit here therefore
     * leaves the status, level and other rows untouched.
     */
    public androidx.databinding.InverseBindingListener statusValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFunctionModule()
            //         is viewModel.getFunctionModule().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTypeValue);
            // localize variables for thread safety
            // viewModel.getFunctionModule()
            androidx.databinding.ObservableField<java.lang.String> viewModelFunctionModule = null;
            // viewModel
            BugEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFunctionModule = viewModel.getFunctionModule();
                if (viewModelFunctionModule != null) {
                    // viewModel.getFunctionModule().set((java.lang.String) callbackArg_0)
                    viewModelFunctionModule.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads tvStatusValue and writes priority, local id 12 and bit 0x1000. The matching forward
     * block uses the mask 0x25000.
     */
    public androidx.databinding.InverseBindingListener assigneeValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPriority()
            //         is viewModel.getPriority().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStatusValue);
            // localize variables for thread safety
            // viewModel.getPriority()
            androidx.databinding.ObservableField<java.lang.String> viewModelPriority = null;
            // viewModel
            BugEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPriority = viewModel.getPriority();
                if (viewModelPriority != null) {
                    // viewModel.getPriority().set((java.lang.String) callbackArg_0)
                    viewModelPriority.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads tvAssigneeValue and writes memberFocus, local id 6 and bit 0x40. The trailing 1 in the
     * field name only keeps it distinct from planValueandroidTextAttrChanged, which handles
     * tvPlanValue.
     */
    public androidx.databinding.InverseBindingListener planValueandroidTextAttrChanged1 = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMemberFocus()
            //         is viewModel.getMemberFocus().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAssigneeValue);
            // localize variables for thread safety
            // viewModel.getMemberFocus()
            androidx.databinding.ObservableField<java.lang.String> viewModelMemberFocus = null;
            // viewModel
            BugEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMemberFocus = viewModel.getMemberFocus();
                if (viewModelMemberFocus != null) {
                    // viewModel.getMemberFocus().set((java.lang.String) callbackArg_0)
                    viewModelMemberFocus.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Keeps the editable description box and the view model's description field, local id 7, in
     * step. Each keystroke stores the whole current text, and the resulting bit 0x80 rebind finds
     * the same text already shown.
     */
    public androidx.databinding.InverseBindingListener etDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDescription()
            //         is viewModel.getDescription().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDescription);
            // localize variables for thread safety
            // viewModel.getDescription()
            androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
            // viewModel
            BugEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDescription = viewModel.getDescription();
                if (viewModelDescription != null) {
                    // viewModel.getDescription().set((java.lang.String) callbackArg_0)
                    viewModelDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads tvExtraValue and writes projectName, local id 5 and bit 0x20. The forward block uses
     * the mask 0x24020.
     */
    public androidx.databinding.InverseBindingListener tvAssigneeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getProjectName()
            //         is viewModel.getProjectName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvExtraValue);
            // localize variables for thread safety
            // viewModel.getProjectName()
            androidx.databinding.ObservableField<java.lang.String> viewModelProjectName = null;
            // viewModel
            BugEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelProjectName = viewModel.getProjectName();
                if (viewModelProjectName != null) {
                    // viewModel.getProjectName().set((java.lang.String) callbackArg_0)
                    viewModelProjectName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This is the only inverse listener that writes a MutableLiveData rather than an
     * ObservableField, so it calls setValue instead of set. LiveData.setValue must run on the main
     * thread, which holds here because text watchers are called on the UI thread.
     */
    public androidx.databinding.InverseBindingListener tvStatusandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDateToFix()
            //         is viewModel.getDateToFix().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvReportValue);
            // localize variables for thread safety
            // viewModel.getDateToFix()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateToFix = null;
            // viewModel
            BugEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDateToFix = viewModel.getDateToFix();
                if (viewModelDateToFix != null) {
                    // viewModel.getDateToFix().setValue((java.lang.String) callbackArg_0)
                    viewModelDateToFix.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view once and returns an array in which tagged views sit at the
     * index taken from their tag and id-only views sit at the index from sViewsWithIds. Slots that
     * are not found stay null.
     */
    public FragmentModifyBugLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private FragmentModifyBugLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 reserves registration slots for local field ids 0 to 13. Every id passed to
        // updateRegistration or updateLiveDataRegistration, and every case in onFieldChange, must
        // stay below this count.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (android.widget.LinearLayout) bindings[45]
            , (com.google.android.material.tabs.TabLayout) bindings[46]
            , (android.widget.TextView) bindings[32]
            , (androidx.viewpager.widget.ViewPager) bindings[47]
            );
        // Each setTag(null) clears the binding tag that mapBindings used to locate the view,
        // leaving the tag free for other code once the reference is stored.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBugTitle = (android.widget.TextView) bindings[1];
        this.tvBugTitle.setTag(null);
        this.clTitleRow = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.clTitleRow.setTag(null);
        this.tvTitleValue = (android.widget.TextView) bindings[11];
        this.tvTitleValue.setTag(null);
        this.clCreatorRow = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.clCreatorRow.setTag(null);
        this.tvCreatorValue = (android.widget.TextView) bindings[13];
        this.tvCreatorValue.setTag(null);
        this.clDescRow = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.clDescRow.setTag(null);
        this.tvDescValue = (android.widget.TextView) bindings[15];
        this.tvDescValue.setTag(null);
        this.clPlanRow = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.clPlanRow.setTag(null);
        this.tvPlanValue = (android.widget.TextView) bindings[17];
        this.tvPlanValue.setTag(null);
        this.clSolveRow = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.clSolveRow.setTag(null);
        this.tvSolveValue = (android.widget.TextView) bindings[19];
        this.tvSolveValue.setTag(null);
        this.tvIdValue = (android.widget.TextView) bindings[2];
        this.tvIdValue.setTag(null);
        this.clTimeRow = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.clTimeRow.setTag(null);
        this.tvTimeValue = (android.widget.TextView) bindings[21];
        this.tvTimeValue.setTag(null);
        this.clLevelRow = (androidx.constraintlayout.widget.ConstraintLayout) bindings[22];
        this.clLevelRow.setTag(null);
        this.tvLevelValue = (android.widget.TextView) bindings[23];
        this.tvLevelValue.setTag(null);
        this.clTypeRow = (androidx.constraintlayout.widget.ConstraintLayout) bindings[24];
        this.clTypeRow.setTag(null);
        this.tvTypeValue = (android.widget.TextView) bindings[25];
        this.tvTypeValue.setTag(null);
        this.clStatusRow = (androidx.constraintlayout.widget.ConstraintLayout) bindings[26];
        this.clStatusRow.setTag(null);
        this.tvStatusValue = (android.widget.TextView) bindings[27];
        this.tvStatusValue.setTag(null);
        this.clAssigneeRow = (androidx.constraintlayout.widget.ConstraintLayout) bindings[28];
        this.clAssigneeRow.setTag(null);
        this.tvAssigneeValue = (android.widget.TextView) bindings[29];
        this.tvAssigneeValue.setTag(null);
        this.tvCreatorName = (android.widget.TextView) bindings[3];
        this.tvCreatorName.setTag(null);
        this.flPictures = (android.widget.FrameLayout) bindings[30];
        this.flPictures.setTag(null);
        this.tvCreatedValue = (android.widget.TextView) bindings[4];
        this.tvCreatedValue.setTag(null);
        this.etDescription = (com.open.jack.common.ui.CustomEditText) bindings[5];
        this.etDescription.setTag(null);
        this.clExtraRow = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.clExtraRow.setTag(null);
        this.tvExtraValue = (android.widget.TextView) bindings[7];
        this.tvExtraValue.setTag(null);
        this.clReportRow = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.clReportRow.setTag(null);
        this.tvReportValue = (android.widget.TextView) bindings[9];
        this.tvReportValue.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the view alone.
        setRootTag(root);
        // listeners
        mCallback32 = new app.view.click.IndexedClickListener(this, 6);
        // Source ids 1 to 13 select the case in onIndexClick. The view each callback
        // belongs to is set in executeBindings.
        mCallback37 = new app.view.click.IndexedClickListener(this, 9);
        mCallback33 = new app.view.click.IndexedClickListener(this, 7);
        mCallback38 = new app.view.click.IndexedClickListener(this, 11);
        mCallback36 = new app.view.click.IndexedClickListener(this, 10);
        mCallback30 = new app.view.click.IndexedClickListener(this, 4);
        mCallback31 = new app.view.click.IndexedClickListener(this, 5);
        mCallback35 = new app.view.click.IndexedClickListener(this, 2);
        mCallback29 = new app.view.click.IndexedClickListener(this, 3);
        mCallback41 = new app.view.click.IndexedClickListener(this, 12);
        mCallback34 = new app.view.click.IndexedClickListener(this, 8);
        mCallback42 = new app.view.click.IndexedClickListener(this, 13);
        mCallback40 = new app.view.click.IndexedClickListener(this, 1);
        // Sets only the full-invalidation bit. That bit belongs to every mask in executeBindings,
        // so the first pass reads every value, registers every field and attaches all click
        // listeners and text watchers.
        invalidateAll();
    }

    /**
     * Assigns the flags instead of ORing them, which discards any pending bits. Nothing is lost,
     * because 0x20000 is part of every mask tested in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including bits for the click handler, which change no
     * view. The check runs under the same lock the setters use, so it never sees a half-written
     * value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the variable ids 1, 6 and 3, and passes the object to the typed setter, where a
     * wrong type causes a ClassCastException. Any other id returns false without changing state,
     * so the caller can tell the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((BugEditViewModel) variable);
        }
        else if (6 == variableId) {
            setClickHandler((BugModifyVPFragment.ClickHandler) variable);
        }
        else if (3 == variableId) {
            setBugItem((BugItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4000 is part of all fourteen view-model masks. Binding a new view model therefore
     * re-reads every field and moves each registration from the old model's field to the new one.
     */
    public void setViewModel(@Nullable BugEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Uses the same id 1 that setVariable maps to the view model, so observers of this binding
        // see the change under that id.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Clicks read mClickHandler at the moment they happen, so a new handler takes effect from the
     * next click. No mask in executeBindings tests 0x8000, so the rebind this schedules changes no
     * view.
     */
    public void setClickHandler(@Nullable BugModifyVPFragment.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 leads only to the 0x30000 blocks, which recompute the title, id, creator name
     * and creation time texts. The click cases that pass the bug item also read mBugItem when the
     * click happens.
     */
    @Override
    public void setBugItem(@Nullable BugItemBean BugItem) {
        this.mBugItem = BugItem;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * The local field id is the first argument each field was registered with in executeBindings,
     * not a resource or BR id. Returning true tells the base class a rebind is needed; an id
     * outside 0 to 13 returns false and schedules nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelDescChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onIdFieldChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onCreatorFieldChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onTimeFieldChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onAssigneeFieldChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onTitleFieldChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onPlanFieldChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onStatusFieldChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onVisibleFieldChange((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onTypeFieldChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onDescFieldChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onLevelFieldChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onSolveFieldChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onReportFieldChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Handles local id 0, which is the dateToFix LiveData registered with
     * updateLiveDataRegistration. Only a BR._all notification sets a bit, and a change reported
     * with a specific property id returns false.
     */
    public final boolean onViewModelDescChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 holds foundInVersion. Setting bit 0x2 makes executeBindings rerun only the
     * tvCreatorValue read and write pair.
     */
    public final boolean onIdFieldChange(androidx.databinding.ObservableField<java.lang.String> IdField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 holds functionModule. Bit 0x4 refreshes tvTypeValue.
     */
    public final boolean onCreatorFieldChange(androidx.databinding.ObservableField<java.lang.String> CreatorField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 holds function. Bit 0x8 refreshes tvLevelValue.
     */
    public final boolean onTimeFieldChange(androidx.databinding.ObservableField<java.lang.String> TimeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 holds steps. Bit 0x10 refreshes tvTitleValue.
     */
    public final boolean onAssigneeFieldChange(androidx.databinding.ObservableField<java.lang.String> AssigneeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 holds projectName. Bit 0x20 refreshes tvExtraValue.
     */
    public final boolean onTitleFieldChange(androidx.databinding.ObservableField<java.lang.String> TitleField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 holds memberFocus. Bit 0x40 refreshes tvAssigneeValue.
     */
    public final boolean onPlanFieldChange(androidx.databinding.ObservableField<java.lang.String> PlanField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 holds the description field. Bit 0x80 refreshes etDescription.
     */
    public final boolean onStatusFieldChange(androidx.databinding.ObservableField<java.lang.String> StatusField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 holds the Boolean loading field. Bit 0x100 recomputes the visibility of
     * flPictures.
     */
    public final boolean onVisibleFieldChange(androidx.databinding.ObservableField<java.lang.Boolean> VisibleField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 holds versionFound. Bit 0x200 refreshes tvTimeValue.
     */
    public final boolean onTypeFieldChange(androidx.databinding.ObservableField<java.lang.String> TypeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 holds the version field. Bit 0x400 refreshes tvDescValue.
     */
    public final boolean onDescFieldChange(androidx.databinding.ObservableField<java.lang.String> DescField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 holds environment. Bit 0x800 refreshes tvSolveValue.
     */
    public final boolean onLevelFieldChange(androidx.databinding.ObservableField<java.lang.String> LevelField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12 holds priority. Bit 0x1000 refreshes tvStatusValue.
     */
    public final boolean onSolveFieldChange(androidx.databinding.ObservableField<java.lang.String> SolveField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13 holds severity. Bit 0x2000 refreshes tvPlanValue.
     */
    public final boolean onReportFieldChange(androidx.databinding.ObservableField<java.lang.String> ReportField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases under matching masks. First each dirty value is read into a local and
     * its registration is renewed; then only the views whose mask matched are written. A local
     * left null because its block was skipped is therefore never pushed to a view.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a change arriving during this
        // pass sets a fresh bit and causes another pass, instead of being wiped out by a late
        // reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so a setter running during the pass cannot mix two view
        // models or bug items in one pass. The newer value is applied on the rebind that setter
        // requests.
        BugEditViewModel viewModel = mViewModel;
        BugModifyVPFragment.ClickHandler clickHandler = mClickHandler;
        BugItemBean bugItem = mBugItem;
        androidx.lifecycle.MutableLiveData<java.lang.String> dateToFix = null;
        java.lang.String dateToFixGet = null;
        androidx.databinding.ObservableField<java.lang.String> foundInVersion = null;
        java.lang.String foundInVersionGet = null;
        androidx.databinding.ObservableField<java.lang.String> functionModule = null;
        java.lang.String functionModuleGet = null;
        androidx.databinding.ObservableField<java.lang.String> function = null;
        java.lang.String functionGet = null;
        androidx.databinding.ObservableField<java.lang.String> steps = null;
        java.lang.String stepsGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> projectName = null;
        java.lang.String projectNameGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> memberFocus = null;
        java.lang.String memberFocusGet = null;
        androidx.databinding.ObservableField<java.lang.String> descField1 = null;
        java.lang.String descViewModelGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> visibleFieldBoolean = null;
        boolean isVisible = false;
        int loadingVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> timeField = null;
        java.lang.String timeFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> type = null;
        java.lang.String typeGet = null;
        androidx.databinding.ObservableField<java.lang.String> environment = null;
        java.lang.String solveFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> priority = null;
        java.lang.String levelFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> severity = null;
        java.lang.String severityGet1 = null;
        java.lang.String bugItemTitle = null;
        java.lang.String bugItemCreatorName = null;
        java.lang.String idText = null;
        java.lang.String createdText = null;

        // 0x27fff combines the full-invalidation bit 0x20000, the view-model bit 0x4000 and the
        // fourteen field bits 0x3fff. A pass triggered only by the bug item or the click handler
        // skips all field reads.
        if ((dirtyFlags & 0x27fffL) != 0) {


            // Each view-model block runs when its own field bit, the view-model bit or the full
            // bit is set. For example, after setViewModel the flags hold 0x4000, and 0x4000 &
            // 0x24001 is non-zero, so dateToFix is re-read; after a severity change they hold only
            // 0x2000, and this block is skipped.
            if ((dirtyFlags & 0x24001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDateToFix()
                        dateToFix = viewModel.getDateToFix();
                    }
                    // Registration runs even when dateToFix is null, which is how the old observer
                    // is dropped after the view model is cleared or replaced. Id 0 must match case
                    // 0 in onFieldChange.
                    updateLiveDataRegistration(0, dateToFix);


                    // A LiveData with no value yet returns null here, and setText later shows
                    // empty text for it.
                    if (dateToFix != null) {
                        // read viewModel.getDateToFix().getValue()
                        dateToFixGet = dateToFix.getValue();
                    }
            }
            // foundInVersion is registered under id 1 and feeds tvCreatorValue further down.
            if ((dirtyFlags & 0x24002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFoundInVersion()
                        foundInVersion = viewModel.getFoundInVersion();
                    }
                    updateRegistration(1, foundInVersion);


                    if (foundInVersion != null) {
                        // read viewModel.getFoundInVersion().get()
                        foundInVersionGet = foundInVersion.get();
                    }
            }
            // functionModule is registered under id 2 and feeds tvTypeValue.
            if ((dirtyFlags & 0x24004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFunctionModule()
                        functionModule = viewModel.getFunctionModule();
                    }
                    updateRegistration(2, functionModule);


                    if (functionModule != null) {
                        // read viewModel.getFunctionModule().get()
                        functionModuleGet = functionModule.get();
                    }
            }
            // function is registered under id 3 and feeds tvLevelValue.
            if ((dirtyFlags & 0x24008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFunction()
                        function = viewModel.getFunction();
                    }
                    updateRegistration(3, function);


                    if (function != null) {
                        // read viewModel.getFunction().get()
                        functionGet = function.get();
                    }
            }
            // steps is registered under id 4 and feeds tvTitleValue.
            if ((dirtyFlags & 0x24010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSteps()
                        steps = viewModel.getSteps();
                    }
                    updateRegistration(4, steps);


                    if (steps != null) {
                        // read viewModel.getSteps().get()
                        stepsGet1 = steps.get();
                    }
            }
            // projectName is registered under id 5 and feeds tvExtraValue.
            if ((dirtyFlags & 0x24020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getProjectName()
                        projectName = viewModel.getProjectName();
                    }
                    updateRegistration(5, projectName);


                    if (projectName != null) {
                        // read viewModel.getProjectName().get()
                        projectNameGet1 = projectName.get();
                    }
            }
            // memberFocus is registered under id 6 and feeds tvAssigneeValue.
            if ((dirtyFlags & 0x24040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMemberFocus()
                        memberFocus = viewModel.getMemberFocus();
                    }
                    updateRegistration(6, memberFocus);


                    if (memberFocus != null) {
                        // read viewModel.getMemberFocus().get()
                        memberFocusGet = memberFocus.get();
                    }
            }
            // The description field is registered under id 7 and feeds the editable etDescription.
            if ((dirtyFlags & 0x24080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDescription()
                        descField1 = viewModel.getDescription();
                    }
                    updateRegistration(7, descField1);


                    if (descField1 != null) {
                        // read viewModel.getDescription().get()
                        descViewModelGetValue = descField1.get();
                    }
            }
            // The loading field drives the visibility of the pictures frame rather than any text.
            if ((dirtyFlags & 0x24100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLoading()
                        visibleFieldBoolean = viewModel.getLoading();
                    }
                    // safeUnbox turns a null Boolean, or a null field, into false. No view model
                    // or an unset loading value therefore gives 8, which is View.GONE, and true
                    // gives 0, which is View.VISIBLE.
                    updateRegistration(8, visibleFieldBoolean);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getLoading().get())
                    isVisible = ViewDataBinding.safeUnbox(visibleFieldBoolean != null ? visibleFieldBoolean.get() : null);
                if((dirtyFlags & 0x24100L) != 0) {
                    if(isVisible) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.getLoading().get() ? View.VISIBLE : View.GONE
                    loadingVisibility = ((isVisible) ? (0) : (8));
            }
            // versionFound is registered under id 9 and feeds tvTimeValue.
            if ((dirtyFlags & 0x24200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getVersionFound()
                        timeField = viewModel.getVersionFound();
                    }
                    updateRegistration(9, timeField);


                    if (timeField != null) {
                        // read viewModel.getVersionFound().get()
                        timeFieldGet = timeField.get();
                    }
            }
            // The view model's version field is registered under id 10 and feeds tvDescValue.
            if ((dirtyFlags & 0x24400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getVersion()
                        type = viewModel.getVersion();
                    }
                    updateRegistration(10, type);


                    if (type != null) {
                        // read viewModel.getVersion().get()
                        typeGet = type.get();
                    }
            }
            // environment is registered under id 11 and feeds tvSolveValue.
            if ((dirtyFlags & 0x24800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEnvironment()
                        environment = viewModel.getEnvironment();
                    }
                    updateRegistration(11, environment);


                    if (environment != null) {
                        // read viewModel.getEnvironment().get()
                        solveFieldGet = environment.get();
                    }
            }
            // 0x25000 is 0x24000 plus priority's bit 0x1000; the value feeds tvStatusValue.
            if ((dirtyFlags & 0x25000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPriority()
                        priority = viewModel.getPriority();
                    }
                    updateRegistration(12, priority);


                    if (priority != null) {
                        // read viewModel.getPriority().get()
                        levelFieldGet = priority.get();
                    }
            }
            // 0x26000 is 0x24000 plus severity's bit 0x2000; the value feeds tvPlanValue.
            if ((dirtyFlags & 0x26000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSeverity()
                        severity = viewModel.getSeverity();
                    }
                    updateRegistration(13, severity);


                    if (severity != null) {
                        // read viewModel.getSeverity().get()
                        severityGet1 = severity.get();
                    }
            }
        }

        // 0x30000 pairs the bug-item bit 0x10000 with the full bit, so these four texts change
        // only when the bug item is set or on a full invalidation. View-model changes never touch
        // them.
        if ((dirtyFlags & 0x30000L) != 0) {

                // read BugFormatter.dateFormatDash
                java.lang.String dateFormat = BugFormatter.dateFormatDash;
                // When the bug item is null, id and created stay 0L and are still formatted. The
                // id and time views then show whatever BugFormatter returns for 0, while the title
                // and creator name become empty.
                long bugItemId = 0L;
                long bugItemCreated = 0L;

                    if (bugItem != null) {
                        // read bugItem.getCreatorName()
                        bugItemCreatorName = bugItem.getCreatorName();
                        // read bugItem.getId()
                        bugItemId = bugItem.getId();
                        // read bugItem.getTitle()
                        bugItemTitle = bugItem.getTitle();
                        // read bugItem.getCreated()
                        bugItemCreated = bugItem.getCreated();
                    }


                    // read BugFormatter.toText(bugItem.getId())
                    idText = BugFormatter.toText(Long.valueOf(bugItemId));
                    // read BugFormatter.formatTimestamp(bugItem.getCreated(), dateFormat)
                    createdText = BugFormatter.formatTimestamp(Long.valueOf(bugItemCreated), dateFormat);
        }
        // batch finished
        if ((dirtyFlags & 0x30000L) != 0) {

            // These four views have no inverse listener, so the bug item only flows toward the
            // screen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBugTitle, bugItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdValue, idText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatorName, bugItemCreatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatedValue, createdText);
        }
        // Listeners and watchers are attached only when the full bit is set, which in this class
        // happens only through invalidateAll. Setting a new view model or bug item does not
        // re-attach them.
        if ((dirtyFlags & 0x20000L) != 0) {

            // Each row gets its own IndexedClickListener. The source id inside that listener, not
            // the row, decides which case of onIndexClick runs.
            this.clAssigneeRow.setOnClickListener(mCallback41);
            this.clCreatorRow.setOnClickListener(mCallback30);
            this.clDescRow.setOnClickListener(mCallback31);
            this.clExtraRow.setOnClickListener(mCallback40);
            this.clLevelRow.setOnClickListener(mCallback37);
            this.clPlanRow.setOnClickListener(mCallback32);
            this.clReportRow.setOnClickListener(mCallback35);
            this.clSolveRow.setOnClickListener(mCallback33);
            this.clStatusRow.setOnClickListener(mCallback38);
            this.clTimeRow.setOnClickListener(mCallback34);
            this.clTitleRow.setOnClickListener(mCallback29);
            this.clTypeRow.setOnClickListener(mCallback36);
            this.flPictures.setOnClickListener(mCallback42);
            // The before, on and after callbacks are null, so the only reaction to a text change
            // is the inverse listener, which copies the text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitleValue, null, null, null, titleValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCreatorValue, null, null, null, creatorValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDescValue, null, null, null, deviseValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPlanValue, null, null, null, planValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSolveValue, null, null, null, solveValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTimeValue, null, null, null, levelValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLevelValue, null, null, null, typeValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTypeValue, null, null, null, statusValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStatusValue, null, null, null, assigneeValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAssigneeValue, null, null, null, planValueandroidTextAttrChanged1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDescription, null, null, null, etDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExtraValue, null, null, null, tvAssigneeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvReportValue, null, null, null, tvStatusandroidTextAttrChanged);
        }
        // tvTitleValue is written only when the mask that read steps matched, so a skipped read
        // never blanks the view. The watcher attached above sees this text, and the inverse
        // listener then writes back the same string.
        if ((dirtyFlags & 0x24010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleValue, stepsGet1);
        }
        // Shows foundInVersion.
        if ((dirtyFlags & 0x24002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatorValue, foundInVersionGet);
        }
        // Shows the view model's version field in tvDescValue.
        if ((dirtyFlags & 0x24400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescValue, typeGet);
        }
        // Shows severity, under the same 0x26000 mask that read it.
        if ((dirtyFlags & 0x26000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanValue, severityGet1);
        }
        // Shows environment in tvSolveValue.
        if ((dirtyFlags & 0x24800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSolveValue, solveFieldGet);
        }
        // Shows versionFound in tvTimeValue.
        if ((dirtyFlags & 0x24200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeValue, timeFieldGet);
        }
        // Shows function in tvLevelValue.
        if ((dirtyFlags & 0x24008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevelValue, functionGet);
        }
        // Shows functionModule in tvTypeValue.
        if ((dirtyFlags & 0x24004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeValue, functionModuleGet);
        }
        // Shows priority, under the 0x25000 mask that read it.
        if ((dirtyFlags & 0x25000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusValue, levelFieldGet);
        }
        // Shows memberFocus in tvAssigneeValue.
        if ((dirtyFlags & 0x24040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAssigneeValue, memberFocusGet);
        }
        // A GONE frame takes no touches, so the source id 13 action can only run while loading is
        // true.
        if ((dirtyFlags & 0x24100L) != 0) {

            this.flPictures.setVisibility(loadingVisibility);
        }
        // Writing the description while the user types calls setText with equal text, which
        // returns early without moving the cursor or resetting the box.
        if ((dirtyFlags & 0x24080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescription, descViewModelGetValue);
        }
        if ((dirtyFlags & 0x24020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtraValue, projectNameGet1);
        }
        // Shows dateToFix, the value the time-picker row edits through the inverse listener on
        // tvReportValue.
        if ((dirtyFlags & 0x24001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReportValue, dateToFixGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onIndexClick(int sourceId , android.view.View callbackArg_0) {
        // Every case re-reads mClickHandler when the click happens and does nothing while it is
        // null. Several cases also pass mBugItem, which may be null if no bug item was set.
        switch(sourceId) {
            // Source id 1 belongs to clExtraRow.
            case 1: {
                // localize variables for thread safety
                // clickHandler
                BugModifyVPFragment.ClickHandler clickHandler = mClickHandler;
                // bugItem
                BugItemBean bugItem = mBugItem;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    // The handler receives the bug item as it is at click time, which may be null.
                    clickHandler.selectAllocatedMember(bugItem);
                }
                break;
            }
            // Source id 2 belongs to clReportRow. Only the handler is null-checked, so getFragment
            // and getTimePicker must both return non-null objects for the picker to open.
            case 2: {
                // localize variables for thread safety
                // clickHandler
                BugModifyVPFragment.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    // clickHandler.getFragment().getTimePicker().show()
                    clickHandler.getFragment().getTimePicker().show();
                }
                break;
            }
            // Source id 3 belongs to clTitleRow.
            case 3: {
                // localize variables for thread safety
                // clickHandler
                BugModifyVPFragment.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.selectStatus();
                }
                break;
            }
            // Source id 4 belongs to clCreatorRow.
            case 4: {
                // localize variables for thread safety
                // clickHandler
                BugModifyVPFragment.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.selectSeverity();
                }
                break;
            }
            // Source id 5 belongs to clDescRow.
            case 5: {
                // localize variables for thread safety
                // clickHandler
                BugModifyVPFragment.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.selectPriority();
                }
                break;
            }
            // Source id 6 belongs to clPlanRow.
            case 6: {
                // localize variables for thread safety
                // clickHandler
                BugModifyVPFragment.ClickHandler clickHandler = mClickHandler;
                // bugItem
                BugItemBean bugItem = mBugItem;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.selectFoundVersion(bugItem);
                }
                break;
            }
            // Source id 7 belongs to clSolveRow.
            case 7: {
                // localize variables for thread safety
                // clickHandler
                BugModifyVPFragment.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.selectSolution();
                }
                break;
            }
            // Source id 8 belongs to clTimeRow.
            case 8: {
                // localize variables for thread safety
                // clickHandler
                BugModifyVPFragment.ClickHandler clickHandler = mClickHandler;
                // bugItem
                BugItemBean bugItem = mBugItem;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.selectFocusMember(bugItem);
                }
                break;
            }
            // Source id 9 belongs to clLevelRow.
            case 9: {
                // localize variables for thread safety
                // clickHandler
                BugModifyVPFragment.ClickHandler clickHandler = mClickHandler;
                // bugItem
                BugItemBean bugItem = mBugItem;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.selectSolveVersion(bugItem);
                }
                break;
            }
            // Source id 10 belongs to clTypeRow.
            case 10: {
                // localize variables for thread safety
                // clickHandler
                BugModifyVPFragment.ClickHandler clickHandler = mClickHandler;
                // bugItem
                BugItemBean bugItem = mBugItem;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.selectCloseVersion(bugItem);
                }
                break;
            }
            // Source id 11 belongs to clStatusRow.
            case 11: {
                // localize variables for thread safety
                // clickHandler
                BugModifyVPFragment.ClickHandler clickHandler = mClickHandler;
                // bugItem
                BugItemBean bugItem = mBugItem;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.selectCloseMember(bugItem);
                }
                break;
            }
            // Source id 12 belongs to clAssigneeRow.
            case 12: {
                // localize variables for thread safety
                // clickHandler
                BugModifyVPFragment.ClickHandler clickHandler = mClickHandler;
                // bugItem
                BugItemBean bugItem = mBugItem;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.selectFunctionModule(bugItem);
                }
                break;
            }
            // Source id 13 belongs to the pictures frame. What it opens depends on which page the
            // handler's fragment reports.
            case 13: {
                // localize variables for thread safety
                // clickHandler
                BugModifyVPFragment.ClickHandler clickHandler = mClickHandler;
                // clickHandler.getFragment().getPageIndex()
                int clickHandlerFragmentPageIndex = 0;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler.getFragment()
                BugModifyVPFragment clickHandlerFragment = null;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandlerFragment = clickHandler.getFragment();

                    clickHandlerFragmentPageIndex = clickHandlerFragment.getPageIndex();
                    // Only page indexes 0 and 1 have an action, so a click on any other page does
                    // nothing.
                    switch(clickHandlerFragmentPageIndex) {
                        case 0: {
                            // first page: ask for a comment
                            Context context = clickHandlerFragment.requireContext();
                            // requireContext throws IllegalStateException when the fragment is
                            // detached. The upload handler wraps the click handler, so the
                            // dialog's result flows back to the same handler used by the other
                            // rows.
                            new CommentDialog(context)
                                    .show(new AttachmentUploadHandler(clickHandler),
                                    clickHandlerFragment.getString(R.string.text_please_input_comment));
                            break;
                        }
                        case 1: {
                            // second page: pick pictures or videos from the gallery
                            PictureSelector selector = PictureSelector.create(clickHandlerFragment.requireActivity());
                            // PictureMimeType.ofAll() lets the gallery offer both images and
                            // videos. Glide loads the thumbnails, and the selected items are
                            // delivered to a result listener that wraps the click handler.
                            selector.openGallery(PictureMimeType.ofAll())
                                    .loadImageEngine(new GlideImageEngine().getEngine())
                                    .forResult(new PictureSelectResultListener(clickHandler));
                            break;
                        }
                    }
                }
                break;
            }
        }
    }
}

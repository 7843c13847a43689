/*
 * Fills the bug detail screen from a bug item, the view model's observable flag, a Context and a
 * click handler. Each setter stores its variable, sets its dirty bit and requests a rebind.
 * executeBindings then reads and clears the bits under the object's lock and rewrites only the
 * views whose mask matches. Changes to the view model's flag arrive through onFieldChange instead.
 * Every dirty-flag update happens inside synchronized(this), so a bit set while a pass is running
 * is kept for the next pass rather than lost.
 */
package com.open.jack.jalrodex.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.open.jack.jalrodex.R;
import com.open.jack.bugsystem.bug.page.project.bug.BugDetailViewPagerFragment;
import com.open.jack.jalrodex.bug.page.project.bug.BugViewModel;
import com.open.jack.common.network.bean.json.BugItemBean;

import app.view.click.IndexedClickListener;
import app.bug.display.BugFormatter;

/**
 * Binds a BugItemBean, a BugViewModel, a Context and a BugMessageHandler to the bug detail layout.
 * Each setter sets one dirty bit, and executeBindings recomputes only the views whose masks
 * include that bit. The two click listeners reach onIndexClick by index.
 */
public class FragmentBugDetailLayoutBindingImpl extends FragmentBugDetailLayoutBinding implements IndexedClickListener.IndexedClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only slots 14–27 are listed here; slots 0–13 hold the views that bindings and clicks
        // write to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentView1, 14);
        sViewsWithIds.put(R.id.view1, 15);
        sViewsWithIds.put(R.id.view2, 16);
        sViewsWithIds.put(R.id.view3, 17);
        sViewsWithIds.put(R.id.guideLine, 18);
        sViewsWithIds.put(R.id.guideLine1, 19);
        sViewsWithIds.put(R.id.tvBugTitlePlaceHolder, 20);
        sViewsWithIds.put(R.id.contentView4, 21);
        sViewsWithIds.put(R.id.tvBugDescTitlePlaceHolder, 22);
        sViewsWithIds.put(R.id.contentView2, 23);
        sViewsWithIds.put(R.id.tvBugMessageTitle, 24);
        sViewsWithIds.put(R.id.llTab, 25);
        sViewsWithIds.put(R.id.tabLayout, 26);
        sViewsWithIds.put(R.id.viewPager, 27);
    }

    // views
    @NonNull
    public final CoordinatorLayout mboundView0;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final FrameLayout mboundView13;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback11;
    @Nullable
    public final View.OnClickListener mCallback12;

    public FragmentBugDetailLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 28 slots are 0–13 for the bound views and 14–27 for the id views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private FragmentBugDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
                                               Object[] bindings) {
        // A local field count of 1 reserves the one observable slot that updateRegistration(0, …)
        // uses for viewModel.getFlag().
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[14]
                , (ConstraintLayout) bindings[23]
                , (ConstraintLayout) bindings[12]
                , (ConstraintLayout) bindings[21]
                , (Guideline) bindings[18]
                , (Guideline) bindings[19]
                , (LinearLayout) bindings[25]
                , (TabLayout) bindings[26]
                , (TextView) bindings[7]
                , (TextView) bindings[22]
                , (TextView) bindings[24]
                , (TextView) bindings[10]
                , (TextView) bindings[20]
                , (TextView) bindings[9]
                , (TextView) bindings[8]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (ConstraintLayout) bindings[15]
                , (LinearLayout) bindings[16]
                , (ConstraintLayout) bindings[17]
                , (ViewPager) bindings[27]
        );
        // Each bound view has its tag cleared once it is captured; views reached only through ids
        // keep theirs.
        this.rootLayout.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.descriptionText = (TextView) bindings[11];
        this.descriptionText.setTag(null);
        this.mboundView13 = (FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.assigneeText.setTag(null);
        this.titleText.setTag(null);
        this.dateToFixText.setTag(null);
        this.createTimeText.setTag(null);
        this.functionText.setTag(null);
        this.idText.setTag(null);
        this.priorityText.setTag(null);
        this.severityText.setTag(null);
        this.statusText.setTag(null);
        this.submitterText.setTag(null);
        setRootTag(root);
        // Index 1 is the rootLayout click and index 2 the mboundView13 click;
        // onIndexClick branches on these numbers.
        mCallback11 = new IndexedClickListener(this, 1);
        mCallback12 = new IndexedClickListener(this, 2);
        // This runs after the click listeners are created, because the full-invalidation bit 0x20
        // set here is what attaches them in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone re-runs every block, because each mask below (0x23, 0x24 and 0x2c) and
            // the click-listener check include it.
            mDirtyFlags = 0x20L;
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

    // variable ids: 1 viewModel, 3 bugItem, 4 context, 6 listener
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((BugViewModel) variable);
        } else if (3 == variableId) {
            setBugItem((BugItemBean) variable);
        } else if (4 == variableId) {
            setContext((Context) variable);
        } else if (6 == variableId) {
            setListener((BugDetailViewPagerFragment.BugMessageHandler) variable);
        } else {
            // An unknown id returns false, so the caller can tell the variable was not taken.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The context bit 0x8 appears only in mask 0x2c, so changing the context re-resolves the
     * priority, severity and status names and leaves the other texts untouched.
     */
    public void setContext(@Nullable Context context) {
        this.mContext = context;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Bit 0x10 is in no mask in executeBindings, because onIndexClick reads mListener when a click
     * happens; swapping the handler needs no view update.
     */
    public void setListener(@Nullable BugDetailViewPagerFragment.BugMessageHandler listener) {
        this.mListener = listener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Bit 0x2 selects the 0x23 block, which reads getFlag() from the new view model and moves the
     * observer to that field.
     */
    public void setViewModel(@Nullable BugViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Bit 0x4 matches both 0x24 and 0x2c. For example, a new bug item alone gives dirtyFlags 0x4,
     * so all bug texts are rewritten but mboundView13's visibility is not.
     */
    @Override
    public void setBugItem(@Nullable BugItemBean bugItem) {
        // The field is written before the lock is taken, and executeBindings reads it only after
        // clearing the flags, so the pass that this bit triggers sees the new value.
        this.mBugItem = bugItem;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable, viewModel.getFlag().
        switch (localFieldId) {
            case 0:
                return onChangeViewModelFlag(((ObservableField<Boolean>) object), fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 is the whole-object change id. Setting 0x1 and returning true makes the base class
     * schedule a rebind that, through mask 0x23, updates only mboundView13's visibility.
     */
    public final boolean onChangeViewModelFlag(ObservableField<Boolean> ViewModelFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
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
        // Each variable is read once into a local, so every view in this pass uses the same value;
        // a setter that runs after the clear marks its bit for the next pass.
        BugViewModel viewModel = mViewModel;
        BugItemBean bugItem = mBugItem;
        Context context = mContext;
        BugDetailViewPagerFragment.BugMessageHandler listener = mListener;
        int viewModelFlagViewVISIBLEViewGONE = 0;
        String dateFormatDash = null;
        String submitterTextResourcesGetStringTextSubmitOneSBugItemCreatorName = null;
        String idTextObject2StringBugItemIdLong = null;
        String assigneeTextResourcesGetStringTextAllocationPeopleSBugItemAssignToName = null;
        String createTimeTextResourcesGetStringTextFormatCreateTimeS = null;
        String dateToFixTextResourcesGetStringTextFormatByTheTimeS = null;
        String functionTextBugItemFunction = null;
        String titleTextBugItemTitle = null;
        String descriptionTextBugItemDescription = null;
        String priorityTextStringPriority = null;
        String severityTextStringSeverity = null;
        String statusTextStringStatus = null;

        // This block runs when the flag changes (0x1), the view model is replaced (0x2) or
        // everything is invalidated (0x20).
        if ((dirtyFlags & 0x23L) != 0) {
            ObservableField<Boolean> viewModelFlag = null;
            if (viewModel != null) {
                // read viewModel.getFlag()
                viewModelFlag = viewModel.getFlag();
            }
            // Moves the observer in slot 0 to the current flag field, or removes it when there is
            // none, so only the current view model's flag can reach onFieldChange.
            updateRegistration(0, viewModelFlag);

            // read safeUnbox(viewModel.getFlag().get())
            boolean viewModelFlagGet = ViewDataBinding.safeUnbox(viewModelFlag != null ? viewModelFlag.get() : null);
            if ((dirtyFlags & 0x23L) != 0) {
                dirtyFlags |= viewModelFlagGet ? 0x80L : 0x40L;
            }
            viewModelFlagViewVISIBLEViewGONE = viewModelFlagGet ? View.VISIBLE : View.GONE;
        }
        // dateFormatDash is read under the same 0x24 mask as the date formatting below, so it is
        // always set whenever those lines use it.
        if ((dirtyFlags & 0x24L) != 0) {
            // read BugFormatter.DateFormatDash
            dateFormatDash = BugFormatter.dateFormatDash;
        }
        // Because the name lookups take the Context, this block reruns on a context change alone.
        // For example, dirtyFlags 0x8 passes this check but fails the nested 0x24 check.
        if ((dirtyFlags & 0x2cL) != 0) {
            String bugItemSeverity = null;
            String bugItemPriority = null;
            String bugItemStatus = null;
            // With no bug item the three codes stay null and are still passed to BugFormatter
            // together with the context.
            if (bugItem != null) {
                bugItemSeverity = bugItem.getSeverity();
                bugItemPriority = bugItem.getPriority();
                bugItemStatus = bugItem.getStatus();
            }
            severityTextStringSeverity = BugFormatter.getSeverityName(bugItemSeverity, context);
            priorityTextStringPriority = BugFormatter.getPriorityName(bugItemPriority, context);
            statusTextStringStatus = BugFormatter.getProjectStatusName(bugItemStatus, context);

            // Nested so that a change to the context alone (0x8) skips the id, name, description
            // and date work.
            if ((dirtyFlags & 0x24L) != 0) {
                // With no bug item, the id and created time stay 0 and dateToFix stays null, and
                // these values are still formatted below.
                long bugItemId = 0;
                long bugItemCreated = 0;
                String bugItemAssignToName = null;
                String bugItemCreatorName = null;
                Long bugItemDateToFix = null;
                if (bugItem != null) {
                    bugItemCreatorName = bugItem.getCreatorName();
                    descriptionTextBugItemDescription = bugItem.getDescription();
                    bugItemId = bugItem.getId();
                    bugItemAssignToName = bugItem.getAssignToName();
                    titleTextBugItemTitle = bugItem.getTitle();
                    bugItemCreated = bugItem.getCreated();
                    bugItemDateToFix = bugItem.getDateToFix();
                    functionTextBugItemFunction = bugItem.getFunction();
                }
                // Each string resource takes one argument; when the bug item is missing, a null
                // name is passed in.
                submitterTextResourcesGetStringTextSubmitOneSBugItemCreatorName = submitterText.getResources().getString(R.string.text_submit_one_s, bugItemCreatorName);
                idTextObject2StringBugItemIdLong = BugItemBean.Companion.object2String(bugItemId);
                assigneeTextResourcesGetStringTextAllocationPeopleSBugItemAssignToName = this.assigneeText.getResources().getString(R.string.text_allocation_people_s, bugItemAssignToName);
                // The created time is a primitive and is boxed here, while dateToFix is already a
                // Long and may be null.
                String formatTimestampBugItemCreated = BugFormatter.formatTimestamp(Long.valueOf(bugItemCreated), dateFormatDash);
                String formatTimestampBugItemDateToFix = BugFormatter.formatTimestamp(bugItemDateToFix, dateFormatDash);
                createTimeTextResourcesGetStringTextFormatCreateTimeS = createTimeText.getResources().getString(R.string.text_format_create_time_s, formatTimestampBugItemCreated);
                dateToFixTextResourcesGetStringTextFormatByTheTimeS = dateToFixText.getResources().getString(R.string.text_format_by_the_time_s, formatTimestampBugItemDateToFix);
            }
        }
        // Only full invalidation attaches the listeners; they are fixed objects, so later passes
        // do not need to touch them.
        if ((dirtyFlags & 0x20L) != 0) {
            this.rootLayout.setOnClickListener(mCallback11);
            this.mboundView13.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Values computed under 0x24 are written under the same mask; with a null bug item,
            // the description, title and function texts are set to null.
            TextViewBindingAdapter.setText(this.descriptionText, descriptionTextBugItemDescription);
            TextViewBindingAdapter.setText(this.assigneeText, assigneeTextResourcesGetStringTextAllocationPeopleSBugItemAssignToName);
            TextViewBindingAdapter.setText(this.titleText, titleTextBugItemTitle);
            TextViewBindingAdapter.setText(this.dateToFixText, dateToFixTextResourcesGetStringTextFormatByTheTimeS);
            TextViewBindingAdapter.setText(this.createTimeText, createTimeTextResourcesGetStringTextFormatCreateTimeS);
            TextViewBindingAdapter.setText(this.functionText, functionTextBugItemFunction);
            TextViewBindingAdapter.setText(this.idText, idTextObject2StringBugItemIdLong);
            TextViewBindingAdapter.setText(this.submitterText, submitterTextResourcesGetStringTextSubmitOneSBugItemCreatorName);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            this.mboundView13.setVisibility(viewModelFlagViewVISIBLEViewGONE);
        }
        // These are written under 0x2c, the same mask under which the names were computed.
        if ((dirtyFlags & 0x2cL) != 0) {
            TextViewBindingAdapter.setText(this.priorityText, priorityTextStringPriority);
            TextViewBindingAdapter.setText(this.severityText, severityTextStringSeverity);
            TextViewBindingAdapter.setText(this.statusText, statusTextStringStatus);
        }
    }

    /**
     * sourceId matches the index given to each IndexedClickListener in the constructor, and any
     * other id is ignored.
     */
    @Override
    public final void onIndexClick(int sourceId, View view) {
        if (sourceId == 1) {
            BugDetailViewPagerFragment.BugMessageHandler listener = mListener;
            BugItemBean bugItem = mBugItem;
            // The handler and bug item are read at click time, not taken from the last binding
            // pass; a null handler drops the click, while a null bug item is still passed to
            // openMessageDetail.
            boolean listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {
                listener.openMessageDetail(bugItem);
            }
        }
        else if (sourceId == 2) {
            // A click on mboundView13 calls doNothing on the handler, if one is set.
            BugDetailViewPagerFragment.BugMessageHandler listener = mListener;
            boolean listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {
                listener.doNothing();
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;


    /* flag mapping
        flag 0 (0x1L): viewModel.getFlag()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): bugItem
        flag 3 (0x8L): context
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.getFlag() is false
        flag 7 (0x80L): viewModel.getFlag() is true
    flag mapping end*/
}

/*
 * Fills a bug list row from a BugItemBean and a Context. Each setter stores its variable, sets its
 * dirty bit and requests a rebind. executeBindings later snapshots and clears the bits and
 * recomputes only the texts whose inputs changed. Two masks decide this. Mask 0x9 (bug item or
 * full rebind) covers the id, title, function, creator, assignee and both dates. Mask 0xb adds the
 * context bit and covers severity and status, whose display names BugFormatter builds from the
 * context. For example, a call to setContext alone sets 0x2, which passes 0xb but not 0x9, so only
 * severity and status are rewritten.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.open.jack.jalrodex.R;
import com.open.jack.bugsystem.bug.page.project.adapter.BugItemAdapter;
import com.open.jack.common.network.bean.json.BugItemBean;

import app.bug.display.BugFormatter;

public class AdapterBugItemLayoutBindingImpl extends AdapterBugItemLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline has no binding expression, so it is found by id and put in slot 10.
        sViewsWithIds.put(R.id.guideline, 10);
    }

    // 0x1 bugItem, 0x2 context, 0x8 full rebind
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterBugItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: root 0, the nine TextViews 1 to 9, guideline 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private AdapterBugItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the layout's binding order, not the parameter order: id 1, function
        // 2, severity 3, status 4, creator 5, assignee 6, create time 7, date to fix 8, title 9.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.assignToText.setTag(null);
        this.dateToFixText.setTag(null);
        this.titleText.setTag(null);
        this.createTimeText.setTag(null);
        this.functionText.setTag(null);
        this.idText.setTag(null);
        this.severityText.setTag(null);
        this.statusText.setTag(null);
        this.creatorText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 is the full-rebind bit, which both 0x9 and 0xb include, so every text is
            // recomputed.
            mDirtyFlags = 8;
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
        // Ids 2, 4 and 6 are bugItem, context and listener; any other id returns false.
        if (2 == variableId) {
            setBugItem((BugItemBean) variable);
        } else if (4 == variableId) {
            setContext((android.content.Context) variable);
        } else if (6 == variableId) {
            setListener((BugItemAdapter.BugItemClickHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBugItem(@Nullable BugItemBean BugItem) {
        this.mBugItem = BugItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's bugItem property; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable BugItemAdapter.BugItemClickHandler Listener) {
        // the layout does not use the listener
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taken and cleared under the lock, so a setter running now either lands in this snapshot
        // or triggers a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String assignToBugItemObjectJavaLangStringAssignToText = null;
        java.lang.Long dateToFixBugItemObjectJavaLangLongDateToFix = null;
        java.lang.String titleBugItemObjectJavaLangStringTitle = null;
        long createTimeBugItemObject = 0;
        java.lang.String functionBugItemObjectJavaLangStringFunct = null;
        long idBugItemObject = 0;
        java.lang.String idBugItemObjectString = null;
        // The fields are read once into locals, so a setter running meanwhile cannot change them
        // halfway through the pass.
        com.open.jack.common.network.bean.json.BugItemBean bugItem = mBugItem;
        java.lang.String bugItemSeverity = null;
        java.lang.String bugItemStatus = null;
        java.lang.String severityNameSeverityBugItemObjectContext = null;
        java.lang.String creatorBugItemObjectJavaLangStringCreato = null;
        java.lang.String statusNameStatusBugItemObjectContext = null;
        java.lang.String assignToTextObjectAndroidContentResourcesGetStringRString = null;
        android.content.Context context = mContext;
        java.lang.String creatorTextObjectAndroidContentResourcesGetStringRString = null;
        java.lang.String createTimeTextString = null;
        java.lang.String dateToFixTextString = null;

        // 0xb means bugItem, context or full rebind.
        if ((dirtyFlags & 0xbL) != 0) {
            // 0x9 means bugItem or full rebind; a context change alone does not reach this block.
            if ((dirtyFlags & 0x9L) != 0) {


                // A null bug item leaves the strings null and the id and created time at 0, and
                // those defaults still flow into the formatting below.
                if (bugItem != null) {
                    // read bugItem.creatorName
                    creatorBugItemObjectJavaLangStringCreato = bugItem.getCreatorName();
                    // read bugItem.assignToName
                    assignToBugItemObjectJavaLangStringAssignToText = bugItem.getAssignToName();
                    // read bugItem.title
                    titleBugItemObjectJavaLangStringTitle = bugItem.getTitle();
                    // read bugItem.function
                    functionBugItemObjectJavaLangStringFunct = bugItem.getFunction();
                    // read bugItem.created
                    createTimeBugItemObject = bugItem.getCreated();
                    // read bugItem.id
                    idBugItemObject = bugItem.getId();
                    // read bugItem.dateToFix
                    dateToFixBugItemObjectJavaLangLongDateToFix = bugItem.getDateToFix();
                }

                creatorTextObjectAndroidContentResourcesGetStringRString = this.creatorText.getResources().getString(R.string.text_submit_one_s, creatorBugItemObjectJavaLangStringCreato);
                assignToTextObjectAndroidContentResourcesGetStringRString = this.assignToText.getResources().getString(R.string.text_allocation_people_s, assignToBugItemObjectJavaLangStringAssignToText);
                // idBugItemObject is 0 when there is no bug item.
                idBugItemObjectString = com.open.jack.common.network.bean.json.BugItemBean.Companion.object2String(idBugItemObject);
            }

            // Severity and status are read outside the 0x9 block because they must also be
            // refreshed when only the context changed.
            if (bugItem != null) {
                // read bugItem.severity
                bugItemSeverity = bugItem.getSeverity();
                // read bugItem.status
                bugItemStatus = bugItem.getStatus();
            }

            severityNameSeverityBugItemObjectContext = BugFormatter.getSeverityName(bugItemSeverity, context);
            statusNameStatusBugItemObjectContext = BugFormatter.getProjectStatusName(bugItemStatus, context);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            java.lang.String dateFormat = BugFormatter.dateFormatDash;
            // created is a primitive long, so it is boxed here; dateToFix is already a Long and
            // stays null when there is no bug item. Both use BugFormatter.dateFormatDash.
            java.lang.String createdDate = BugFormatter.formatTimestamp(java.lang.Long.valueOf(createTimeBugItemObject), dateFormat);
            java.lang.String dateToFixDate = BugFormatter.formatTimestamp(dateToFixBugItemObjectJavaLangLongDateToFix, dateFormat);
            createTimeTextString = this.createTimeText.getResources().getString(R.string.text_format_create_time_s, createdDate);
            dateToFixTextString = this.dateToFixText.getResources().getString(R.string.text_format_by_the_time_s, dateToFixDate);
        }
        // Uses the same mask as the value computation above, so these setters only apply values
        // computed in this pass.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assignToText, assignToTextObjectAndroidContentResourcesGetStringRString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateToFixText, dateToFixTextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleBugItemObjectJavaLangStringTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeText, createTimeTextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.functionText, functionBugItemObjectJavaLangStringFunct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idText, idBugItemObjectString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creatorText, creatorTextObjectAndroidContentResourcesGetStringRString);
        }
        // Runs under 0xb, so a context change re-sets severity and status without touching the
        // other seven texts.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.severityText, severityNameSeverityBugItemObjectContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, statusNameStatusBugItemObjectContext);
        }
    }
}

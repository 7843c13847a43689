/*
 * Fills the project detail layout from a ProjectItemBean and a Context, tracking pending work as
 * bits in mDirtyFlags: 0x1 for a new item, 0x2 for a new context, 0x4 for a full refresh. The
 * setters and invalidateAll set bits and request a rebind. executeBindings takes and clears the
 * bits under the lock, reads the item, formats dates, fix rate and status names through
 * BugFormatter, and writes the results into the TextViews. Plain item fields are rewritten only
 * for the item or full-refresh bits, while the three status texts are recomputed for any bit.
 */
package com.open.jack.jalrodex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.jalrodex.R;

import app.bug.display.BugFormatter;

public class FragmentProjectDetailLayoutBindingImpl extends FragmentProjectDetailLayoutBinding  {

    /**
     * No included layouts are mapped, so mapBindings gets null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views with an id but no bound expression slots 13 to 23 of the bindings array;
        // slots 0 to 12 hold the root and the bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view1, 13);
        sViewsWithIds.put(R.id.tvDealWith, 14);
        sViewsWithIds.put(R.id.guideLine, 15);
        sViewsWithIds.put(R.id.tvProjectOverViewTitle, 16);
        sViewsWithIds.put(R.id.tvProjectLeaderTitle, 17);
        sViewsWithIds.put(R.id.projectLeaderView, 18);
        sViewsWithIds.put(R.id.tvCompanyTitle, 19);
        sViewsWithIds.put(R.id.tvDepartmentTitle, 20);
        sViewsWithIds.put(R.id.tvPersonTitle, 21);
        sViewsWithIds.put(R.id.projectTypeView, 22);
        sViewsWithIds.put(R.id.projectHierarchyView, 23);
    }
    /**
     * Pending-change bits, read and written only inside synchronized(this); invalidateAll replaces
     * the starting value before any binding pass runs.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    /**
     * mapBindings walks the view tree under root and fills a 24-entry array whose slots follow the
     * layout's binding markers and the sViewsWithIds table.
     */
    public FragmentProjectDetailLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentProjectDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array slot must line up with the base constructor's parameter at the same position;
        // for example, slot 8 becomes companyName and slot 19 the company title view. The
        // observed-field count is 0 because no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            );
        // Clears the tags the layout used to mark bound views, then setRootTag links the root to
        // this binding.
        this.companyName.setTag(null);
        this.completeTime.setTag(null);
        this.departmentName.setTag(null);
        this.leaderName.setTag(null);
        this.leaderInfo.setTag(null);
        this.leaderNameLabel.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.hierarchy.setTag(null);
        this.projectName.setTag(null);
        this.overview.setTag(null);
        this.type.setTag(null);
        this.status.setTag(null);
        this.dateRange.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x4 alone passes both the 0x5 and 0x7 checks
                // in executeBindings, so it covers any bits already pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a binding pass still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            // The cast throws ClassCastException if the value is not a ProjectItemBean; null
            // passes through.
            setProjectItem((com.open.jack.common.network.bean.json.ProjectItemBean) variable);
        }
        else if (4 == variableId) {
            setContext((android.content.Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, ORs in 0x1, notifies listeners and requests a rebind; the views change on
     * the next executeBindings, not inside this call.
     */
    public void setProjectItem(@Nullable com.open.jack.common.network.bean.json.ProjectItemBean ProjectItem) {
        this.mProjectItem = ProjectItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * ORs in 0x2, which only reaches the three status-name texts.
     */
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the bits under the lock, so a setter called during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String projectItemHierarchy = null;
        java.lang.String projectItemLeaderCompanyName = null;
        java.lang.String projectItemStatus = null;
        long projectItemStart = 0L;
        com.open.jack.common.network.bean.json.ProjectItemBean projectItem = mProjectItem;
        java.lang.String projectItemLeaderDepartmentName = null;
        java.lang.String projectItemLeaderName = null;
        long projectItemEnd = 0L;
        java.lang.String stringFormatTCompleteTimeSCompleteTime = null;
        java.lang.String projectItemType = null;
        java.lang.Long projectItemCompleted = null;
        android.content.Context context = mContext;
        java.lang.String projectItemOverview = null;
        java.lang.String formatTimestampProjectItemCompletedBugFormatterDateFormatDot = null;
        java.lang.String BugFormatterFormatFixRateProjectItem = null;
        java.lang.String bugFormatterGetBugStatusNameProjectItemHierarchyContext = null;
        java.lang.String projectItemName = null;
        java.lang.String bugFormatterGetIssueStatusNameProjectItemTypeContext = null;
        java.lang.String bugFormatterGetTaskStatusNameProjectItemStatusContext = null;
        java.lang.String formatDateRangeCastLongProjectItemStartCastLongProjectItemEnd = null;

        // 0x7 means some change of any kind is pending.
        if ((dirtyFlags & 0x7L) != 0) {

                // fields that depend only on projectItem
                if ((dirtyFlags & 0x5L) != 0) {

                    // A null item leaves every string null and start and end at 0L, yet
                    // formatFixRate(null) and formatDateRange(0L, 0L) are still called with those
                    // defaults.
                    if (projectItem != null) {
                        // read projectItem.leaderCompanyName
                        projectItemLeaderCompanyName = projectItem.getLeaderCompanyName();
                        // read projectItem.start
                        projectItemStart = projectItem.getStart();
                        // read projectItem.leaderDepartmentName
                        projectItemLeaderDepartmentName = projectItem.getLeaderDepartmentName();
                        // read projectItem.leaderName
                        projectItemLeaderName = projectItem.getLeaderName();
                        // read projectItem.end
                        projectItemEnd = projectItem.getEnd();
                        // read projectItem.completed
                        projectItemCompleted = projectItem.getCompleted();
                        // read projectItem.overview
                        projectItemOverview = projectItem.getOverview();
                        // read projectItem.name
                        projectItemName = projectItem.getName();
                    }

                    // read BugFormatter.formatFixRate(projectItem)
                    BugFormatterFormatFixRateProjectItem = BugFormatter.formatFixRate(projectItem);
                    // read (BugFormatter.formatDateRange((Long)(projectItem.start), (Long)(projectItem.end)))
                    formatDateRangeCastLongProjectItemStartCastLongProjectItemEnd = BugFormatter.formatDateRange((java.lang.Long)(projectItemStart), (java.lang.Long)(projectItemEnd));
                }

                // Read on any dirty bit because the status names need both the item and the
                // context; for example, flags 0x2 after setContext skip the 0x5 block but still
                // reach this point.
                if (projectItem != null) {
                    // read projectItem.hierarchy
                    projectItemHierarchy = projectItem.getHierarchy();
                    // read projectItem.status
                    projectItemStatus = projectItem.getStatus();
                    // read projectItem.type
                    projectItemType = projectItem.getType();
                }


                // read BugFormatter.getBugStatusName(projectItem.hierarchy, context)
                bugFormatterGetBugStatusNameProjectItemHierarchyContext = BugFormatter.getBugStatusName(projectItemHierarchy, context);


                // read (BugFormatter.getIssueStatusName(projectItem.type, context))
                bugFormatterGetIssueStatusNameProjectItemTypeContext = BugFormatter.getIssueStatusName(projectItemType, context);


                // read (BugFormatter.getTaskStatusName(projectItem.status, context))
                bugFormatterGetTaskStatusNameProjectItemStatusContext = BugFormatter.getTaskStatusName(projectItemStatus, context);

        }
        // completed is a boxed Long that stays null when the item is null, and it reaches
        // formatTimestamp as it is. The formatted date is then put into the completion-time string
        // through the completeTime view's resources.
        if ((dirtyFlags & 0x5L) != 0) {



                // read BugFormatter.formatTimestamp(projectItem.completed, BugFormatter.dateFormatDot)
                formatTimestampProjectItemCompletedBugFormatterDateFormatDot = BugFormatter.formatTimestamp(projectItemCompleted, BugFormatter.dateFormatDot);


                // read string text_format_complete_time_s formatted with the completion time
                stringFormatTCompleteTimeSCompleteTime = (completeTime.getResources().getString(R.string.text_format_complete_time_s, formatTimestampProjectItemCompletedBugFormatterDateFormatDot));
        }
        // Runs only for 0x1 or 0x4, so a context-only change leaves these nine views untouched.
        // The leader name is written to two views.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, projectItemLeaderCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeTime, stringFormatTCompleteTimeSCompleteTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departmentName, projectItemLeaderDepartmentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderName, projectItemLeaderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderInfo, BugFormatterFormatFixRateProjectItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderNameLabel, projectItemLeaderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectName, projectItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overview, projectItemOverview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateRange, formatDateRangeCastLongProjectItemStartCastLongProjectItemEnd);
        }
        // Runs for any bit, so these three views are also rewritten after a context-only change;
        // for example, flags 0x2 give status a new name from getTaskStatusName with the new
        // context.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hierarchy, bugFormatterGetBugStatusNameProjectItemHierarchyContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, bugFormatterGetIssueStatusNameProjectItemTypeContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, bugFormatterGetTaskStatusNameProjectItemStatusContext);
        }
    }
}

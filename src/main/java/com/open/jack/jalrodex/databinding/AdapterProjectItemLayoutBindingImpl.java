/*
 * Binds a project card: from the project bean it fills the completion time, leader line, fix-rate
 * summary, date range and name. From the bean's status plus the context it fills a status label.
 * Four clickable views each carry an IndexedClickListener whose source id picks the listener
 * action in onIndexClick. The dirty bits are 0x1 project, 0x2 context, 0x4 listener and 0x8 full
 * invalidate, and executeBindings recomputes only what depends on the set bits, so a listener
 * change alone updates no view.
 */
package com.open.jack.jalrodex.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.open.jack.jalrodex.R;
import com.open.jack.bugsystem.bug.page.project.adapter.ProjectItemAdapter;
import com.open.jack.common.network.bean.json.ProjectItemBean;

import app.bug.display.BugFormatter;
import app.view.click.IndexedClickListener;

public class AdapterProjectItemLayoutBindingImpl extends AdapterProjectItemLayoutBinding implements IndexedClickListener.IndexedClickCallback {

    /**
     * Four click listeners, one per clickable view; the number in each field name does not match
     * its source id, so go by the constructor.
     */
    @Nullable
    public final View.OnClickListener mCallback80;
    @Nullable
    public final View.OnClickListener mCallback83;
    @Nullable
    public final View.OnClickListener mCallback82;
    @Nullable
    public final View.OnClickListener mCallback79;
    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    // dirty flags
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        // Views without binding tags get the fixed slots 11 to 14 by id, while slots 0 to 10 of
        // the fifteen-slot array come from tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDealWithCount, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.guideline, 13);
        sViewsWithIds.put(R.id.icon, 14);
    }

    public AdapterProjectItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private AdapterProjectItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order; for example, slot 1 becomes
        // departmentText and slot 2 becomes progressText.
        super(bindingComponent, root, 0
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (Guideline) bindings[13]
                , (ImageView) bindings[14]
                , (FrameLayout) bindings[10]
                , (View) bindings[12]
                , (TextView) bindings[3]
                , (TextView) bindings[11]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );

        // Only tagged views are cleared here; the id-found views in slots 11 to 14, leaderText
        // among them, have no binding tag.
        statusText.setTag(null);
        startTimeText.setTag(null);
        endTimeText.setTag(null);
        actionContainer.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        completeTimeText.setTag(null);
        countText.setTag(null);
        nameText.setTag(null);
        daysText.setTag(null);
        departmentText.setTag(null);
        progressText.setTag(null);
        setRootTag(root);
        // Source ids pair each listener with a branch of onIndexClick: 1
        // openBugs, 2 openConfiguration, 3 openMembers, 4 showPopupMenu.
        mCallback80 = new IndexedClickListener(this, 4);
        mCallback83 = new IndexedClickListener(this, 2);
        mCallback82 = new IndexedClickListener(this, 3);
        mCallback79 = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-invalidate bit, and it alone passes every mask in executeBindings,
            // so the first pass fills all texts and attaches all four click listeners.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setProjectItem((ProjectItemBean) variable);
        } else if (4 == variableId) {
            setContext((Context) variable);
        } else if (6 == variableId) {
            setListener((ProjectItemAdapter.ProjectItemActions) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProjectItem(@Nullable ProjectItemBean ProjectItem) {
        this.projectItem = ProjectItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setContext(@Nullable Context Context) {
        this.context = Context;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ProjectItemAdapter.ProjectItemActions Listener) {
        this.listener = Listener;
        synchronized (this) {
            // The listener bit 0x4 is in no mask below, so this setter changes no view;
            // onIndexClick picks up the new listener on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProjectItemBean ProjectItem = projectItem;
        Context Context = context;
        ProjectItemAdapter.ProjectItemActions Listener = listener;
        String timeRange;
        String leaderLine;
        Long completed;
        String statusLabel;
        String name;
        String summary;

        // Mask 0xb covers project, context or invalidate, because the status label needs both the
        // bean's status and the context. Example: setContext alone gives 0x2, which enters here
        // but fails the inner 0x9 test, so only the status label is recomputed and only
        // progressText is rewritten.
        if ((dirtyFlags & 0xbL) != 0) {
            // Mask 0x9 covers project or invalidate, the inputs of the bean-derived texts.
            if ((dirtyFlags & 0x9L) != 0) {
                long start;
                String leaderName;
                long end;
                if (ProjectItem != null) {
                    start = ProjectItem.getStart();
                    leaderName = ProjectItem.getLeaderName();
                    completed = ProjectItem.getCompleted();
                    name = ProjectItem.getName();
                    end = ProjectItem.getEnd();
                } else {
                    // With no bean, start and end default to 0 and the other values to null, and
                    // the helpers below still run with those values.
                    start = 0L;
                    end = 0L;
                    leaderName = null;
                    completed = null;
                    name = null;
                }
                summary = BugFormatter.formatFixRate(ProjectItem);
                // countText supplies the Resources for formatting the leader name into a string
                // resource, and it later receives the result.
                leaderLine = countText.getResources().getString(R.string.text_format_leadername_s, leaderName);
                timeRange = BugFormatter.formatDateRange(Long.valueOf(start), Long.valueOf(end));
            } else {
                leaderLine = null;
                timeRange = null;
                completed = null;
                name = null;
                summary = null;
            }
            // A null bean passes a null status, and the label still depends on the current
            // context.
            statusLabel = BugFormatter.getTaskStatusName(ProjectItem != null ? ProjectItem.getStatus() : null, Context);
        } else {
            summary = null;
            leaderLine = null;
            timeRange = null;
            name = null;
            statusLabel = null;
            completed = null;
        }

        String completeTime;
        // Uses the completed value read above, which is null when there is no bean.
        if ((dirtyFlags & 0x9L) != 0) {
            String completedText = BugFormatter.formatTimestamp(completed, BugFormatter.dateFormatDot);
            completeTime = completeTimeText.getResources().getString(R.string.text_format_complete_time_s, completedText);
        } else {
            completeTime = null;
        }
        // Click wiring happens only on a full invalidate: statusText gets source 1, startTimeText
        // 2, endTimeText 3 and actionContainer 4.
        if ((dirtyFlags & 0x8L) != 0) {
            this.statusText.setOnClickListener(mCallback79);
            this.startTimeText.setOnClickListener(mCallback83);
            this.endTimeText.setOnClickListener(mCallback82);
            this.actionContainer.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.completeTimeText, completeTime);
            TextViewBindingAdapter.setText(this.countText, leaderLine);
            // By these assignments, nameText receives the fix-rate summary and departmentText
            // receives the project name.
            TextViewBindingAdapter.setText(this.nameText, summary);
            TextViewBindingAdapter.setText(this.daysText, timeRange);
            TextViewBindingAdapter.setText(this.departmentText, name);
        }
        // progressText takes the status label whenever the project, the context or the invalidate
        // bit changed.
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.progressText, statusLabel);
        }
    }

    @Override
    public final void onIndexClick(int sourceId, View callbackArg_0) {
        // Each case copies the current bean and listener, skips a null listener, and passes the
        // bean, which may be null, to the action for its source id.
        switch (sourceId) {
        case 2: {
            ProjectItemBean ProjectItem = projectItem;
            ProjectItemAdapter.ProjectItemActions Listener1 = listener;
            if ((Listener1 == null ? false : true)) {
                Listener1.openConfiguration(ProjectItem);
            }
            break;
        }
        case 3: {
            ProjectItemBean ProjectItem1 = projectItem;
            ProjectItemAdapter.ProjectItemActions Listener = listener;
            if ((Listener == null ? false : true)) {
                Listener.openMembers(ProjectItem1);
            }
            break;
        }
        case 1: {
            ProjectItemBean ProjectItem2 = projectItem;
            ProjectItemAdapter.ProjectItemActions Listener2 = listener;
            if ((Listener2 == null ? false : true)) {
                Listener2.openBugs(ProjectItem2);
            }
            break;
        }
        case 4: {
            ProjectItemBean ProjectItem3 = projectItem;
            ProjectItemAdapter.ProjectItemActions Listener3 = listener;
            if ((Listener3 == null ? false : true)) {
                Listener3.showPopupMenu(ProjectItem3);
            }
            break;
        }
        }
    }
}

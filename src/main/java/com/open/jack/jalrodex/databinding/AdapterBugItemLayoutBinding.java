/*
 * Declares the binding for a bug list row: nine TextViews for the bug's fields, plus the bug item
 * and context variables that the generated implementation reads when it fills those views. The
 * setters for the bug item, context and click listener are abstract. Callers bind through this
 * type, while the implementation keeps the dirty flags.
 */
package com.open.jack.jalrodex.databinding;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.bugsystem.bug.page.project.adapter.BugItemAdapter;
import com.open.jack.common.network.bean.json.BugItemBean;

public abstract class AdapterBugItemLayoutBinding extends ViewDataBinding {

    public AdapterBugItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Guideline guideline, TextView assignToText, TextView dateToFixText
            , TextView titleText, TextView createTimeText, TextView functionText
            , TextView idText, TextView severityText, TextView statusText
            , TextView creatorText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assignToText = assignToText;
        this.dateToFixText = dateToFixText;
        this.titleText = titleText;
        this.createTimeText = createTimeText;
        this.functionText = functionText;
        this.idText = idText;
        this.severityText = severityText;
        this.statusText = statusText;
        this.creatorText = creatorText;
    }

    /**
     * The implementation marks the bug's text fields dirty and schedules a rebind.
     */
    public abstract void setBugItem(@Nullable BugItemBean BugItem);

    /**
     * Used to format the severity and status names; the implementation recomputes those two texts
     * whenever it changes.
     */
    public abstract void setContext(@Nullable Context Context);

    public abstract void setListener(@Nullable BugItemAdapter.BugItemClickHandler Listener);

    // variables
    @Bindable
    public BugItemBean mBugItem;
    @Bindable
    public Context mContext;

    // views
    @NonNull
    public final TextView assignToText;
    @NonNull
    public final TextView dateToFixText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView createTimeText;
    @NonNull
    public final TextView functionText;
    @NonNull
    public final TextView idText;
    @NonNull
    public final TextView severityText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView creatorText;

}

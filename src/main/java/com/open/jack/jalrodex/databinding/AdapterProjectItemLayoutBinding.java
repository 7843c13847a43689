/*
 * Base binding for a project row: it keeps twelve view fields for the subclass to fill and three
 * bindable inputs, a context, a listener and the project bean. Each input is set through an
 * abstract setter. The constructor takes fourteen views but stores only twelve; the guideline and
 * the line view are accepted and dropped.
 */
package com.open.jack.jalrodex.databinding;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.bugsystem.bug.page.project.adapter.ProjectItemAdapter;
import com.open.jack.common.network.bean.json.ProjectItemBean;

public abstract class AdapterProjectItemLayoutBinding extends ViewDataBinding {

    /**
     * The subclass uses the context together with the bean's status to look up the status label.
     */
    @Bindable
    public Context context;
    /**
     * Read when a click happens rather than at bind time, so changing it needs no view update.
     */
    @Bindable
    public ProjectItemAdapter.ProjectItemActions listener;
    @Bindable
    public ProjectItemBean projectItem;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView startTimeText;
    @NonNull
    public final TextView endTimeText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final FrameLayout actionContainer;
    @NonNull
    public final TextView completeTimeText;
    @NonNull
    public final TextView leaderText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView daysText;
    @NonNull
    public final TextView departmentText;
    @NonNull
    public final TextView progressText;

    /**
     * Views arrive in the subclass's slot order; iconImage and leaderText are stored but receive
     * no binding in the subclass.
     */
    public AdapterProjectItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView statusText, TextView startTimeText, TextView endTimeText, Guideline guideline
            , ImageView iconImage, FrameLayout actionContainer, View lineView, TextView completeTimeText
            , TextView leaderText, TextView countText, TextView nameText, TextView daysText
            , TextView departmentText, TextView progressText) {
        super(_bindingComponent, _root, _localFieldCount);

        this.statusText = statusText;
        this.startTimeText = startTimeText;
        this.endTimeText = endTimeText;
        this.iconImage = iconImage;
        this.actionContainer = actionContainer;
        this.completeTimeText = completeTimeText;
        this.leaderText = leaderText;
        this.countText = countText;
        this.nameText = nameText;
        this.daysText = daysText;
        this.departmentText = departmentText;
        this.progressText = progressText;

    }

    /**
     * Set inputs through these setters rather than the fields, so the subclass can mark the
     * matching dirty bit and schedule a rebind.
     */
    public abstract void setContext(@Nullable Context context);

    public abstract void setListener(@Nullable ProjectItemAdapter.ProjectItemActions listener);

    public abstract void setProjectItem(@Nullable ProjectItemBean projectItem);
}

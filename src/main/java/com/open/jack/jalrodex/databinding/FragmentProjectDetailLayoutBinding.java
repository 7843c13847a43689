/*
 * Declares the binding for a project detail screen: final references to the thirteen TextViews
 * that receive project text, plus two bindable variables, a project item and a Context, that a
 * subclass reads when it fills those views. The constructor takes every view the layout maps and
 * passes the binding component, root and observed-field count to ViewDataBinding. It keeps only
 * the text-bearing views and ignores the containers, guideline and title views it also receives.
 */
package com.open.jack.jalrodex.databinding;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.common.network.bean.json.ProjectItemBean;

public abstract class FragmentProjectDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView completeTime;

  @NonNull
  public final TextView dealWithTitle;

  @NonNull
  public final TextView departmentName;

  @NonNull
  public final TextView leaderName;

  @NonNull
  public final TextView leaderInfo;

  @NonNull
  public final TextView leaderNameLabel;

  @NonNull
  public final TextView hierarchy;

  @NonNull
  public final TextView projectName;

  @NonNull
  public final TextView overview;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView dateRange;

  /**
   * Project record whose values fill the text views; assign it through the subclass setter,
   * because writing this field directly sets no dirty bit and so causes no rebind.
   */
  @Bindable
  public ProjectItemBean mProjectItem;

  /**
   * Context handed to the status-name formatters; of all the views, only the hierarchy, type and
   * status texts are computed with it.
   */
  @Bindable
  public Context mContext;

  /**
   * Parameters arrive in a fixed positional order that the subclass constructor matches slot by
   * slot, so adding, removing or reordering one here means changing that call too.
   */
  public FragmentProjectDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideLine, ConstraintLayout hierarchyView,
      ConstraintLayout leaderView, ConstraintLayout typeView, TextView companyName,
      TextView companyTitle, TextView completeTime, TextView dealWithTitle,
      TextView departmentName, TextView departmentTitle, TextView leaderName, TextView leaderInfo,
      TextView leaderNameLabel, TextView personTitle, TextView hierarchy, TextView leaderTitle,
      TextView projectName, TextView overview, TextView overviewTitle, TextView type,
      TextView status, TextView dateRange, ConstraintLayout view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyName = companyName;
    this.completeTime = completeTime;
    this.dealWithTitle = dealWithTitle;
    this.departmentName = departmentName;
    this.leaderName = leaderName;
    this.leaderInfo = leaderInfo;
    this.leaderNameLabel = leaderNameLabel;
    this.hierarchy = hierarchy;
    this.projectName = projectName;
    this.overview = overview;
    this.type = type;
    this.status = status;
    this.dateRange = dateRange;
  }
}

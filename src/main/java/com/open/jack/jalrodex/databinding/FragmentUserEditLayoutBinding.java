/*
 * Abstract base for the user-edit screen binding. It exposes two bindable variables, the duty
 * selector opener and the edit view model, and keeps only the right-hand text and the title text
 * out of all the views its constructor receives.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.jalrodex.bug.page.me.usermanager.user.BaseUserEditFragment;
import com.open.jack.jalrodex.bug.page.me.usermanager.user.UserEditViewModel;

public abstract class FragmentUserEditLayoutBinding extends ViewDataBinding {
  /**
   * Bindable variable for the duty selector opener; it stays null until it is set.
   */
  @Bindable
  public BaseUserEditFragment.DutySelectorOpener fragment;

  /**
   * Bindable variable for the user edit view model; it stays null until it is set.
   */
  @Bindable
  public UserEditViewModel viewModel;

  /**
   * Right-hand text view, one of only two views stored.
   */
  @NonNull
  public final TextView rightText;

  /**
   * Title text view, the other stored view.
   */
  @NonNull
  public final TextView titleView;

  /**
   * The image view, guidelines and the title of the first line are accepted to match the layout
   * but are not kept as fields.
   */
  public FragmentUserEditLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPhoto, Guideline lineLeft, Guideline lineRight,
      Guideline lineTop1, Guideline lineTop2, Guideline lineTop3, Guideline lineTop4,
      Guideline lineTop5, TextView rightText, TextView tvLeftText, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightText = rightText;
    this.titleView = titleView;
  }
}

/*
 * Base class that holds the duty form's name input and its bindable view model. A subclass
 * resolves the views and keeps the two in sync.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.jalrodex.bug.page.me.usermanager.duty.DutyEditViewModel;

/**
 * Base binding for adding a duty, with a bindable view model and the name field.
 */
public abstract class FragmentDutyEditLayoutBinding extends ViewDataBinding {
  /**
   * Public so that binding code can read it during a pass. The implementation replaces it through
   * setViewModel.
   */
  @Bindable
  public DutyEditViewModel viewModel;

  /**
   * Name input; the subclass supplies it through the constructor.
   */
  @NonNull
  public final EditText nameEdit;

  /**
   * The title view is accepted, but only nameEdit is stored.
   */
  public FragmentDutyEditLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText nameEdit, TextView tvDutyNameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameEdit = nameEdit;
  }
}

/*
 * Abstract base binding for the change-password layout that holds the bindable
 * ChangePasswordViewModel. It passes its constructor arguments on unchanged.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.jalrodex.bug.page.me.changepwd.ChangePasswordViewModel;

public abstract class FragmentChangePasswordLayoutBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setViewModel and read by its bindings and text listeners.
   */
  @Bindable
  public ChangePasswordViewModel viewModel;

  public FragmentChangePasswordLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

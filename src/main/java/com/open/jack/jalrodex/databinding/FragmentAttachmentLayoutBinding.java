/*
 * Binding base for the attachment layout; it declares no variables or views and only passes its
 * arguments to ViewDataBinding.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentAttachmentLayoutBinding extends ViewDataBinding {

  public FragmentAttachmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

}

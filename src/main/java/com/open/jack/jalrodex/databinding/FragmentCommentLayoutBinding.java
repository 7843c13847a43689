/*
 * Abstract base binding for the comment layout, with no variables or view fields. It passes its
 * constructor arguments to ViewDataBinding.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentCommentLayoutBinding extends ViewDataBinding {
  public FragmentCommentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

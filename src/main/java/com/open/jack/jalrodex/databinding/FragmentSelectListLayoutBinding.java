/*
 * Abstract base for the select-list screen binding; it keeps no view fields, so the subclass holds
 * what it needs.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentSelectListLayoutBinding extends ViewDataBinding {
  public FragmentSelectListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

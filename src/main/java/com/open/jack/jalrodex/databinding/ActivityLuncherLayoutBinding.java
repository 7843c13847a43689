/*
 * Base binding for a layout with no kept views or variables; it only forwards its arguments.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityLuncherLayoutBinding extends ViewDataBinding {
  public ActivityLuncherLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

/*
 * Base binding for a layout whose root LinearLayout wraps an included toolbar; it keeps both the
 * container and the toolbar's binding.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LayToolbarBinding toolbarBinding;

  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, LayToolbarBinding toolbarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbarBinding = toolbarBinding;
    // The toolbar is marked as contained so the runtime treats it as a child of this binding.
    setContainedBinding(this.toolbarBinding);
  }
}

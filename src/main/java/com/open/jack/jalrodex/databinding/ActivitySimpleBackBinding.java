/*
 * Base binding for a LinearLayout root holding an included toolbar layout. It stores the container
 * and the toolbar binding, and also receives a FrameLayout argument.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySimpleBackBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LayToolbarBinding toolbarBinding;

  public ActivitySimpleBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, FrameLayout fragment, LayToolbarBinding toolbarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbarBinding = toolbarBinding;
    // Registering the toolbar as contained ties its rebinds to this parent binding.
    setContainedBinding(this.toolbarBinding);
  }
}

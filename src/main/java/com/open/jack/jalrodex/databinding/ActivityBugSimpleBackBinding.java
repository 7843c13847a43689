/*
 * Base binding for a layout whose root LinearLayout holds an included toolbar layout. It keeps the
 * container and the toolbar's own binding, and receives a FrameLayout argument as well.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBugSimpleBackBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LayToolbarBinding toolbarBinding;

  public ActivityBugSimpleBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, FrameLayout fragment, LayToolbarBinding toolbarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbarBinding = toolbarBinding;
    // Marking the toolbar as contained makes the binding runtime treat it as a child of this
    // binding.
    setContainedBinding(this.toolbarBinding);
  }
}

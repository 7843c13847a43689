/*
 * Abstract base for the project list layout binding. It passes the binding component, root and
 * local field count to ViewDataBinding and keeps the root LinearLayout as a final field.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentProjectListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  public FragmentProjectListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayout, TextView tvTotleCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
  }
}

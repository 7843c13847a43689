/*
 * Base binding for a layout with an included toolbar and a WebView. It stores the toolbar binding
 * and registers it as contained, so the binding runtime links the toolbar to this parent binding.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tencent.smtt.sdk.WebView;

public abstract class ActivityWebLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LayToolbarBinding toolbarBinding;

  public ActivityWebLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayToolbarBinding toolbarBinding, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarBinding = toolbarBinding;
    setContainedBinding(this.toolbarBinding);
  }
}

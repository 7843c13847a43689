/*
 * Abstract base for the statement screen binding; it keeps only the WebView and does not store the
 * divider view passed in.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentStatementLayoutBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  public FragmentStatementLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }
}

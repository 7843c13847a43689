/*
 * Base binding for the login layout. It holds the two bindable variables and keeps five of the
 * many views the constructor receives: the login text, the checkbox, the two edit texts and a
 * register text.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.jalrodex.login.LoginActivity;
import com.open.jack.jalrodex.login.LoginViewModel;

public abstract class ActivityLoginLayoutBinding extends ViewDataBinding {
  /**
   * These are bindable variables; the implementation writes them through its setters and reads
   * mHandler when a click arrives.
   */
  @Bindable
  public LoginActivity.ClickProxy mHandler;

  @Bindable
  public LoginViewModel mViewModel;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final TextView register;

  public ActivityLoginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLogin, CheckBox checkBox, EditText etUserName, EditText etPassword,
      Guideline guideline, Guideline guideline2, ImageView imageView3, ImageView imageView4,
      ImageView ivLogo, View line1, View line2, TextView textView2, TextView textView3,
      TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLogin = tvLogin;
    this.checkBox = checkBox;
    this.etUserName = etUserName;
    this.etPassword = etPassword;
    // The register field is filled from the textView4 argument.
    this.register = textView4;
  }
}

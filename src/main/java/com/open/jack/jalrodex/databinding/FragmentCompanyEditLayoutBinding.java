/*
 * Abstract base binding for the company edit layout. It holds the bindable CompanyEditViewModel
 * and the name EditText. The constructor also receives addrTxt but does not store it.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.jalrodex.bug.page.me.usermanager.company.CompanyEditViewModel;

public abstract class FragmentCompanyEditLayoutBinding extends ViewDataBinding {
  /**
   * Meant to be assigned by a generated subclass's setter and read by its bindings.
   */
  @Bindable
  public CompanyEditViewModel viewModel;

  @NonNull
  public final EditText nameEdit;

  /**
   * The argument order must match how a subclass passes views from its binding slots.
   */
  public FragmentCompanyEditLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText nameEdit, TextView addrTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameEdit = nameEdit;
  }
}

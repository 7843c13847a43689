/*
 * Abstract base for the department edit binding. It keeps titleView and nameEdit, which the
 * subclass fills with text and uses to attach the reverse text listener. It also declares the
 * bindable DepartmentEditViewModel whose two fields supply those texts.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.jalrodex.bug.page.me.usermanager.department.DepartmentEditViewModel;

public abstract class FragmentDepartmentEditLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final EditText nameEdit;

  /**
   * Replaced through setViewModel in the subclass, which marks both text slots for rereading.
   */
  @Bindable
  public DepartmentEditViewModel mViewModel;

  public FragmentDepartmentEditLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView, EditText nameEdit, Guideline guideline1,
      Guideline guideline2, TextView tvCompanyNameTitle, TextView tvDepartmentNameTitle,
      ConstraintLayout view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.nameEdit = nameEdit;
  }
}

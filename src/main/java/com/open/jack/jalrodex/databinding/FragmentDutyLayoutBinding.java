/*
 * Declares the duty list binding's bindable presenter. The implementation calls the presenter when
 * the add button is tapped.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.jalrodex.bug.page.me.usermanager.duty.DutyFragment;
import com.open.jack.common.recyclerview.RecyclerRefreshLayout;
import com.open.jack.common.recyclerview.SlideRecyclerView;

/**
 * Base binding for the duty list: the list with its refresh layout, and the add button that opens
 * the add page.
 */
public abstract class FragmentDutyLayoutBinding extends ViewDataBinding {
  /**
   * Set through setPresenter. While it is null, a tap on the add button does nothing.
   */
  @Bindable
  public DutyFragment.AddPageOpener mPresenter;

  /**
   * The list and refresh layout are passed in for the subclass's sake but are not stored here.
   */
  public FragmentDutyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlideRecyclerView recyclerView, RecyclerRefreshLayout refreshLayout) {
    // _localFieldCount sizes the base class's table of observed fields, and the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }
}

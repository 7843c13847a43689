/*
 * Abstract base for the company list binding. It declares the bindable presenter that the subclass
 * reads when the add button is clicked, and forwards the observable field count to
 * ViewDataBinding.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.jalrodex.bug.page.me.usermanager.company.CompanyFragment;
import com.open.jack.common.recyclerview.RecyclerRefreshLayout;
import com.open.jack.common.recyclerview.SlideRecyclerView;

public abstract class FragmentCompanyLayoutBinding extends ViewDataBinding {
  @Bindable
  public CompanyFragment.AddHandler mPresenter;

  public FragmentCompanyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlideRecyclerView recyclerView, RecyclerRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

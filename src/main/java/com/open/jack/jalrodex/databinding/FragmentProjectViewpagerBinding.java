/*
 * Abstract base for the project view-pager layout binding. It keeps the menu FrameLayout and a
 * RelativeLayout as final fields and exposes a @Bindable presenter field, which is null until
 * assigned.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.open.jack.bugsystem.bug.page.project.ProjectViewPagerFragment;

public abstract class FragmentProjectViewpagerBinding extends ViewDataBinding {
  @Bindable
  public ProjectViewPagerFragment.OnClickHandler mPresenter;

  @NonNull
  public final FrameLayout flMenu;

  @NonNull
  public final RelativeLayout rotateLayout;

  public FragmentProjectViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flMenu, LinearLayout linearLayout, TabLayout tab,
      RelativeLayout rotateLayout, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMenu = flMenu;
    this.rotateLayout = rotateLayout;
  }
}

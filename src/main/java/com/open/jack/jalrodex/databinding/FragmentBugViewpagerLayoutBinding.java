/*
 * Abstract base binding for the bug view pager layout. It holds the bindable click handler and
 * four view references, and a generated subclass fills both. The constructor accepts seven views,
 * but tabContainer, tabLayout and viewPager are not stored in fields here.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.open.jack.jalrodex.bug.page.project.bug.BugViewPagerFragment;

public abstract class FragmentBugViewpagerLayoutBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setClickHandler and read by its click callbacks when a click
   * happens.
   */
  @Bindable
  public BugViewPagerFragment.BugAddClickHandler clickHandler;

  @NonNull
  public final LinearLayout filterView;

  @NonNull
  public final FrameLayout searchContainer;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final RelativeLayout rootView;

  /**
   * The parameter order must match the order of the casts in the subclass constructor, because
   * each argument comes from a fixed binding slot.
   */
  public FragmentBugViewpagerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout filterView, FrameLayout searchContainer,
      LinearLayout tabContainer, SearchView searchView, TabLayout tabLayout,
      RelativeLayout rootView, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterView = filterView;
    this.searchContainer = searchContainer;
    this.searchView = searchView;
    this.rootView = rootView;
  }
}

/*
 * Abstract base for the configuration page binding. It holds the bindable view model and
 * status-picker handler, and it keeps frameLayout and pageTitleView as fields. The subclass
 * attaches the dialog click to frameLayout and writes the status text into pageTitleView through
 * these fields.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.open.jack.jalrodex.bug.page.project.configuration.ConfigurationViewModel;
import com.open.jack.jalrodex.bug.page.project.configuration.ConfigurationViewPagerFragment;

public abstract class FragmentConfigurationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView pageTitleView;

  /**
   * Supplies nameField and statusField. Replacing it through the subclass setter marks both fields
   * for rereading.
   */
  @Bindable
  public ConfigurationViewModel mViewModel;

  /**
   * Read by the subclass at click time, both to open the status picker and to reach the owning
   * fragment whose page index selects a dialog.
   */
  @Bindable
  public ConfigurationViewPagerFragment.StatusPickerClick mFragmentHandler;

  public FragmentConfigurationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout, ImageView imageView, LinearLayout llTab,
      TabLayout tabLayout, TextView pageTitleView, ConstraintLayout view1, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.pageTitleView = pageTitleView;
  }
}

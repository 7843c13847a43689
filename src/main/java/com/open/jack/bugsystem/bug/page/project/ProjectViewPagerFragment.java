/*
 * Builds a tabbed project screen: a view pager with one ProjectListFragment page per tab bean in
 * tabList, each page titled with its bean's title. initWidget creates the filter adapter and sets
 * up project status colors. initDataAfterWidget requests the dictionary caches and clears the
 * repository's items. initListener connects the filter adapter's item clicks and observes the
 * repository's refresh LiveData through a TabDataObserver. setTabData turns whatever tabList holds
 * at that moment into pages, so the list has to be filled before it runs.
 */
package com.open.jack.bugsystem.bug.page.project;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.viewpager.widget.ViewPager;

import com.open.jack.bugsystem.R;
import com.open.jack.bugsystem.bug.page.project.adapter.FiliterAdapter;
import com.open.jack.jalrodex.databinding.FragmentProjectViewpagerBinding;
import com.open.jack.common.recyclerview.BaseDataBindingRecyclerAdapter;
import com.open.jack.common.viewpager.BaseCommonViewPagerFragment;
import com.open.jack.common.viewpager.BaseFragmentPagerAdapter;
import com.open.jack.common.viewpager.BaseTabBean;
import com.open.jack.common.window.CommonPopupWindow;
import com.open.jack.jalrodex.bug.page.project.ProjectListFragment;

import app.bug.display.ColorMaps;
import app.jalrodex.project.edit.ProjectTabSelectListener;
import app.jalrodex.project.edit.TabDataObserver;
import app.bug.viewmodel.StatusRefreshViewModel;
import app.network2.DictCache;
import app.ui.state.ViewState;

import java.util.ArrayList;

/**
 * Pages come from tabList and titles from ViewPagerPageAdapter1; click handling and refresh
 * observation are wired in the lifecycle callbacks below.
 */
public final class ProjectViewPagerFragment extends BaseCommonViewPagerFragment<FragmentProjectViewpagerBinding, ProjectViewPagerFragment.ProjectViewPagerViewModel, BaseTabBean> {
   /**
    * Source of the pages built in setTabData; emptied when the fragment is destroyed.
    */
   public final ArrayList<BaseTabBean> tabList = new ArrayList<>();
   /**
    * Created in initWidget; initListener attaches the click listener only when it is non-null, so
    * initWidget has to run first for filter clicks to reach ProjectTabSelectListener.
    */
   public FiliterAdapter filiterAdapter;
   /**
    * Held here so the popup can be written and read through the static accessors below.
    */
   public CommonPopupWindow popupWindow;

   @Override
   public BaseFragmentPagerAdapter<BaseTabBean> getAdapter(FragmentManager fm) {
      // The returned adapter titles each page with its bean's title.
      return new ProjectViewPagerFragment.ViewPagerPageAdapter1(fm);
   }

   public final FiliterAdapter getFiliterAdapter() {
      return this.filiterAdapter;
   }

   @Override
   public ViewState getDataBindingConfig() {
      ViewState dataBindingConfig = super.getDataBindingConfig();
      // Adds an OnClickHandler under key 6 to the config built by the base class, keeping the base
      // class's other values.
      dataBindingConfig.cacheValue(6, new ProjectViewPagerFragment.OnClickHandler());
      return dataBindingConfig;
   }

   @Override
   public int getLayoutId() {
      return R.layout.fragment_project_viewpager;
   }

   @Override
   public void initDataAfterWidget() {
      // The dictionary caches are requested first; clearing the repository's items then keeps the
      // screen from starting with items from an earlier load.
      DictCache.loadProjectTypes();
      // The detail screen names a project's hierarchy from this cache.
      DictCache.loadProjectHierarchy();
      this.mViewModel.getRepository().clearItems();
   }

   @Override
   public void initListener() {
      // Refresh events from the repository's LiveData go to a TabDataObserver tied to this
      // fragment's lifecycle.
      super.initListener();
      BaseDataBindingRecyclerAdapter adapter = this.filiterAdapter;
      if (adapter != null) {
         adapter.setItemClickListener(new ProjectTabSelectListener(this));
      }

      ((MutableLiveData) this.mViewModel.getRepository().refreshLiveData$delegate.getValue()).observe(this, new TabDataObserver<>(this));
   }

   @Override
   public void onDestroy() {
      // Drops the tab beans before the base class tears the fragment down.
      this.tabList.clear();
      super.onDestroy();
   }

   @Override
   public void setTabData() {
      // Each bean becomes one page built from the bean's status, in list order; for example, three
      // beans give three pages. With an empty list no page is added, but the title views are still
      // updated.
      if (!this.tabList.isEmpty()) {
         for (BaseTabBean bean : this.tabList) {
            this.getMAdapter().addItem(bean, ProjectListFragment.newInstance(bean.getStatus()));
         }
      }
      this.updatePageTitleViews();
   }

   @Override
   public void initWidget(View rootView) {
      super.initWidget(rootView);
      Context context = this.requireContext();
      this.filiterAdapter = new FiliterAdapter(context);
      // Project status colors are initialised together with the filter adapter.
      ColorMaps.initProjectStatusColors();
   }

   @Override
   public void setTabModeFix() {
      this.setTabAppearance(2, 0);
   }

   /**
    * Static helpers that take the fragment as an argument, so code that holds only a fragment
    * reference can reach its pager, tab list and popup window.
    */
   public static final ViewPager getViewPager(ProjectViewPagerFragment fragment) {
      return fragment.getMViewPager();
   }

   public static final void setPopupWindow(ProjectViewPagerFragment fragment, CommonPopupWindow popupWindow) {
      fragment.popupWindow = popupWindow;
   }

   public static final ArrayList getTabList(ProjectViewPagerFragment fragment) {
      return fragment.tabList;
   }

   public static final CommonPopupWindow getPopupWindow(ProjectViewPagerFragment fragment) {
      return fragment.popupWindow;
   }

   /**
    * Holds a single StatusRefreshViewModel that serves as the repository for clearing items and
    * for the refresh LiveData.
    */
   public static final class ProjectViewPagerViewModel extends ViewModel {
      public final StatusRefreshViewModel repository = new StatusRefreshViewModel();

      public final StatusRefreshViewModel getRepository() {
         return this.repository;
      }
   }

   /**
    * Cached into the binding config under key 6; it carries only a reference to the enclosing
    * fragment.
    */
   public final class OnClickHandler {
      public final ProjectViewPagerFragment fragment = ProjectViewPagerFragment.this;
   }

   /**
    * Pager adapter whose page title for each item is the tab bean's title.
    */
   public static final class ViewPagerPageAdapter1 extends BaseFragmentPagerAdapter<BaseTabBean> {
      @Override
      public CharSequence getPageTitle(BaseTabBean item) {
         return item.getTitle();
      }

      public ViewPagerPageAdapter1(FragmentManager fm) {
         super(fm);
      }
   }
}

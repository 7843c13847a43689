/*
 * Shows a recycler list of solution entries. Once the widgets exist it starts a refresh, and each
 * refresh reloads the list through the SolutionData held by TheSolutionViewModel. Loaded items and
 * results are not returned; they reach the screen through the list and result LiveData of that
 * same SolutionData, which initListener observes. The adapter is built with the view model too, so
 * rows and fragment share that state.
 */
package com.open.jack.jalrodex.bug.page.project.configuration.solution;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.open.jack.jalrodex.R;
import com.open.jack.bugsystem.bug.page.project.adapter.TheSolutionItemAdapter;
import com.open.jack.jalrodex.databinding.FragmentTheSolutionLayoutBinding;
import com.open.jack.common.network.bean.json.TheSolutionBean;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerAdapter;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerFragment;

import app.bug.solution.state.SolutionListObserver;
import app.bug.solution.state.SolutionResultObserver;

import java.util.HashMap;

public final class TheSolutionFragment extends BaseGeneralRecyclerFragment<FragmentTheSolutionLayoutBinding, TheSolutionViewModel, TheSolutionBean> {
   /**
    * Stays null until something assigns it, which is why clearing checks for null first.
    */
   public HashMap _$_findViewCache;

   @Override
   public void _$_clearFindViewByIdCache() {
      if (this._$_findViewCache != null) {
         this._$_findViewCache.clear();
      }

   }

   @Override
   public void initDataAfterWidget() {
      // Starts the first load through the base class onRefresh2 once the widgets are in place.
      this.onRefresh2();
   }

   /**
    * List and result updates are observed with this fragment as lifecycle owner, so delivery
    * stops once it is destroyed.
    */
   @Override
   public void initListener() {
      ((MutableLiveData)this.mViewModel.getSolutionData().listLiveData.getValue()).observe(this, new SolutionListObserver<>(this));
      ((MutableLiveData)this.mViewModel.getSolutionData().resultLiveData.getValue()).observe(this, new SolutionResultObserver<>(this));
   }

   @Override
   public int getLayoutId() {
      return R.layout.fragment_the_solution_layout;
   }

   @Override
   public View getLoadSirView() {
      // The root of the data-binding layout is returned, so the load-state view covers the whole
      // bound layout.
      ViewDataBinding binding = this.mBinding;
      View root = binding.getRoot();
      return root;
   }

   @Override
   public BaseGeneralRecyclerAdapter<TheSolutionBean> createAdapter() {
      Context context = this.requireContext();
      ViewModel viewModel = this.mViewModel;
      // The view model is handed to the adapter so rows can reach the same SolutionData the
      // fragment observes.
      return new TheSolutionItemAdapter(context, (TheSolutionViewModel)viewModel);
   }

   @Override
   public void refresh(boolean refreshing) {
      // The base refresh runs first, then the solution list is reloaded.
      super.refresh(refreshing);
      this.mViewModel.getSolutionData().loadSolutions();
   }

   // The solution list is not paged, so there is nothing more to load.
   @Override
   public void onLoadMore() {
   }

   /**
    * Takes no arguments, so the fragment reads nothing from a bundle.
    */
   public static final TheSolutionFragment newInstance() {
      return new TheSolutionFragment();
   }

   @Override
   public void onDestroyView() {
      // Base teardown runs first, then the view cache is emptied so no views from the destroyed
      // layout are kept.
      super.onDestroyView();
      this._$_clearFindViewByIdCache();
   }
}

/*
 * Lists the versions of one project. newInstanceForProject writes the project id into the
 * arguments under PROJECT_ID, and initBundle reads it back. Every refresh passes that id to
 * VersionData.loadVersions, and no request is made when there is no id. Results come back through
 * the list and result LiveData observed in initListener. An int posted under UPDATE_RELEASE_LIST
 * in the shared LiveDataStore is also observed and handled by VersionIntObserver.
 */
package com.open.jack.jalrodex.bug.page.project.configuration.version;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.open.jack.jalrodex.R;
import com.open.jack.bugsystem.bug.page.project.adapter.VersionItemAdapter;
import com.open.jack.jalrodex.databinding.FragmentVersionLayoutBinding;
import com.open.jack.common.network.bean.json.VersionBean;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerAdapter;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerFragment;

import app.bug.version.state.VersionIntObserver;
import app.bug.version.state.VersionListObserver;
import app.bug.version.state.VersionResultObserver;

import app.livedata.LiveDataStore;

import java.util.HashMap;

public final class VersionFragment extends BaseGeneralRecyclerFragment<FragmentVersionLayoutBinding, VersionViewModel, VersionBean> {
   /**
    * Null until initBundle finds PROJECT_ID, and refresh skips loading while it is null.
    */
   public Long projectId;
   public HashMap _$_findViewCache;

   @Override
   public void _$_clearFindViewByIdCache() {
      if (this._$_findViewCache != null) {
         this._$_findViewCache.clear();
      }

   }

   @Override
   public void initBundle(Bundle bundle) {
      // The key is absent when newInstanceForProject was given null, so projectId keeps its null
      // value.
      if (bundle.containsKey("PROJECT_ID")) {
         this.projectId = bundle.getLong("PROJECT_ID");
      }

   }

   @Override
   public void initDataAfterWidget() {
      this.onRefresh2();
   }

   @Override
   public void initListener() {
      ((MutableLiveData)this.mViewModel.getVersionData().listLiveData.getValue()).observe(this, new VersionListObserver<>(this));
      ((MutableLiveData)this.mViewModel.getVersionData().resultLiveData.getValue()).observe(this, new VersionResultObserver<>(this));
      // The channel is looked up by name in a shared store, so any code posting an int under
      // UPDATE_RELEASE_LIST reaches this observer while the fragment is its lifecycle owner.
      LiveDataStore.Holder.INSTANCE.getLiveData("UPDATE_RELEASE_LIST", int.class).observe(this, new VersionIntObserver<>(this));
   }

   @Override
   public int getLayoutId() {
      return R.layout.fragment_version_layout;
   }

   @Override
   public View getLoadSirView() {
      ViewDataBinding binding = this.mBinding;
      View root = binding.getRoot();
      return root;
   }

   @Override
   public BaseGeneralRecyclerAdapter<VersionBean> createAdapter() {
      Context context = this.requireContext();
      ViewModel viewModel = this.mViewModel;
      // The view model is passed on so item rows work against the same VersionData as the
      // fragment.
      return new VersionItemAdapter(context, (VersionViewModel)viewModel);
   }

   @Override
   public void refresh(boolean refreshing) {
      super.refresh(refreshing);
      // Versions can only be requested once a project id was passed in.
      Long projectId = this.projectId;
      if (projectId != null) {
         // Unboxing happens only after the null check, so a missing id cannot throw here.
         long id = projectId;
         this.mViewModel.getVersionData().loadVersions(id);
      }

   }

   @Override
   public void onLoadMore() {
   }

   @Override
   public void onReload(View view) {
      Log.d("hahaha", "onReload");
   }

   /**
    * A null id leaves the bundle empty, and initBundle then treats the screen as having no
    * project.
    */
   public static final VersionFragment newInstanceForProject(Long projectId) {
      VersionFragment fragment = new VersionFragment();
      Bundle bundle = new Bundle();
      if (projectId != null) {
         bundle.putLong("PROJECT_ID", projectId);
      }

      fragment.setArguments(bundle);
      return fragment;
   }

   @Override
   public void onDestroyView() {
      // The view cache is emptied after the base teardown so no views from the old layout are
      // kept.
      super.onDestroyView();
      this._$_clearFindViewByIdCache();
   }
}

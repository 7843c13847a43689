/*
 * Shows the duty list in a recycler with vertical dividers. refresh asks the DutyOperator held by
 * DutyViewModel to load duties, and the list live data feeds DutyListObserver. Deletion results
 * arrive through DutyActionObserver, and the shared "UPDATE_DUTY_LIST" live data in LiveDataStore
 * triggers DutyStatusObserver for any code posting under that key. The binding config exposes
 * AddPageOpener under key 6 so the layout can open DutyAddFragment. Loading more is switched off
 * after each refresh, so the list is never paged.
 */
package com.open.jack.jalrodex.bug.page.me.usermanager.duty;

import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.JalroDexSimpleActivity;
import com.open.jack.jalrodex.bug.page.adapter.DutyItemAdapter;
import com.open.jack.jalrodex.databinding.FragmentDutyLayoutBinding;
import com.open.jack.common.network.bean.json.DutyBean;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerAdapter;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerFragment;
import com.open.jack.common.ui.activity.SimpleInst;

import app.ui.state.ViewState;
import app.duty.viewmodel.DutyActionObserver;
import app.duty.viewmodel.DutyListObserver;
import app.duty.viewmodel.DutyStatusObserver;
import app.livedata.LiveDataStore;

import java.util.HashMap;

/**
 * 职务列表Fragment
 *
 */
public class DutyFragment
        extends BaseGeneralRecyclerFragment<FragmentDutyLayoutBinding, DutyViewModel, DutyBean> {

    public HashMap findViewCache;

    public static final DutyFragment newInstance() {
        return new DutyFragment();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap findViewCache = this.findViewCache;
        if (findViewCache != null) {
            findViewCache.clear();
        }
    }

    @Override
    public void refresh(boolean clean) {
        super.refresh(clean);
        // No result is returned here; the loaded list reaches the screen through the list live
        // data observed in initListener.
        mViewModel.getDutyRepository().loadDuties();
        // Applied after every refresh because loadDuties takes no page argument, so reaching the
        // end of the list must not ask for another page.
        setCanLoadMore(false);
    }

    @Override
    public void initListener() {
        ((MutableLiveData) mViewModel.getDutyRepository().listLiveData$delegate.getValue()).observe(this, new DutyListObserver<>(this));
        ((MutableLiveData) mViewModel.getDutyRepository().deleteLiveData$delegate.getValue()).observe(this, new DutyActionObserver<>(this));
        // The key string and the int value type must match whatever posts to this entry, or the
        // observer never fires.
        LiveDataStore.Holder.INSTANCE.getLiveData("UPDATE_DUTY_LIST", int.class)
                .observe(this, new DutyStatusObserver<>(this));
    }

    @Override
    public void onRecyclerReady() {
        getRecyclerView().addItemDecoration(new DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL));
    }

    @Override
    public BaseGeneralRecyclerAdapter<DutyBean> createAdapter() {
        return new DutyItemAdapter(requireContext(), mViewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_duty_layout;
    }

    @Override
    public ViewState getDataBindingConfig() {
        ViewState value = super.getDataBindingConfig();
        // Registers AddPageOpener under key 6 so the layout can call openAddPage through that
        // binding variable.
        value.cacheValue(6, new AddPageOpener());
        return value;
    }

    @Override
    public View getLoadSirView() {
        return mBinding.getRoot();
    }

    @Override
    public void initDataAfterWidget() {
        // Starts the first load once the widgets are set up.
        onRefresh2();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    /**
     * Binding Class实现
     */
    public final class AddPageOpener {

        /**
         * Opens DutyAddFragment in JalroDexSimpleActivity with the commit menu and a null
         * argument bundle.
         */
        public final void openAddPage() {
            // requireContext throws if the fragment is not attached, so this may only run while
            // the fragment is attached.
            JalroDexSimpleActivity.launch(requireContext(),
                    new SimpleInst(R.string.text_add,
                            DutyAddFragment.class,
                            R.menu.menu_commit_1), null);
        }
    }

}

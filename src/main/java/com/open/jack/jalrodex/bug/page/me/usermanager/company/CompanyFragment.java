/*
 * Company list screen: initDataAfterWidget starts loading through the base class's onRefresh2, and
 * refresh asks the view model's CompanyActions for the companies. Observers registered in
 * initListener carry the loaded list, delete results and store-wide reload signals back to this
 * fragment. The data binding config exposes an AddHandler that opens CompanyAddFragment in a
 * JalroDexSimpleActivity.
 */
package com.open.jack.jalrodex.bug.page.me.usermanager.company;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.JalroDexSimpleActivity;
import com.open.jack.jalrodex.bug.page.adapter.CompanyItemAdapter;
import com.open.jack.jalrodex.databinding.FragmentCompanyLayoutBinding;
import com.open.jack.common.network.bean.json.CompanyBean;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerAdapter;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerFragment;
import com.open.jack.common.ui.activity.SimpleInst;

import app.ui.state.ViewState;
import app.jalrodex.company.viewmodel.CompanyItemClickListener;
import app.jalrodex.company.viewmodel.CompanyListObserver;
import app.jalrodex.company.viewmodel.CompanyOperationObserver;
import app.jalrodex.company.viewmodel.CompanyRefreshObserver;
import app.livedata.LiveDataStore;

public final class CompanyFragment extends
        BaseGeneralRecyclerFragment<FragmentCompanyLayoutBinding, CompanyViewModel, CompanyBean> {

    @Override
    public void initListener() {
        ((MutableLiveData) mViewModel.getList().listLiveHolder.getValue()).observe(this, new CompanyListObserver<>(this));
        ((MutableLiveData) mViewModel.getList().deleteLiveHolder.getValue()).observe(this, new CompanyOperationObserver<>(this));
        // Any value posted to the "UPDATE_COMPANY_LIST" key of the shared LiveDataStore reaches
        // CompanyRefreshObserver while this fragment is alive, so another screen can trigger a
        // reload without holding a reference to it.
        LiveDataStore.Holder.INSTANCE.getLiveData("UPDATE_COMPANY_LIST", int.class).observe(this, new CompanyRefreshObserver<>(this));
        // getMAdapter is used after the adapter from createAdapter has been attached by the base
        // class.
        getMAdapter().setItemClickListener(new CompanyItemClickListener(this));
    }
    public static CompanyFragment newInstance() {
        return new CompanyFragment();
    }

    @Override
    public void refresh(boolean isRefresh) {
        // loadCompanies takes no page argument, so the whole list arrives in one request and
        // load-more is switched off after every refresh.
        super.refresh(isRefresh);
        mViewModel.getList().loadCompanies();
        setCanLoadMore(false);
    }

    @Override
    public void onRecyclerReady() {
        getRecyclerView().addItemDecoration(new DividerItemDecoration(requireActivity(),DividerItemDecoration.VERTICAL));
    }

    @NonNull
    @Override
    public BaseGeneralRecyclerAdapter<CompanyBean> createAdapter() {
        // The adapter is given the same view model whose CompanyActions holds the list and delete
        // LiveData.
        return new CompanyItemAdapter(requireContext(),mViewModel);
    }

    @Override
    public int getFooterLayout() {
        return R.layout.common_lay_default_footer;
    }

    // +++++++++++++++++++++++++++++++BaseFragment+++++++++++++++++++++++++++++++++++
    @NonNull
    @Override
    public ViewState getDataBindingConfig() {
        ViewState dataBindingConfig = super.getDataBindingConfig();
        // binds the add handler to layout variable 6
        dataBindingConfig.cacheValue(6, new AddHandler());
        return dataBindingConfig;
    }

    /**
     * An inner, non-static class so openAddPage can reach the fragment's getContext; it is stored
     * in the binding config and called from the layout.
     */
    public class AddHandler {

        public void openAddPage() {
            // The add screen opens with the add title, the commit menu and CompanyAddFragment as
            // content; the null bundle is harmless because CompanyAddFragment never reads a
            // company argument.
            final SimpleInst inst = new SimpleInst(R.string.text_add, CompanyAddFragment.class,
                    R.menu.menu_commit_1, false);
            JalroDexSimpleActivity.launch(getContext(),inst,null);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_company_layout;
    }

    @Override
    public void initDataAfterWidget() {
        onRefresh2();
    }

    @NonNull
    @Override
    public View getLoadSirView() {
        // The state display is attached to the whole binding root, so it covers the full layout.
        return mBinding.getRoot();
    }
}

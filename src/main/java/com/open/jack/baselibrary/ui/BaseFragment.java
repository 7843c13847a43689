/*
 * Fragment counterpart of BaseActivity that reuses its createViewModel and bind helpers. The first
 * onCreateView builds the binding and view model and optionally wraps a view in LoadSir, and later
 * calls just return that same view. onViewCreated runs the init hooks only the first time it sees
 * a view, while the binding's lifecycle owner is moved to each new view lifecycle. Fields set on
 * the first build therefore stay valid for the fragment's whole life.
 */
package com.open.jack.baselibrary.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import app.ui.state.ResultConvertor;
import app.ui.state.ViewState;

/**
 * A fragment whose view is the data binding of getLayoutId(), with the view model named by its
 * type argument. onCreateView hands the arguments to initBundle, binds the view model and the
 * config's values and puts getLoadSirView() under loadService; onViewCreated then calls
 * initWidget, initDataAfterWidget and initListener in that order, for the first view only.
 */
public abstract class BaseFragment<BINDING extends ViewDataBinding, VM extends ViewModel> extends Fragment
        implements Callback.OnReloadListener {
    /**
     * Set once, on the first onCreateView, with this fragment as the view model's owner.
     */
    public VM mViewModel;
    public BINDING binding;
    /**
     * The same object as binding, kept under both names.
     */
    public BINDING mBinding;
    /**
     * Null when getLoadSirView returns null.
     */
    public LoadService loadService;
    /**
     * The view built first. A pager destroys the views of the pages it keeps and asks for them again:
     * they get this one back, so initListener, whose observers outlive the view, runs once.
     */
    private View builtView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A reused view skips the rest, so initBundle, the view model lookup and binding happen
        // only once.
        if (builtView != null) {
            return builtView;
        }
        if (getArguments() != null) {
            // Runs before the view model and binding exist, so it must not touch them.
            initBundle(getArguments());
        }
        mViewModel = BaseActivity.createViewModel(this, getClass());
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mBinding = binding;
        BaseActivity.bind(binding, getDataBindingConfig());
        View loadSirView = getLoadSirView();
        if (loadSirView == null) {
            // With no LoadSir target, the plain binding root is the fragment's view.
            return binding.getRoot();
        }
        // Results shown through loadService.showWithConvertor pick their state by ResultConvertor.
        loadService = LoadSir.getDefault().register(loadSirView, this, new ResultConvertor(this));
        // When the target is the root, LoadSir's load layout now holds it, so the load layout must
        // be returned. A target inside the root is wrapped where it sits, so the root stays the
        // top view.
        return loadSirView == binding.getRoot() ? loadService.getLoadLayout() : binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs for reused views too, since each onCreateView gives a new view lifecycle and the
        // binding must observe the current one.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The same view coming back means the hooks already ran for it.
        if (builtView == view) {
            return;
        }
        // Recorded before the hooks run, so onCreateView can return this view from now on.
        builtView = view;
        initWidget(binding.getRoot());
        initDataAfterWidget();
        initListener();
    }

    public abstract int getLayoutId();

    public void initBundle(@NonNull Bundle bundle) {
    }

    public void initWidget(View rootView) {
    }

    public void initDataAfterWidget() {
    }

    public void initListener() {
    }

    /**
     * The view model goes under BR id 1; subclasses cache their other variables on top.
     */
    public ViewState getDataBindingConfig() {
        return new ViewState(1, mViewModel);
    }

    /**
     * The view that loadService shows the loading, empty and error states over; none by default.
     */
    public View getLoadSirView() {
        return null;
    }

    /**
     * LoadSir calls this when the user taps a state view to retry; it does nothing unless
     * overridden.
     */
    @Override
    public void onReload(View v) {
    }

    /**
     * Clears the views cached by id; subclasses that keep such a cache override it.
     */
    public void _$_clearFindViewByIdCache() {
    }
}

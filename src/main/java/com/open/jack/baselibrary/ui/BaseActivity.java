/*
 * Base of the app's data-bound screens. A subclass supplies only a layout id and type arguments;
 * the view model is found by reflection over those arguments. The static createViewModel and bind
 * helpers are shared with BaseFragment, so activities and fragments resolve and bind their view
 * models the same way. Subclasses fill in the init hooks, and getDataBindingConfig can add more
 * binding variables.
 */
package com.open.jack.baselibrary.ui;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import app.locale.receiver.LocaleChangeReceiver;
import app.network.NetworkReceiver;
import app.ui.state.ViewState;

/**
 * An activity whose content is the data binding of getLayoutId(), with the view model named by its
 * type argument. onCreate binds the view model and the config's values, then calls initWidget,
 * initDataAfterWidget and initListener in that order. While it exists, network changes reach
 * onNetworkStateChanged and a change of the system language recreates it.
 */
public abstract class BaseActivity<BINDING extends ViewDataBinding, VM extends ViewModel> extends AppCompatActivity {
    public VM mViewModel;
    public BINDING binding;
    /**
     * Both receivers live as long as the activity and are registered in onCreate and unregistered
     * in onDestroy, as a pair.
     */
    public final NetworkReceiver networkReceiver = new NetworkReceiver();
    /**
     * It is given this activity so that it can recreate it.
     */
    public final LocaleChangeReceiver localeChangeReceiver = new LocaleChangeReceiver(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before any view exists, so a broadcast that arrives during setup can reach
        // the hooks before initWidget runs.
        registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        registerReceiver(localeChangeReceiver, new IntentFilter(Intent.ACTION_LOCALE_CHANGED));
        // getClass is the runtime subclass, so the search starts at the concrete screen, not at
        // BaseActivity.
        mViewModel = createViewModel(this, getClass());
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        // With an owner set, LiveData used in the layout is observed and pushes its updates into
        // the views.
        binding.setLifecycleOwner(this);
        // Variables are bound before initWidget, so the hooks see views that already hold the view
        // model.
        bind(binding, getDataBindingConfig());
        initWidget(binding.getRoot());
        initDataAfterWidget();
        initListener();
    }

    @Override
    protected void onDestroy() {
        // Unregistering mirrors onCreate; skipping it would leak receivers tied to a destroyed
        // activity.
        unregisterReceiver(networkReceiver);
        unregisterReceiver(localeChangeReceiver);
        super.onDestroy();
    }

    public abstract int getLayoutId();

    public void initWidget(View root) {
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

    public void onNetworkStateChanged(boolean connected) {
    }

    /**
     * The view model of the first ViewModel type argument found from the screen's class upwards.
     */
    @SuppressWarnings("unchecked")
    static <VM extends ViewModel> VM createViewModel(ViewModelStoreOwner owner, Class<?> type) {
        // Climbs the hierarchy until the Object class, whose superclass is null, ends the loop.
        for (; type != null; type = type.getSuperclass()) {
            Type superType = type.getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                for (Type argument : ((ParameterizedType) superType).getActualTypeArguments()) {
                    // The first Class argument that is a ViewModel wins, so the binding argument
                    // is skipped. For a class declared as extending BaseActivity<FooBinding,
                    // FooViewModel>, the result is FooViewModel. A type variable is not a Class,
                    // so a generic intermediate class is passed over and the search goes one level
                    // up.
                    if (argument instanceof Class && ViewModel.class.isAssignableFrom((Class<?>) argument)) {
                        // The provider returns the instance already held in the owner's store, so
                        // a screen recreated after rotation gets the same view model.
                        return new ViewModelProvider(owner).get((Class<VM>) argument);
                    }
                }
            }
        }
        // Reached when no class on the path names a concrete ViewModel type.
        throw new IllegalStateException("No view model type argument");
    }

    static void bind(ViewDataBinding binding, ViewState state) {
        // The view model is set first, so a cache entry with the same key replaces it.
        binding.setVariable(state.key, state.viewModel);
        for (int i = 0; i < state.cache.size(); i++) {
            binding.setVariable(state.cache.keyAt(i), state.cache.valueAt(i));
        }
    }
}

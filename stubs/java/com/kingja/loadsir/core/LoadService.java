// Stand-in for LoadSir (com.kingja.loadsir), written from the app's callers.
package com.kingja.loadsir.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * A frame put where the registered view was, showing either that view (SuccessCallback) or the
 * layout of one registered state. A tap on a state's layout goes to the state's onReloadEvent and,
 * if that does not handle it, to the reload listener.
 */
public class LoadService {
    private final LoadSir loadSir;
    private final View content;
    private final FrameLayout loadLayout;
    private final Callback.OnReloadListener onReloadListener;
    private final Convertor convertor;
    private final Map<Class<?>, View> stateViews = new HashMap<>();

    LoadService(LoadSir loadSir, View target, Callback.OnReloadListener onReloadListener, Convertor convertor) {
        this.loadSir = loadSir;
        this.content = target;
        this.onReloadListener = onReloadListener;
        this.convertor = convertor;
        loadLayout = new FrameLayout(target.getContext());
        ViewGroup parent = (ViewGroup) target.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams params = target.getLayoutParams();
            parent.removeView(target);
            parent.addView(loadLayout, index, params);
        }
        stateViews.put(SuccessCallback.class, target);
        // The library shows the default state in a later main-thread post, and only when one is
        // set; here it is shown at once and must be set.
        showCallback(loadSir.defaultCallback);
    }

    /** The frame that holds the content or a state; a view with no parent when registered is to be replaced by it. */
    public FrameLayout getLoadLayout() {
        return loadLayout;
    }

    public void showSuccess() {
        showCallback(SuccessCallback.class);
    }

    /** Shows the state of this class; it must be one registered with LoadSir.Builder.addCallback. */
    public void showCallback(Class<? extends Callback> callbackClass) {
        View view = stateViews.get(callbackClass);
        if (view == null) {
            // Every service shares the registered Callback object; the library gives each service
            // its own copy.
            Callback callback = find(callbackClass);
            view = LayoutInflater.from(loadLayout.getContext()).inflate(callback.onCreateView(), loadLayout, false);
            View stateView = view;
            view.setOnClickListener(v -> {
                if (!callback.onReloadEvent(v.getContext(), stateView)) {
                    // A null reload listener is not checked here; the library skips the call.
                    onReloadListener.onReload(stateView);
                }
            });
            stateViews.put(callbackClass, view);
        }
        if (loadLayout.getChildCount() != 1 || loadLayout.getChildAt(0) != view) {
            loadLayout.removeAllViews();
            loadLayout.addView(view, view == content ? new FrameLayout.LayoutParams(-1, -1) : view.getLayoutParams());
        }
    }

    /** Shows the state that the Convertor given to register() picks for this result. */
    @SuppressWarnings("unchecked")
    public void showWithConvertor(Object result) {
        showCallback(convertor.map(result));
    }

    private Callback find(Class<? extends Callback> callbackClass) {
        for (Callback callback : loadSir.callbacks) {
            if (callback.getClass() == callbackClass) {
                return callback;
            }
        }
        throw new IllegalArgumentException("No callback registered for " + callbackClass.getName());
    }
}

// Stand-in for the AndroidX data binding runtime (androidx.databinding), written from the app's callers.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.WeakHashMap;

/**
 * Base of the app's *Binding classes. The subclasses find their views with mapBindings, keep
 * dirty flags, and write the views in executeBindings; this class decides when that runs: after
 * requestRebind (posted to the main thread, or held until the lifecycle owner is started), or at
 * once in executePendingBindings, and whenever an ObservableField or LiveData that a subclass
 * registered in one of its local field slots changes.
 */
public abstract class ViewDataBinding extends BaseObservable {
    private static final WeakHashMap<View, ViewDataBinding> BINDINGS = new WeakHashMap<>();

    private final View root;
    /** Per local field slot: the Observable or LiveData observed, and the callback on it. */
    private final Object[] observed;
    private final Object[] listeners;
    private ViewDataBinding containingBinding;
    private LifecycleOwner lifecycleOwner;
    private boolean pendingRebind;
    /**
     * This runs even while the root is detached; the library waits for the root to be attached
     * again before executing.
     */
    private final Runnable rebind = () -> {
        pendingRebind = false;
        executePendingBindings();
    };
    private final LifecycleEventObserver onStart = (source, event) -> {
        if (event == Lifecycle.Event.ON_START) {
            executePendingBindings();
        }
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
        this.observed = new Object[localFieldCount];
        this.listeners = new Object[localFieldCount];
    }

    public View getRoot() {
        return root;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /** Writes the pending changes to the views now. */
    public void executePendingBindings() {
        if (containingBinding != null) {
            containingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    /**
     * Unlike the library, there is no guard against a nested call from inside executeBindings; the
     * library turns such a call into requestRebind.
     */
    private void executeBindingsInternal() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /** Schedules one executePendingBindings on the main thread (the containing binding's, for an include). */
    protected void requestRebind() {
        if (containingBinding != null) {
            containingBinding.requestRebind();
            return;
        }
        if (lifecycleOwner != null && !lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        if (!pendingRebind) {
            pendingRebind = true;
            // The library waits for the next frame through Choreographer; this posts a plain
            // main-thread Handler message instead.
            new Handler(Looper.getMainLooper()).post(rebind);
        }
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.containingBinding = this;
        }
    }

    protected void setRootTag(View view) {
        BINDINGS.put(view, this);
    }

    static ViewDataBinding getBinding(View view) {
        return BINDINGS.get(view);
    }

    /** LiveData slots are observed through this owner, and rebinds wait until it is started. */
    @SuppressWarnings("unchecked")
    public void setLifecycleOwner(LifecycleOwner owner) {
        // Unlike the library, onStart stays on any previous owner, and a null owner is not
        // accepted.
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(onStart);
        for (int slot = 0; slot < observed.length; slot++) {
            if (observed[slot] instanceof LiveData) {
                ((LiveData<Object>) observed[slot]).observe(owner, (Observer<Object>) listeners[slot]);
            }
        }
    }

    /** Observes an ObservableField in a slot; null clears the slot. */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        if (observable == observed[localFieldId]) {
            return false;
        }
        unregister(localFieldId);
        if (observable != null) {
            // The library reaches the binding through weak references; here the observable's
            // callback keeps the binding reachable.
            OnPropertyChangedCallback callback = new OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    handleFieldChange(localFieldId, sender, propertyId);
                }
            };
            observed[localFieldId] = observable;
            listeners[localFieldId] = callback;
            observable.addOnPropertyChangedCallback(callback);
        }
        return true;
    }

    /** Observes a LiveData in a slot through the lifecycle owner; null clears the slot. */
    @SuppressWarnings("unchecked")
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        if (liveData == observed[localFieldId]) {
            return false;
        }
        unregister(localFieldId);
        if (liveData != null) {
            Observer<Object> observer = value -> handleFieldChange(localFieldId, liveData, 0);
            observed[localFieldId] = liveData;
            listeners[localFieldId] = observer;
            // The library ignores a value that LiveData delivers during observe itself; here that
            // value reaches onFieldChange and may request a rebind.
            if (lifecycleOwner != null) {
                ((LiveData<Object>) liveData).observe(lifecycleOwner, observer);
            }
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private void unregister(int slot) {
        if (observed[slot] instanceof Observable) {
            ((Observable) observed[slot]).removeOnPropertyChangedCallback((OnPropertyChangedCallback) listeners[slot]);
        } else if (observed[slot] instanceof LiveData) {
            ((LiveData<Object>) observed[slot]).removeObserver((Observer<Object>) listeners[slot]);
        }
        observed[slot] = null;
        listeners[slot] = null;
    }

    private void handleFieldChange(int slot, Object sender, int fieldId) {
        if (onFieldChange(slot, sender, fieldId)) {
            requestRebind();
        }
    }

    protected static boolean safeUnbox(Boolean value) {
        return value != null && value;
    }

    /**
     * Collects a layout's bound views: the root by its tag "layout/<name>_<index>", every view
     * tagged "binding_<index>", the views whose id is a key of viewsWithIds, and, for a tagged
     * view with includes, each included root (tag "layout/<included name>_0") as its own binding.
     */
    protected static Object[] mapBindings(DataBindingComponent component, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(component, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent component, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        String tag = view.getTag() instanceof String ? (String) view.getTag() : null;
        int index = -1;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            // A suffix that is not a number throws NumberFormatException here; the library leaves
            // such a root unbound.
            index = Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
        } else if (tag != null && tag.startsWith("binding_")) {
            index = Integer.parseInt(tag.substring("binding_".length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int byId = viewsWithIds.get(view.getId(), -1);
            if (byId >= 0 && bindings[byId] == null) {
                bindings[byId] = view;
            }
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] included = includes != null && index >= 0 ? includes.layouts[index] : null;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int k = included == null ? -1 : includedIndex(child, included);
            if (k >= 0) {
                bindings[includes.indexes[index][k]] = DataBindingUtil.bind(component, child, includes.layoutIds[index][k]);
            } else {
                mapBindings(component, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    private static int includedIndex(View child, String[] included) {
        if (child.getTag() instanceof String) {
            String tag = (String) child.getTag();
            for (int k = 0; k < included.length; k++) {
                // Only a single-root include is found; the library also binds the roots of an
                // included merge layout as one group.
                if (tag.equals("layout/" + included[k] + "_0")) {
                    return k;
                }
            }
        }
        return -1;
    }

    /** The layouts included under each tagged view of a layout, with their binding indexes and ids. */
    protected static class IncludedLayouts {
        final String[][] layouts;
        final int[][] indexes;
        final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}

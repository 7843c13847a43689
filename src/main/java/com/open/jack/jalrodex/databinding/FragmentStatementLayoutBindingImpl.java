/*
 * Binds the statement screen: a root LinearLayout holding a divider and a WebView, both found by
 * id and passed to the base constructor. Nothing is bound beyond that lookup, so a bind pass only
 * clears the dirty flag.
 */
package com.open.jack.jalrodex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.jalrodex.R;

public class FragmentStatementLayoutBindingImpl extends FragmentStatementLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewIds;

    static {
        sIncludes = null;
        // The divider goes to slot 1 and the WebView to slot 2, with slot 0 left for the root.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.line, 1);
        sViewIds.put(R.id.webView, 2);
    }

    public long mDirtyFlags = -1L;

    /**
     * Kept here because the base class has no field for the root; the constructor clears its tag.
     */
    @NonNull
    public final LinearLayout mboundView0;
    public FragmentStatementLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // There are three slots: the root, the line and the webView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewIds));
    }

    private FragmentStatementLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // bindings[1] is the divider and bindings[2] is the WebView, matching the base parameters
        // line and webView.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[1]
                , (android.webkit.WebView) bindings[2]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id without storing anything; the layout has no variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the whole pass, as no expressions are bound.
            mDirtyFlags = 0;
        }
    }
}

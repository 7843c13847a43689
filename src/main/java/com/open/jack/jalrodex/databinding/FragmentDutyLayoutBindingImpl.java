/*
 * Connects the duty list's add button to a presenter that can be swapped without any view work.
 * The constructor resolves four view slots and builds one click listener tagged with index 1. The
 * first pass, scheduled by invalidateAll, attaches that listener to the button. setPresenter only
 * stores the new presenter, notifies property 6 and schedules a pass. Each tap reaches
 * onIndexClick, which reads whatever presenter is current at that moment.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.jalrodex.R;

import app.view.click.IndexedClickListener;

/**
 * Binds the duty list layout. The add button reports clicks as index 1 to onIndexClick, which
 * forwards them to the presenter. Dirty bits: 0x1 means the presenter was replaced and 0x2 means a
 * full rebind.
 */
public class FragmentDutyLayoutBindingImpl extends FragmentDutyLayoutBinding implements IndexedClickListener.IndexedClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The values 2 and 3 are the slots the constructor casts to the refresh layout and the
        // recycler view.
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton addButton;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback;

    // runtime flags
    public long mDirtyFlags = -1L;

    /**
     * There are four slots. The root at 0 and the add button at 1 come from binding tags, and the
     * other two come from sViewsWithIds.
     */
    public FragmentDutyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDutyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observed fields, so the local field count is 0 and onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.open.jack.common.recyclerview.SlideRecyclerView) bindings[3]
            , (com.open.jack.common.recyclerview.RecyclerRefreshLayout) bindings[2]
            );
        // The base class takes neither the root nor the button, so this class keeps both and
        // clears their mapping tags.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.addButton = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1];
        this.addButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new IndexedClickListener(this, 1);
        // Schedules the first pass, which attaches mCallback. Without it the button would have no
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is tested in executeBindings. A presenter change alone (0x1) needs no
                // view work, because the click reads mPresenter when it happens.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the presenter. Any other id returns false.
        if (6 == variableId) {
            // The cast is unchecked, so an object of another type passed with id 6 throws
            // ClassCastException here.
            setPresenter((com.open.jack.jalrodex.bug.page.me.usermanager.duty.DutyFragment.AddPageOpener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.open.jack.jalrodex.bug.page.me.usermanager.duty.DutyFragment.AddPageOpener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Example: if setPresenter runs before the first pass, the flags become 0x2 | 0x1 =
            // 0x3, and that single pass attaches the listener once.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 6, that setVariable accepts, so observers of this binding learn that
        // the presenter changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed under the lock, so a setPresenter during the pass schedules
        // its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.open.jack.jalrodex.bug.page.me.usermanager.duty.DutyFragment.AddPageOpener presenter = mPresenter;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The same listener object is reattached on every full rebind. It is built only from
            // this binding and index 1, so swapping the presenter never calls for a new one.
            this.addButton.setOnClickListener(mCallback);
        }
    }

    /**
     * The index and view are not checked. This binding registers only one listener, so every call
     * ends in openAddPage when a presenter is set.
     */
    @Override
    public final void onIndexClick(int index, android.view.View payload) {
        // mPresenter is read once, so the null check and the call use the same object.
        com.open.jack.jalrodex.bug.page.me.usermanager.duty.DutyFragment.AddPageOpener presenter = mPresenter;
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.openAddPage();
        }
    }
}

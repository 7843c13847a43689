/*
 * Shows one bug item's text fields in seven TextViews under a LinearLayout root. The constructor
 * maps eight view slots from the inflated root, clears their tags, and calls invalidateAll so the
 * first pass fills every view. setBugItem stores the item, marks bit 0x2 and schedules a rebind.
 * executeBindings then copies the dirty bits and clears them under the lock, reads the item's
 * getters, and writes each string to its TextView. A view model can be passed in, but setViewModel
 * ignores it, so it never affects what is shown.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBugMessageDetailLayoutBindingImpl extends FragmentBugMessageDetailLayoutBinding {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no views looked up by id
     * alone.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Each mboundViewN holds slot N of the mapped bindings array: slot 0 is the root, and slots 1
     * to 7 are the text views.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;

    public FragmentBugMessageDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the number of binding slots, indexes 0 to 7, and it must match the highest slot
        // the layout uses plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBugMessageDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find the view during mapping, so the view's tag is free
        // again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings writes all seven views even
        // before any bug item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, because 0x4 alone passes the 0x6
                // mask in executeBindings and so covers every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings use to change
        // them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for variable ids 1 and 3 and false for any other id, which tells the caller
        // the variable is not part of this layout.
        boolean variableSet = true;
        // 1: viewModel, 3: bugItem
        if (1 == variableId) {
            setViewModel((com.open.jack.jalrodex.bug.page.project.bug.BugViewModel) variable);
        }
        else if (3 == variableId) {
            setBugItem((com.open.jack.common.network.bean.json.BugItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty bit and requests no rebind, so passing a view model changes nothing on screen.
     */
    public void setViewModel(@Nullable com.open.jack.jalrodex.bug.page.project.bug.BugViewModel ViewModel) {
    }

    @Override
    public void setBugItem(@Nullable com.open.jack.common.network.bean.json.BugItemBean BugItem) {
        // The item is stored before the bit is set, so the pass triggered by requestRebind reads
        // the new item.
        this.mBugItem = BugItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 3 is the bugItem id that setVariable also uses; the call notifies anyone listening for
        // that property.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.open.jack.common.network.bean.json.BugItemBean bugItem = mBugItem;
        java.lang.String closerName = null;
        java.lang.String function = null;
        java.lang.String solution = null;
        java.lang.String closeRelease = null;
        java.lang.String carePerson = null;
        java.lang.String fixRelease = null;
        java.lang.String foundRelease = null;

        // 0x6 is the bugItem bit 0x2 together with the full-rebind bit 0x4. After invalidateAll
        // the flags are 0x4, and 0x4 & 0x6 = 4, so the fields are read. If bugItem is null, all
        // seven strings stay null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (bugItem != null) {
                    // read bugItem.fixRelease
                    fixRelease = bugItem.getFixRelease();
                    // read bugItem.closeRelease
                    closeRelease = bugItem.getCloseRelease();
                    // read bugItem.carePerson
                    carePerson = bugItem.getCarePerson();
                    // read bugItem.foundRelease
                    foundRelease = bugItem.getFoundRelease();
                    // read bugItem.function
                    function = bugItem.getFunction();
                    // read bugItem.solution
                    solution = bugItem.getSolution();
                    // read bugItem.closerName
                    closerName = bugItem.getCloserName();
                }
        }
        // Uses the same mask as the read block, so views are written only on a pass where the
        // values were just read.
        if ((dirtyFlags & 0x6L) != 0) {

            // Slots 1 to 7 receive, in order, function, foundRelease, fixRelease, closeRelease,
            // carePerson, solution and closerName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, function);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, foundRelease);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, fixRelease);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, closeRelease);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, carePerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, solution);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, closerName);
        }
    }
    // dirty flags: 0x2L bugItem, 0x4L full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

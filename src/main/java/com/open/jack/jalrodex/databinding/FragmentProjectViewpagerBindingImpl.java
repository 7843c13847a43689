/*
 * Binds the project view-pager screen. It finds the root, the menu frame, the tab strip, the tab
 * layout and the pager, and puts a click listener on the menu frame. A click on the menu opens a
 * filter popup placed below the status bar. setVariable or setPresenter stores the presenter, and
 * only the click reads it, so a click with no presenter set does nothing. Bits in mDirtyFlags
 * decide what executeBindings refreshes.
 */
package com.open.jack.jalrodex.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.jalrodex.R;
import com.open.jack.bugsystem.bug.page.project.ProjectViewPagerFragment;
import com.open.jack.common.window.CommonPopupWindow;

import app.jalrodex.project.edit.ProjectFilterPopupWindow;
import app.view.click.IndexedClickListener;
import app.util.DisplayUtils;

/**
 * This class is its own click callback: the listener built in the constructor is given this
 * instance, and onIndexClick holds the click handling.
 */
public class FragmentProjectViewpagerBindingImpl extends FragmentProjectViewpagerBinding implements IndexedClickListener.IndexedClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewIds;

    static {
        // There are no included layouts, so mapBindings is fed only by the id map below.
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1 are not listed here; the
        // constructor reads them as the root layout and the menu frame and clears their tags.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.llTab, 2);
        sViewIds.put(R.id.tabLayout, 3);
        sViewIds.put(R.id.viewPager, 4);
    }

    /**
     * Created once in the constructor and reused on every bind pass. It holds no presenter of its
     * own, because onIndexClick reads mPresenter at click time.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    /**
     * Bit 0x1 marks a presenter change and bit 0x2 marks a full rebind, and executeBindings acts
     * only on 0x2. The field starts at -1 (all bits set) until the constructor's invalidateAll
     * sets it to 0x2.
     */
    public long mDirtyFlags = -1L;

    public FragmentProjectViewpagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // There are five slots: the root, the menu frame and the three views listed in sViewIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewIds));
    }

    private FragmentProjectViewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Zero observable fields are declared, so onFieldChange never has a change to handle. The
        // casts follow slot numbers: slot 1 is the menu FrameLayout and slot 0 is the root
        // RelativeLayout.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (com.google.android.material.tabs.TabLayout) bindings[3]
                , (android.widget.RelativeLayout) bindings[0]
                , (androidx.viewpager.widget.ViewPager) bindings[4]
                );
        this.flMenu.setTag(null);
        this.rotateLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        // Marks everything dirty so the first executeBindings installs the menu click listener.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the 0x1 from setPresenter that
            // executeBindings ignores.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the bits rather than ORing them, so a pending 0x1 is dropped; that bit
            // has no effect in executeBindings anyway.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, telling the caller that this layout has no such variable.
        boolean variableSet = true;
        // 6 is the id of the presenter variable
        if (6 == variableId) {
            setPresenter((com.open.jack.bugsystem.bug.page.project.ProjectViewPagerFragment.OnClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.open.jack.bugsystem.bug.page.project.ProjectViewPagerFragment.OnClickHandler Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Only this bit is set, so the listener is not reinstalled. It does not need to be,
            // because onIndexClick reads mPresenter on every click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set by another thread during this
            // pass stay for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.open.jack.bugsystem.bug.page.project.ProjectViewPagerFragment.OnClickHandler presenter = mPresenter;
        // Only a full invalidate installs the listener; setting the presenter alone leaves the
        // installed listener in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.flMenu.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void onIndexClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local, so the whole click works with one presenter even if setPresenter
        // runs in the meantime.
        com.open.jack.bugsystem.bug.page.project.ProjectViewPagerFragment.OnClickHandler presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        // With no presenter the click is ignored and no popup is built.
        if (presenterJavaLangObjectNull) {
            ProjectViewPagerFragment fragment = presenter.fragment;
            // A new popup is built on every click and stored on the fragment, replacing any
            // earlier one. The values -1 and -2 are those of the platform MATCH_PARENT and
            // WRAP_CONTENT constants.
            ProjectViewPagerFragment.setPopupWindow(fragment,
                    new ProjectFilterPopupWindow(presenter, fragment.requireContext(),
                            R.layout.adapter_project_filiter_window_layout, -1, -2));
            CommonPopupWindow window = ProjectViewPagerFragment.getPopupWindow(presenter.fragment);
            // The popup is read back from the fragment and shown only if the fragment returns one.
            if (window != null) {
                RelativeLayout anchor = ((FragmentProjectViewpagerBinding) presenter.fragment.binding).rotateLayout;
                // The vertical offset is 65 dp in pixels plus the status bar height. For example,
                // if this returns 195 and the status bar is 72 px, y is 267.
                int offsetY = DisplayUtils.dpToPxSystem(65.0F);
                Context context = presenter.fragment.requireContext();
                // status bar height, or 0 when the resource is missing
                int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
                // Gravity 0 with x 0 measures the position from the top-left of the anchor's
                // window, y pixels down.
                window.showAtLocation(anchor, 0, 0,
                        offsetY + (identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : 0));
            }
        }
    }
}

/*
 * Wires the three clickable views of the bug view pager layout to click actions. sViewsWithIds
 * gives five id-only views slots 4 to 8 after the four bound slots 0 to 3, so mapBindings fills
 * nine slots. The constructor creates three IndexedClickListener instances, each tied to an index.
 * executeBindings attaches them only on a full rebind, and each click comes back to onIndexClick
 * with the listener's index. Because onIndexClick reads clickHandler when the click happens, the
 * handler can be set after the listeners are attached. Index 1 opens the filter popup and restores
 * the saved filter, index 2 builds and shows a new tab popup, and index 3 calls onAddClick.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.open.jack.jalrodex.R;
import app.bug.page.AllocationPersonTagAdapter;
import app.bug.page.BugFilterManager;
import app.bug.page.BugFilterPopup;
import com.open.jack.jalrodex.bug.page.project.bug.BugViewPagerFragment;
import app.bug.page.CreateTimeTagAdapter;
import app.bug.page.ExpectedShutDownTagAdapter;
import app.bug.page.FilterPopupWindow;
import app.bug.page.FunctionModuleTagAdapter;
import app.bug.page.SeverityTagAdapter;
import app.bug.page.StatusTagAdapter;
import app.bug.page.SubmitPersonTagAdapter;
import app.view.click.IndexedClickListener;
import com.open.jack.common.window.CommonPopupWindow;

public class FragmentBugViewpagerLayoutBindingImpl extends FragmentBugViewpagerLayoutBinding implements IndexedClickListener.IndexedClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have no binding expressions and are found by layout id; they take slots 4 to
        // 8, after the bound views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filiterView, 4);
        sViewsWithIds.put(R.id.searchView, 5);
        sViewsWithIds.put(R.id.llTab, 6);
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
    }

    /**
     * Slot 1 receives mCallback1, which handles index 1, the filter popup.
     */
    @NonNull
    public final android.widget.FrameLayout mboundView1;
    /**
     * Slot 3, the floating action button, receives mCallback3, which handles index 3, the add
     * action.
     */
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView3;
    /**
     * The three callbacks are created once in the constructor and never replaced; their indexes
     * are 1, 2 and 3 in order.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public FragmentBugViewpagerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots cover indexes 0 to 8: four bound views and five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBugViewpagerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is filterView, 2 is searchContainer, 6 is tabContainer, 5 is searchView, 7 is
        // tabLayout, 0 is the root RelativeLayout and 8 is viewPager, in the base constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.SearchView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // Tags are cleared only for the bound views in slots 0 to 3.
        this.searchContainer.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3];
        this.mboundView3.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // The listeners are built before invalidateAll, so they exist by the time any
        // executeBindings pass attaches them.
        mCallback1 = new IndexedClickListener(this, 1);
        mCallback2 = new IndexedClickListener(this, 2);
        mCallback3 = new IndexedClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and it is the only bit executeBindings tests.
                mDirtyFlags = 0x4L;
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
        // Accepts ids 1 and 6; any other id returns false.
        boolean variableSet = true;
        // 1: viewModel, 6: clickHandler
        if (1 == variableId) {
            setViewModel((com.open.jack.jalrodex.bug.page.project.bug.BugViewPagerFragment.BugViewPagerViewModel) variable);
        }
        else if (6 == variableId) {
            setClickHandler((com.open.jack.jalrodex.bug.page.project.bug.BugViewPagerFragment.BugAddClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores nothing, sets no bit and requests no rebind, so the view model has no effect here.
     */
    public void setViewModel(@Nullable com.open.jack.jalrodex.bug.page.project.bug.BugViewPagerFragment.BugViewPagerViewModel ViewModel) {
    }
    public void setClickHandler(@Nullable com.open.jack.jalrodex.bug.page.project.bug.BugViewPagerFragment.BugAddClickHandler ClickHandler) {
        // Sets bit 0x2, which executeBindings does not test, so the listeners are not reattached.
        // Clicks still reach the new handler because onIndexClick reads this field each time.
        this.clickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 6 is the clickHandler id that setVariable also uses.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.open.jack.jalrodex.bug.page.project.bug.BugViewPagerFragment.BugAddClickHandler clickHandler = this.clickHandler;

        // Only a full rebind, meaning the first pass after construction or after invalidateAll,
        // attaches the listeners. For example, setClickHandler alone leaves the flags at 0x2, and
        // 0x2 & 0x4 = 0, so nothing is attached on that pass.
        if ((dirtyFlags & 0x4L) != 0) {

            // searchContainer gets index 2, mboundView1 gets index 1 and the button gets index 3.
            this.searchContainer.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void onIndexClick(int index, View viewArg) {
        switch (index) {
            case 1: {
                com.open.jack.jalrodex.bug.page.project.bug.BugViewPagerFragment.BugAddClickHandler clickHandler = this.clickHandler;
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    // show the filter popup and restore the saved filter selection, if there is one
                    clickHandler.fragment.getFilterWindow().showAsDropDown(((FragmentBugViewpagerLayoutBinding) clickHandler.fragment.binding).filterView, 0, 0);
                    // When the manager holds a saved selection, both indexes and all seven item
                    // lists are copied into the popup. Each flow layout then gets a new adapter
                    // built from the copied list, so the popup shows the restored choices.
                    if (BugFilterManager.INSTANCE.isNotEmpty()) {
                        BugFilterPopup filterPopup = clickHandler.fragment.getFilterWindow();
                        filterPopup.dirty = true;
                        filterPopup.selectedIndex = BugFilterManager.INSTANCE.getSelectedIndex();
                        filterPopup.selectedIndex2 = BugFilterManager.INSTANCE.getSelectedSubIndex();
                        filterPopup.functionModuleItems = BugFilterManager.INSTANCE.getFunctionModuleItems();
                        filterPopup.statusItems = BugFilterManager.INSTANCE.getStatusItems();
                        filterPopup.allocationPersonItems = BugFilterManager.INSTANCE.getAllocationPersonItems();
                        filterPopup.severityItems = BugFilterManager.INSTANCE.getSeverityItems();
                        filterPopup.submitPersonItems = BugFilterManager.INSTANCE.getSubmitPersonItems();
                        filterPopup.createTimeItems = BugFilterManager.INSTANCE.getCreateTimeItems();
                        filterPopup.expectedShutDownTimeItems = BugFilterManager.INSTANCE.getExpectedShutDownTimeItems();
                        filterPopup.flowLayoutFunctionModule.setAdapter(new FunctionModuleTagAdapter(filterPopup, filterPopup.functionModuleItems));
                        filterPopup.flowLayoutStatus.setAdapter(new StatusTagAdapter(filterPopup, filterPopup.statusItems));
                        filterPopup.flowLayoutAllocationPerson.setAdapter(new AllocationPersonTagAdapter(filterPopup, null, filterPopup.allocationPersonItems));
                        filterPopup.flowLayoutSeverity.setAdapter(new SeverityTagAdapter(filterPopup, filterPopup.severityItems));
                        filterPopup.flowLayoutSubmitPerson.setAdapter(new SubmitPersonTagAdapter(filterPopup, filterPopup.submitPersonItems));
                        filterPopup.flowLayoutCreateTime.setAdapter(new CreateTimeTagAdapter(filterPopup, filterPopup.createTimeItems));
                        filterPopup.flowLayoutExpectedShutDownTime.setAdapter(new ExpectedShutDownTagAdapter(filterPopup, filterPopup.expectedShutDownTimeItems));
                    } else {
                        // With no saved selection, the popup's selection is cleared instead.
                        clickHandler.fragment.getFilterWindow().clearSelection();
                    }
                }
                break;
            }
            case 2: {
                boolean clickHandlerJavaLangObjectNull = false;
                com.open.jack.jalrodex.bug.page.project.bug.BugViewPagerFragment.BugAddClickHandler clickHandler = this.clickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    // create the tab popup window and show it below the filter bar
                    BugViewPagerFragment fragment = clickHandler.fragment;
                    // Each click builds a new popup and replaces the fragment's filterPopup.
                    // requireContext means the fragment must be attached to a context when the
                    // click happens.
                    fragment.filterPopup =
                            new FilterPopupWindow(clickHandler, fragment.requireContext(), R.layout.window_bug_window_filiter_tab_layout, -1, -2);
                    CommonPopupWindow window = clickHandler.fragment.filterPopup;
                    // The window is read back from the fragment field and checked for null before
                    // it is shown below filterView.
                    if (window != null) {
                        window.showAsDropDown(((FragmentBugViewpagerLayoutBinding) clickHandler.fragment.binding).filterView, 0, 0);
                    }
                }
                break;
            }
            case 3: {
                com.open.jack.jalrodex.bug.page.project.bug.BugViewPagerFragment.BugAddClickHandler clickHandler = this.clickHandler;
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    // Index 3 hands the click to the handler's onAddClick.
                    clickHandler.onAddClick();
                }
                break;
            }
        }
    }
    // dirty flags: 0x2L clickHandler, 0x4L full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

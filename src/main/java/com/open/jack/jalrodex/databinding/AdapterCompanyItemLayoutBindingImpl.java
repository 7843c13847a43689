/*
 * Binds one company row: a root LinearLayout, a TextView with the company name and three action
 * TextViews whose clicks go to a CompanyItemAdapter.CompanyActions listener. setCompany and
 * setListener store the value, set a bit in mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views they cover.
 * Clicks go through three IndexedClickListener objects built with indexes 1 to 3, and onIndexClick
 * reads the current listener and company at click time.
 */
package com.open.jack.jalrodex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.open.jack.jalrodex.bug.page.adapter.CompanyItemAdapter;
import com.open.jack.common.network.bean.json.CompanyBean;

import app.view.click.IndexedClickListener;

public class AdapterCompanyItemLayoutBindingImpl extends AdapterCompanyItemLayoutBinding implements IndexedClickListener.IndexedClickCallback {

    /**
     * Both are null because the layout has no included layouts and no views looked up only by id,
     * so every slot of the bindings array is a bound view.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @Override
    public final void onIndexClick(int i, View view) {
        // Each index matches the IndexedClickListener built for one action view in the
        // constructor; any other value falls through and does nothing.
        switch (i) {
            // Index 1 belongs to actionFirstView, the view at bindings slot 2.
            case 1: {
                // localize variables for thread safety
                // listener
                CompanyItemAdapter.CompanyActions listener = mListener;
                // company
                CompanyBean company = mCompany;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                // A null listener makes the click a no-op. The company passed on may still be null
                // if no company has been set.
                if (listenerJavaLangObjectNull) {


                    listener.openAddDepartment(company);
                }
                break;
            }
            // Index 2 belongs to actionSecondView and opens the edit action for the current
            // company.
            case 2: {
                // localize variables for thread safety
                // listener
                CompanyItemAdapter.CompanyActions listener = mListener;
                // company
                CompanyBean company = mCompany;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.openEditCompany(company);
                }
                break;
            }
            // Index 3 belongs to actionThirdView and asks the listener to show the delete dialog.
            case 3: {
                // localize variables for thread safety
                // listener
                CompanyItemAdapter.CompanyActions listener = mListener;
                // company
                CompanyBean company = mCompany;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.showDeleteDialog(company);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Shows the company name; it is taken from bindings slot 1.
     */
    @NonNull
    public final TextView mboundView1;
    /**
     * actionFirstView, actionSecondView and actionThirdView come from slots 2, 3 and 4 and are
     * wired to callbacks 1, 2 and 3 in that order.
     */
    @NonNull
    public final TextView actionFirstView;
    @NonNull
    public final TextView actionSecondView;
    @NonNull
    public final TextView actionThirdView;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;
    /**
     * The callbacks are created once in the constructor and attached to the views only when bit
     * 0x4 is set.
     */
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;

    public AdapterCompanyItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array: the root layout at 0, the name view at 1 and the three
        // action views at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AdapterCompanyItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are tracked and onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag of each bound view is reset to null once the view has been taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.actionFirstView = (TextView) bindings[2];
        this.actionFirstView.setTag(null);
        this.actionSecondView = (TextView) bindings[3];
        this.actionSecondView.setTag(null);
        this.actionThirdView = (TextView) bindings[4];
        this.actionThirdView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        mCallback2 = new IndexedClickListener(this, 2);
        mCallback3 = new IndexedClickListener(this, 3);
        // Runs last, after the callbacks exist, so the first binding pass attaches non-null click
        // listeners and sets the name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned, not OR-ed, so the starting -1 becomes 0x4. That bit falls
            // inside both the 0x6 text mask and the 0x4 listener mask.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until the first executeBindings, and again after any
            // setter until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 6 and 3 are the ids the setters pass to notifyPropertyChanged. An unknown id returns
        // false. A value of the wrong type for a known id throws ClassCastException at the cast.
        if (6 == variableId) {
            setListener((CompanyItemAdapter.CompanyActions) variable);
        } else if (3 == variableId) {
            setCompany((CompanyBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable CompanyItemAdapter.CompanyActions Listener) {
        // Sets bit 0x1, which no mask in executeBindings tests, so a new listener changes no view;
        // the click code reads mListener directly.
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setCompany(@Nullable CompanyBean Company) {
        this.mCompany = Company;
        synchronized (this) {
            // Bit 0x2 lies inside mask 0x6, so the next pass rewrites the name. With flags 0x2,
            // 0x2 & 0x6 is 0x2 and the text is updated, while 0x2 & 0x4 is 0 and the listeners are
            // left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step. A setter that runs during this pass
        // sets new bits and requests another rebind, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String companyName = null;
        // listener
        CompanyItemAdapter.CompanyActions listener = mListener;
        CompanyBean company = mCompany;

        if ((dirtyFlags & 0x6L) != 0) {
            // A null company leaves companyName null, and null is handed to setText.
            if (company != null) {
                // read company.name
                companyName = company.getName();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, companyName);
        }
        // Only a full invalidation attaches the click listeners again; the callbacks never change
        // after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.actionFirstView.setOnClickListener(mCallback1);
            this.actionSecondView.setOnClickListener(mCallback2);
            this.actionThirdView.setOnClickListener(mCallback3);
        }
    }
}

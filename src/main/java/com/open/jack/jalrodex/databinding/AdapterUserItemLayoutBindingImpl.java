/*
 * Binds a user row: a LinearLayout with three TextViews. idView shows the personnel label, and
 * nameView and labelView are click targets. Each setter records its own dirty bit and requests a
 * rebind, and executeBindings applies only the parts those bits affect. Two IndexedClickListener
 * instances, with indexes 1 and 2, route clicks into onIndexClick. That method reads the current
 * handler, personnel and department at click time and calls openEditUser or showDeleteDialog on
 * the handler.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.view.click.IndexedClickListener;

public class AdapterUserItemLayoutBindingImpl extends AdapterUserItemLayoutBinding implements IndexedClickListener.IndexedClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView idView;
    @NonNull
    public final android.widget.TextView nameView;
    @NonNull
    public final android.widget.TextView labelView;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public AdapterUserItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root, 1 is idView, 2 is nameView and 3 is labelView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterUserItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.idView = (android.widget.TextView) bindings[1];
        this.idView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        this.labelView = (android.widget.TextView) bindings[3];
        this.labelView.setTag(null);
        setRootTag(root);
        // Index 2 is attached to labelView and leads to showDeleteDialog; index 1 is attached to
        // nameView and leads to openEditUser. onIndexClick branches on these numbers, so each
        // index must stay paired with its branch.
        mCallback4 = new IndexedClickListener(this, 2);
        mCallback3 = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The catch-all bit 0x8 is in both masks of executeBindings, so the first pass
                // attaches both listeners and writes the label.
                mDirtyFlags = 0x8L;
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
        // Ids 5, 6 and 3 select the department, the handler and the personnel. An unmatched id
        // returns false.
        if (5 == variableId) {
            setDepartment((com.open.jack.common.network.bean.json.DepartmentBean) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.open.jack.jalrodex.bug.page.adapter.UserAdapter.UserActions) variable);
        }
        else if (3 == variableId) {
            setPersonnel((com.open.jack.common.network.bean.json.PersonnelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDepartment(@Nullable com.open.jack.common.network.bean.json.DepartmentBean Department) {
        this.mDepartment = Department;
        synchronized(this) {
            // Bit 0x1 is in no mask of executeBindings, so setting the department changes no view.
            // Its value is read only when nameView is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.open.jack.jalrodex.bug.page.adapter.UserAdapter.UserActions Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setPersonnel(@Nullable com.open.jack.common.network.bean.json.PersonnelBean Personnel) {
        this.mPersonnel = Personnel;
        synchronized(this) {
            // Bit 0x4 is the only setter bit that leads to a view update.
            mDirtyFlags |= 0x4L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.open.jack.common.network.bean.json.DepartmentBean department = mDepartment;
        com.open.jack.jalrodex.bug.page.adapter.UserAdapter.UserActions adapter = mAdapter;
        com.open.jack.common.network.bean.json.PersonnelBean personnel = mPersonnel;
        java.lang.String personnelLabel = null;

        // Mask 0xc is the personnel bit 0x4 plus the catch-all bit 0x8. Example: after
        // setPersonnel and setAdapter, dirtyFlags is 0x6. Then 0x6 & 0xc = 0x4, so the label is
        // reread and written to idView, while 0x6 & 0x8 = 0 leaves the listeners alone.
        if ((dirtyFlags & 0xcL) != 0) {
                if (personnel != null) {
                    // read personnel.label
                    personnelLabel = personnel.getLabel();
                }
        }
        // The listeners are fixed objects, so they are reattached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.nameView.setOnClickListener(this.mCallback3);
            this.labelView.setOnClickListener(this.mCallback4);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idView, personnelLabel);
        }
    }
    // callback impls
    @Override
    public final void onIndexClick(int arg0, android.view.View arg1) {
        // Branches on the index given to each IndexedClickListener. Any index other than 1 or 2
        // does nothing.
        if (arg0 == 1) {
            // department
            com.open.jack.common.network.bean.json.DepartmentBean department = mDepartment;
            // adapter
            com.open.jack.jalrodex.bug.page.adapter.UserAdapter.UserActions adapter = mAdapter;
            // personnel
            com.open.jack.common.network.bean.json.PersonnelBean personnel = mPersonnel;
            // adapter != null
            boolean adapterJavaLangObjectNull = (adapter) != (null);
            // A null handler means the click is dropped. Personnel and department are passed as
            // they are, even if null.
            if (adapterJavaLangObjectNull) {
                adapter.openEditUser(personnel, department);
            }
        }
        else if (arg0 == 2) {
            // adapter
            com.open.jack.jalrodex.bug.page.adapter.UserAdapter.UserActions adapter = mAdapter;
            // personnel
            com.open.jack.common.network.bean.json.PersonnelBean personnel = mPersonnel;
            // adapter != null
            boolean adapterJavaLangObjectNull = (adapter) != (null);
            // As in the other branch, a null handler drops the click, and a null personnel is
            // still passed.
            if (adapterJavaLangObjectNull) {
                adapter.showDeleteDialog(personnel);
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): department
        flag 1 (0x2L): adapter
        flag 2 (0x4L): personnel
        flag 3 (0x8L): null
    flag mapping end*/
}

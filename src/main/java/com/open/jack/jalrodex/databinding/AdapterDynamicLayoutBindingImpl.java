/*
 * Binds one dynamic row: the creator name and a formatted creation time of a DynamicBean go into
 * two TextViews. An image view and a content view are only looked up by id through sViewsWithIds.
 * setItem stores the bean, sets a dirty bit under the object lock and requests a rebind.
 * executeBindings then reads the bean and writes both texts whenever any bit is set.
 */
package com.open.jack.jalrodex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.open.jack.jalrodex.R;
import com.open.jack.common.network.bean.json.DynamicBean;

import app.bug.display.BugFormatter;

public class AdapterDynamicLayoutBindingImpl extends AdapterDynamicLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views listed here are found by resource id rather than as bound views: imgMessaage goes to
     * slot 3 and tvContent to slot 4.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.imgMessaage, 3);
        sViewsWithIds.put(R.id.tvContent, 4);
    }

    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public AdapterDynamicLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5-slot array holds the root ConstraintLayout at 0, the creator name at 1, the time
        // at 2 and the id-only views at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AdapterDynamicLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        // The root is kept only in this subclass; the child views are stored by the base
        // constructor.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the two bound text views have their tags cleared; the id-only views at slots 3 and
        // 4 are left as they are.
        this.creatorNameView.setTag(null);
        this.timeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the starting -1 with 0x2, the full-rebind bit. Here 0x1 means the item
            // changed, and mask 0x3 covers both.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 3 is handled; every other id returns false.
        if (3 == variableId) {
            setItem((DynamicBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable DynamicBean Item) {
        this.item = Item;
        synchronized (this) {
            // Sets bit 0x1, which is inside mask 0x3, so the next pass refreshes both texts.
            mDirtyFlags |= 0x1L;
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
        // item.created
        long itemCreated;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // itemCreated starts at 0, so with a null item, 0 is what gets formatted.
            itemCreated = 0;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        DynamicBean item = this.item;
        java.lang.String itemCreatorName = null;
        java.lang.String itemCreatedText;

        // Any bit set in 0x3 triggers a full recompute. With flags 0x1 after setItem, 0x1 & 0x3 is
        // 1 and both texts are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
            // The pattern is read once per pass from the static BugFormatter field.
            java.lang.String dateTimeFormat = BugFormatter.dateTimeFormat;
            if (item != null) {
                // read item.created
                itemCreated = item.getCreated();
                // read item.creatorName
                itemCreatorName = item.getCreatorName();
            }
            // A boxed Long is passed, together with the shared BugFormatter.dateTimeFormat
            // pattern.
            itemCreatedText = BugFormatter.formatTimestamp(Long.valueOf(itemCreated), dateTimeFormat);
        } else {
            // This branch only runs when the flags are 0, and the text is not used then.
            itemCreatedText = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.creatorNameView, itemCreatorName);
            TextViewBindingAdapter.setText(this.timeView, itemCreatedText);
        }
    }
}

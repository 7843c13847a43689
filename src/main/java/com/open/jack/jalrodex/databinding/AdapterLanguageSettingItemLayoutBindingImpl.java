/*
 * Shows a language row's label: setLanguageSetting stores the bean, sets dirty bit 0x2 and
 * schedules a rebind. executeBindings then writes the bean's language string into the single text
 * view. Bit 0x4 stands for a full invalidate and also rebinds the text; bit 0x1 is never set. The
 * view model variable is accepted by setVariable but has no effect on any view.
 */
package com.open.jack.jalrodex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.open.jack.jalrodex.bug.page.me.LanguageSettingViewModel;
import com.open.jack.common.network.bean.json.LanguageSettingBean;

public class AdapterLanguageSettingItemLayoutBindingImpl extends AdapterLanguageSettingItemLayoutBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView1;

    // dirty flags
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public AdapterLanguageSettingItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are filled from binding tags: slot 0 is the root layout and slot 1 is the text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private AdapterLanguageSettingItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);

        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        setRootTag(root);
        // Starts with the flags at 0x4, so the text binds on the first pass even before any bean
        // is set; in that case it receives null text.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            // Id 1 returns true yet changes nothing, since setViewModel has an empty body.
            setViewModel((LanguageSettingViewModel) variable);
        } else if (3 == variableId) {
            setLanguageSetting((LanguageSettingBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // the view model is accepted but not bound to any view
    public void setViewModel(@Nullable LanguageSettingViewModel ViewModel) {
    }

    @Override
    public void setLanguageSetting(@Nullable LanguageSettingBean LanguageSetting) {
        this.languageSetting = LanguageSetting;
        synchronized (this) {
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
        synchronized (this) {
            // Take and clear the flags together under the lock, so a setter racing with this pass
            // leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String cLanguagesetting = null;
        LanguageSettingBean LanguageSetting = this.languageSetting;

        // Example: after invalidateAll the flags are 0x4, and 0x4 & 0x6 is nonzero, so the text is
        // set; with a null bean it receives null.
        if ((dirtyFlags & 0x6L) != 0 && LanguageSetting != null) {
            cLanguagesetting = LanguageSetting.getLanguage();
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, cLanguagesetting);
        }
    }
}

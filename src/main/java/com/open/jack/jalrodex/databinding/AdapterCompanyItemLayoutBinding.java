/*
 * Declares the binding for a company list item that captures no views, only the bindable listener
 * and CompanyBean fields, with abstract setters left to the generated implementation.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.jalrodex.bug.page.adapter.CompanyItemAdapter;
import com.open.jack.common.network.bean.json.CompanyBean;

public abstract class AdapterCompanyItemLayoutBinding extends ViewDataBinding {

    public abstract void setListener(@Nullable CompanyItemAdapter.CompanyActions listener);

    public abstract void setCompany(@Nullable CompanyBean company);

    public AdapterCompanyItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // With no views to store, the constructor only passes the local field count through.
        super(_bindingComponent, _root, _localFieldCount);
    }

    // variables
    @Bindable
    public CompanyItemAdapter.CompanyActions mListener;
    @Bindable
    public CompanyBean mCompany;

}

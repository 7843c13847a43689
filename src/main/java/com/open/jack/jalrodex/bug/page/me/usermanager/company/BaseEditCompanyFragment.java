/*
 * Base for the company add and modify screens: a caller packs a company with createArguments under
 * "COMPANY_DATA", and initBundle reads it back into the company field, which subclasses read
 * through getCompany. The left menu action is a no-op; subclasses supply the right menu action,
 * layout and observers.
 */
package com.open.jack.jalrodex.bug.page.me.usermanager.company;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.open.jack.baselibrary.ui.BaseFragment;
import com.open.jack.jalrodex.databinding.FragmentCompanyEditLayoutBinding;
import com.open.jack.common.network.bean.json.CompanyBean;

import app.ui.menu.MenuClickListener;

public abstract class BaseEditCompanyFragment extends
        BaseFragment<FragmentCompanyEditLayoutBinding, CompanyEditViewModel> implements MenuClickListener {

    public CompanyBean company;

    @Override
    public void initBundle(@NonNull Bundle bundle) {
        // If the key is absent, company keeps its current value (null on a new fragment), so
        // subclasses must null-check getCompany before using it.
        if (bundle.containsKey("COMPANY_DATA")) {
            company = bundle.getParcelable("COMPANY_DATA");
        }
    }

    public final CompanyBean getCompany() {
        return company;
    }

    public static Bundle createArguments(@NonNull CompanyBean companyBean) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("COMPANY_DATA", companyBean);
        return bundle;
    }

    @Override
    public void onLeftMenuClick() {
    }

}

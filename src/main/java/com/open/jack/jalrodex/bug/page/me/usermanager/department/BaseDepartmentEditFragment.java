/*
 * Base for the department add and modify screens. There are two argument builders: one stores a
 * company under "COMPANYBEAN_DATA" and the other stores a department under "DEPARTMENT_DATA".
 * initBundle reads whichever keys are present into company and department. A bundle from one
 * builder fills only one field and leaves the other null. DepartmentAddFragment reads the company
 * and DepartmentModifyFragment reads the department, each after a null check.
 */
package com.open.jack.jalrodex.bug.page.me.usermanager.department;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.open.jack.baselibrary.ui.BaseFragment;
import com.open.jack.jalrodex.databinding.FragmentDepartmentEditLayoutBinding;
import com.open.jack.common.network.bean.json.CompanyBean;
import com.open.jack.common.network.bean.json.DepartmentBean;

import app.ui.menu.MenuClickListener;

public abstract class BaseDepartmentEditFragment extends
        BaseFragment<FragmentDepartmentEditLayoutBinding, DepartmentEditViewModel> implements MenuClickListener {

    public CompanyBean company;

    public DepartmentBean department;

    @Override
    public void initBundle(@NonNull Bundle bundle) {
        // The two keys are checked independently, so a bundle carrying both would fill both
        // fields.
        if(bundle.containsKey("COMPANYBEAN_DATA")) {
            company = bundle.getParcelable("COMPANYBEAN_DATA");
        }
        if(bundle.containsKey("DEPARTMENT_DATA")) {
            department  = bundle.getParcelable("DEPARTMENT_DATA");
        }
    }

    public final CompanyBean getCompany() {
        return company;
    }

    public final DepartmentBean getDepartment() {return department;}

    /**
     * The overloads are told apart by parameter type; for example, passing a CompanyBean puts only
     * "COMPANYBEAN_DATA" in the bundle.
     */
    public static Bundle createArguments(@NonNull CompanyBean companyBean) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("COMPANYBEAN_DATA",companyBean);
        return bundle;
    }

    public static Bundle createArguments(@NonNull DepartmentBean bean) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("DEPARTMENT_DATA",bean);
        return  bundle;
    }

    @Override
    public void onLeftMenuClick() {
    }
}

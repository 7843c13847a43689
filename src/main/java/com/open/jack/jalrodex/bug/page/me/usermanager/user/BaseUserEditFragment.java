/*
 * Base for user edit screens that share one layout and UserEditViewModel. initBundle reads the
 * "DEPARTMENT_DATA" and "USER_DATA" keys that the two static builders write. The duty choice comes
 * back later: DutySelectorOpener launches SelectListFragment tagged "DUTY", and the matching
 * "DUTY" entry in LiveDataStore is observed through UserEditObserver. dutyData stays null until
 * something calls setDutyData. Subclasses supply the layout and the right-menu action.
 */
package com.open.jack.jalrodex.bug.page.me.usermanager.user;

import android.os.Bundle;

import com.open.jack.baselibrary.ui.BaseFragment;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.JalroDexSimpleActivity;
import com.open.jack.jalrodex.databinding.FragmentUserEditLayoutBinding;
import com.open.jack.jalrodex.other.SelectListFragment;
import com.open.jack.common.network.bean.json.DepartmentBean;
import com.open.jack.common.network.bean.json.PersonnelBean;
import com.open.jack.common.ui.activity.SimpleInst;

import app.ui.state.ViewState;
import app.ui.menu.MenuClickListener;
import app.common.member.SelectItem;
import app.user.viewmodel.UserEditObserver;
import app.livedata.LiveDataStore;

import java.util.HashMap;

/**
 * 用户编辑图层Fragment
 *
 */
public abstract class BaseUserEditFragment
        extends BaseFragment<FragmentUserEditLayoutBinding, UserEditViewModel> implements MenuClickListener {

    /**
     * Null unless the arguments contain "USER_DATA"; a screen opened with createDepartmentArgs
     * leaves it null.
     */
    public PersonnelBean user;
    public DepartmentBean department;
    /**
     * Holds the chosen duty; UserAddFragment treats null as no duty selected and refuses to
     * submit.
     */
    public SelectItem dutyData;
    public HashMap findViewCache;

    /**
     * Writes only the department, so a screen opened with these arguments has no user.
     */
    public static final Bundle createDepartmentArgs(DepartmentBean item) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("DEPARTMENT_DATA", item);
        return bundle;
    }

    public static final Bundle createUserArgs(PersonnelBean item, DepartmentBean department) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("USER_DATA", item);
        bundle.putParcelable("DEPARTMENT_DATA", department);
        return bundle;
    }

    @Override
    public void initListener() {
        // The selector in DutySelectorOpener is launched with the same "DUTY" key; changing one
        // string without the other stops selections from reaching this observer.
        LiveDataStore.Holder.INSTANCE.getLiveData("DUTY", SelectItem.class)
                .observe(this, new UserEditObserver<>(this));
    }

    @Override
    public void onLeftMenuClick() {

    }

    @Override
    public ViewState getDataBindingConfig() {
        ViewState value = super.getDataBindingConfig();
        // Registers DutySelectorOpener under key 6 so the layout can call openDutySelector through
        // that binding variable.
        value.cacheValue(6, new DutySelectorOpener());
        return value;
    }

    @Override
    public void initBundle(Bundle bundle) {
        // The bundle must not be null. Each read is guarded by containsKey, so an absent key
        // leaves the field as it was (null on first creation) instead of overwriting it.
        if (bundle.containsKey("DEPARTMENT_DATA")) {
            department = bundle.getParcelable("DEPARTMENT_DATA");
        }
        if (bundle.containsKey("USER_DATA")) {
            user = bundle.getParcelable("USER_DATA");
        }
    }

    public final PersonnelBean getUser() {
        return user;
    }

    public final DepartmentBean getDepartment() {
        return department;
    }

    public final SelectItem getDutyData() {
        return dutyData;
    }

    public final void setDutyData(SelectItem dutyData) {
        this.dutyData = dutyData;
    }

    public void _$_clearFindViewByIdCache() {
        HashMap findViewCache = this.findViewCache;
        if (findViewCache != null) {
            findViewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }


    /**
     * Binding Class实现
     */
    public final class DutySelectorOpener {

        /**
         * Opens SelectListFragment with the commit menu, whose click posts the chosen duty under
         * the "DUTY" key.
         */
        public final void openDutySelector() {
            // Only the "DUTY" key is given; the other arguments are passed as null and false.
            Bundle bundle = SelectListFragment.Companion.newInstance("DUTY",
                    null, null, null, false);
            JalroDexSimpleActivity.launch(requireContext(),
                    new SimpleInst(R.string.text_please_select,
                            SelectListFragment.class,
                            R.menu.menu_commit_1),
                    bundle);
        }
    }
}

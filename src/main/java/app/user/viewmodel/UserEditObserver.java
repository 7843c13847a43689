/*
 * Applies a chosen duty SelectItem to BaseUserEditFragment. It stores the item through
 * setDutyData, then writes the item's name into the view model's duty field so bound views show
 * it. The item is read directly, so a non-null value is expected.
 */
package app.user.viewmodel;

import androidx.lifecycle.Observer;

import com.open.jack.jalrodex.bug.page.me.usermanager.user.BaseUserEditFragment;
import com.open.jack.jalrodex.bug.page.me.usermanager.user.UserEditViewModel;

import app.common.member.SelectItem;

/**
 *@param [fragment:com.open.jack.jalrodex.bug.page.me.usermanager.user.BaseUserEditFragment]
 */
 public final class UserEditObserver<T> implements Observer<SelectItem> {

    @Override
    public void onChanged(SelectItem t) {
        fragment.setDutyData(t);
        ((UserEditViewModel) fragment.mViewModel).getDuty().set(t.name);
    }
    public final BaseUserEditFragment fragment;

    public UserEditObserver(BaseUserEditFragment fragment) {
        this.fragment = fragment;
    }
}

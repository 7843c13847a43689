/*
 * Reloads the department list only when it receives 1, the value the department add, modify and
 * operation observers post. Null and all other values are ignored, and the null check prevents an
 * unboxing NullPointerException.
 */
package app.jalrodex.department.viewmodel;

import androidx.lifecycle.Observer;

import com.open.jack.jalrodex.bug.page.me.usermanager.department.DepartmentFragment;

public final class DepartmentRefreshObserver<T> implements Observer<Integer> {

    public final DepartmentFragment fragment;

    public DepartmentRefreshObserver(DepartmentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Integer type) {
        if (type!=null&&type == 1) {
            fragment.onRefresh2();
        }
    }
}

/*
 * Listens for an Integer status and asks the held DutyFragment to reload through onRefresh2 only
 * when the value is exactly 1. Null and any other value are ignored, so nothing is refreshed for
 * them.
 */
package app.duty.viewmodel;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.open.jack.jalrodex.bug.page.me.usermanager.duty.DutyFragment;

/**
 *@param [fragment:com.open.jack.jalrodex.bug.page.me.usermanager.duty.DutyFragment]
 */
 public final class DutyStatusObserver<T> implements Observer<Integer> {

    @Override
    public void onChanged(@Nullable Integer t) {
        if (t != null) {
            if (t == 1) {
                fragment.onRefresh2();
            }
        }
    }

    public final DutyFragment fragment;

    public DutyStatusObserver(DutyFragment fragment) {
        this.fragment = fragment;
    }
}

/*
 * Reloads the company list only when it receives 1, the value the add and modify observers post.
 * Null and all other values are ignored, and the null check prevents an unboxing
 * NullPointerException.
 */
package app.jalrodex.company.viewmodel;

import androidx.lifecycle.Observer;

import com.open.jack.jalrodex.bug.page.me.usermanager.company.CompanyFragment;

public final class CompanyRefreshObserver<T> implements Observer<Integer> {

    public final CompanyFragment fragment;

    public CompanyRefreshObserver(CompanyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Integer type) {
        if (type!=null&&type == 1) {
            fragment.onRefresh2();
        }
    }
}

/*
 * Sends a password change through BugRepository and exposes the outcome through a lazily built
 * MutableLiveData. kotlin.lazy creates it on the first getValue and returns that same object
 * afterward, so one observer covers every request.
 */
package app.jalrodex.listeners.me.changepwd;

import androidx.lifecycle.MutableLiveData;

import app.bug.network.BugRepository;

import kotlin.Lazy;

public final class ChangePasswordRepository {
    public final Lazy resultLiveData = kotlin.LazyKt.lazy(ChangePasswordLiveDataFactory.instance);

    /**
     * Returns nothing; the outcome arrives through the LiveData from resultLiveData, which is
     * passed to changePassword2.
     */
    public final void changePassword(String oldPassword, String newPassowrd) {
        BugRepository.getInstance().changePassword2(oldPassword, newPassowrd, (MutableLiveData) this.resultLiveData.getValue());
    }
}

/*
 * Loads a department's users and deletes users through BugRepository. List results go to the
 * holder from listLiveData$delegate, and delete results go to the one from
 * deleteLiveData$delegate. Each holder is read through its Lazy on every call.
 */
package app.user.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.util.LazyFactory;
import app.bug.network.BugRepository;
import kotlin.Lazy;

 public final class UserRequestor {
    {
        // created but never kept
        LazyFactory.lazy(UserLiveDataFactory5.INSTANCE);
    }

    /**
     * The deleteUser2 result is posted into the holder from deleteLiveData$delegate.
     */
    public final void deleteUser(final long id) {
        BugRepository.getInstance().deleteUser2(id, (MutableLiveData) deleteLiveData$delegate.getValue());
    }

    public final void loadDepartmentUsers(long id) {
        BugRepository bugRepository = BugRepository.getInstance();
        MutableLiveData value = (MutableLiveData) listLiveData$delegate.getValue();
        // The second argument is passed as null, so only the department id and the result holder
        // are supplied to the list request.
        bugRepository.getPersonnelList2(id, null, value);
    }

    public final Lazy listLiveData$delegate = LazyFactory.lazy(UserListLiveDataFactory.INSTANCE);
    public final Lazy deleteLiveData$delegate = LazyFactory.lazy(UserDeleteLiveDataFactory.INSTANCE);
}

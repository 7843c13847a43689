/*
 * Sends add-user and update-user requests through BugRepository with a PostUserBean body. Each
 * kind reports into the holder taken from its own Lazy delegate, read on every call. Observers of
 * createLiveData$delegate and updateLiveData$delegate therefore watch different sources.
 */
package app.user.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.common.network.bean.post.PostUserBean;

import org.jetbrains.annotations.NotNull;

import app.util.LazyFactory;
import app.bug.network.BugRepository;
import kotlin.Lazy;

 public final class UserRepository {
    public final Lazy createLiveData$delegate = LazyFactory.lazy(UserCreateLiveDataFactory.INSTANCE);


    public final void saveUser(@NotNull PostUserBean user) {
        BugRepository.getInstance().addUser(user, (MutableLiveData) createLiveData$delegate.getValue());
    }

    public final void updateUser(@NotNull PostUserBean body) {
        BugRepository.getInstance().updateUser(body, (MutableLiveData) updateLiveData$delegate.getValue());
    }

    public final Lazy updateLiveData$delegate = LazyFactory.lazy(UserUpdateLiveDataFactory.INSTANCE);
}

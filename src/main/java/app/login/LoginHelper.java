/*
 * Starts a login by building a LoginUser with the activity's language and passing it to
 * BugRepository together with a single shared MutableLiveData. Callers observe that LiveData to
 * receive the result.
 */
package app.login;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.common.network.bean.post.LoginUser;

import app.bug.network.BugRepository;

import kotlin.jvm.internal.Intrinsics;

public final class LoginHelper {

    /**
     * Created on first access, then reused, so observers attached once see the result of every
     * later login call.
     */
    public final kotlin.Lazy liveData = kotlin.LazyKt.lazy(LazyLiveDataFactory.instance);

    public final void login(final FragmentActivity activity, final String loginName, final String password) {
        Intrinsics.checkParameterIsNotNull(activity, "activity");
        Intrinsics.checkParameterIsNotNull(loginName, "loginName");
        Intrinsics.checkParameterIsNotNull(password, "password");
        LoginUser user = new LoginUser(loginName, password,null);
        // The language is derived from the activity before the request is sent.
        user.setLanguage(user.getLanauage(activity));

        BugRepository.getInstance()
                .login(user, (MutableLiveData) liveData.getValue());
    }
}

package app.login;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.common.network.bean.post.LoginUser;

import app.bug.network.BugRepository;

import g.d.b.g_2;

public final class LoginHelper {

    public final g.c_2 liveData = d.a.a.e.a_2.a(LazyLiveDataFactory.instance);

    public final void login(final FragmentActivity activity, final String loginName, final String password) {
        g_2.c(activity, "activity");
        g_2.c(loginName, "loginName");
        g_2.c(password, "password");
        LoginUser user = new LoginUser(loginName, password,null);
        user.setLanguage(user.getLanauage(activity));

        BugRepository.getInstance()
                .login(user, (MutableLiveData) liveData.getValue());
    }
}

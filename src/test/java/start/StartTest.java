package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.open.jack.jalrodex.LuncherActivity;
import com.open.jack.jalrodex.MainActivity;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.WebActivity;
import com.open.jack.jalrodex.bug.JalroDexSimpleActivity;
import com.open.jack.jalrodex.bug.page.project.ProjectAddFragment;
import com.open.jack.jalrodex.databinding.ActivityLoginLayoutBinding;
import com.open.jack.jalrodex.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;

import app.session.SessionManager;
import testsupport.TestApp;

/** The app's start: the launcher's update check and silent login, the login screen, its statement, the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void freshStart() {
        // server() must run first: it hands utilcode this test's application before SPUtils is
        // used, and it sets the URL the app reads on first use.
        TestApp.server();
        // With the preferences empty the launcher finds no stored account. Tests that want a
        // silent login store the credentials themselves.
        SPUtils.getInstance().clear();
    }

    @Test
    public void aFreshStartChecksForAnUpdateTriesTheStoredLoginAndShowsTheLoginScreen() {
        // setup() runs create, start, resume and visible, which sets off the update check and the
        // stored-login attempt. startNext() then waits up to 30 s for the activity the launcher
        // asks for.
        LuncherActivity launcher = Robolectric.buildActivity(LuncherActivity.class).setup().get();

        assertTrue(TestApp.startNext() instanceof LoginActivity);
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void storedCredentialsLogInSilentlyAndOpenTheMainScreen() {
        // The credentials are stored before the launcher is built, so they are already there when
        // it reads LOGIN_USER and LOGIN_PASSWORD during setup.
        SPUtils.getInstance().put("LOGIN_USER", TestApp.USER);
        SPUtils.getInstance().put("LOGIN_PASSWORD", TestApp.PASSWORD);
        Robolectric.buildActivity(LuncherActivity.class).setup();

        assertTrue(TestApp.startNext() instanceof MainActivity);
        assertEquals(TestApp.USER, SessionManager.currentUser.getLoginName());
        // The access token is non-empty only once a successful login has stored it.
        assertFalse(SPUtils.getInstance().getString("access-token").isEmpty());
    }

    @Test
    public void anAvailableUpdateStartsTheUpdateFlowInsteadOfTheLogin() {
        // Only create() runs at first, so the update availability can be set before start() and
        // resume() run the check.
        ActivityController<LuncherActivity> controller = Robolectric.buildActivity(LuncherActivity.class).create();
        controller.get().appUpdateManager.setUpdateAvailability(2);
        controller.start().resume().visible();
        // After the posted work has run, the launcher must neither finish nor start any activity.
        TestApp.idle();

        assertFalse(controller.get().isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void loggingInStoresTheSessionAndOpensTheMainScreen() {
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        ActivityLoginLayoutBinding form = controller.get().binding;
        // The user name is padded with spaces, and the later check that LOGIN_USER equals USER
        // shows that the form trims it.
        form.etUserName.setText(" " + TestApp.USER + " ");
        form.etPassword.setText(TestApp.PASSWORD);
        // Without the checkbox the login is refused locally with the text_checbox_tip toast, as
        // the next test shows.
        form.checkBox.setChecked(true);
        form.tvLogin.performClick();

        assertTrue(TestApp.startNext() instanceof MainActivity);
        assertEquals(TestApp.USER, SPUtils.getInstance().getString("LOGIN_USER"));
        assertEquals(TestApp.PASSWORD, SPUtils.getInstance().getString("LOGIN_PASSWORD"));
        assertFalse(SPUtils.getInstance().getString("access-token").isEmpty());
        // No log line may carry the password or the stored token.
        for (ShadowLog.LogItem line : ShadowLog.getLogs()) {
            assertFalse(line.msg.contains(TestApp.PASSWORD) || line.msg.contains(SPUtils.getInstance().getString("access-token")));
        }
        // The login screen ends up finishing once the main screen has been started from it.
        controller.pause().stop();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void theLoginFormIsCheckedAndTheServersRefusalShown() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ActivityLoginLayoutBinding form = login.binding;
        form.etUserName.setText(TestApp.USER);
        // The first attempt has the checkbox unchecked, so the tip toast comes before any check of
        // the password.
        form.etPassword.setText("wrong");
        form.tvLogin.performClick();
        TestApp.idle();
        TestApp.toast(login.getString(R.string.text_checbox_tip));

        form.checkBox.setChecked(true);
        // A password of spaces only counts as empty.
        form.etPassword.setText("  ");
        form.tvLogin.performClick();
        TestApp.idle();
        TestApp.toast(login.getString(R.string.text_account_pwd_isNotEmpty));

        // Only this attempt reaches the server. Its refusal shows as a toast, no loading dialog is
        // left showing after a second, and no activity is started.
        form.etPassword.setText("wrong");
        form.tvLogin.performClick();
        TestApp.toast("Wrong user name or password");
        TestApp.noDialogShows();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void theStatementOpensInTheHostActivity() throws IOException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The register link opens the statement page in the host activity rather than in a screen
        // of its own.
        login.binding.register.performClick();

        Activity host = TestApp.startNext();

        assertTrue(host instanceof JalroDexSimpleActivity);
        assertEquals(host.getString(R.string.title_statement), ((TextView) host.findViewById(R.id.tvTitle)).getText().toString());
        WebView page = host.findViewById(R.id.webView);
        // The shadow records the last URL loaded into the platform WebView. Opening the asset then
        // throws IOException if statement.html is not packaged.
        assertEquals("file:///android_asset/statement.html", shadowOf(page).getLastLoadedUrl());
        host.getAssets().open("statement.html").close();
    }

    @Test
    public void aWebPageOpensInWebActivity() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        WebActivity.start(login, TestApp.server().url() + "page.html");

        Activity web = TestApp.startNext();

        assertTrue(web instanceof WebActivity);
        // The title is fixed text and does not depend on the URL that was passed in.
        assertEquals("详情", ((TextView) web.findViewById(R.id.tvTitle)).getText().toString());
        // WebActivity uses the com.tencent.smtt.sdk WebView rather than android.webkit, so the URL
        // comes from page.getUrl() instead of a Robolectric shadow.
        com.tencent.smtt.sdk.WebView page = web.findViewById(R.id.webView);
        assertEquals(TestApp.server().url() + "page.html", page.getUrl());
    }

    @Test
    public void theMainScreenShowsItsTitleOpensTheAddPageAndKeepsTheFirstBackPress() {
        // Logging in first stores the session and token, which the main screen's requests need.
        TestApp.login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(main.getString(R.string.text_project_list), main.barTitle.getText().toString());

        // The toolbar's right item opens ProjectAddFragment in the host activity.
        shadowOf(main).clickMenuItem(R.id.menuBarItem);
        Activity add = TestApp.startNext();
        assertTrue(TestApp.page(add) instanceof ProjectAddFragment);
        assertEquals(add.getString(R.string.text_add), ((TextView) add.findViewById(R.id.tvTitle)).getText().toString());

        // The first back press is kept, so the main screen does not finish.
        main.onBackPressed();
        assertFalse(main.isFinishing());
    }
}

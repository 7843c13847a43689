/*
 * Robolectric tests of the Me page and the screens it opens: personal information, about, change
 * password, language, server status labels and logout. Before each test, the setup logs in, builds
 * MainActivity, taps the toolbar's image buttons to start the Me page, and keeps that page's
 * binding. Tests click views on that binding and use TestApp.startNext to get each activity that
 * starts. The password test sets the original password back in a finally block, so later logins
 * with TestApp.PASSWORD still work.
 */
package me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.open.jack.common.network.bean.json.StatusBean;
import com.open.jack.common.network.bean.json.ResultLoginData;
import com.open.jack.bugsystem.bug.page.project.ProjectViewPagerFragment;
import com.open.jack.jalrodex.MainActivity;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.page.me.MeFragment;
import com.open.jack.jalrodex.bug.page.me.PersonalInformationFragment;
import com.open.jack.jalrodex.databinding.FragmentChangePasswordLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.FragmentMeLayoutBinding;
import com.open.jack.jalrodex.databinding.FragmentMeLayoutBindingImpl;
import com.open.jack.jalrodex.databinding.FragmentPersonInformationLayoutBinding;
import com.open.jack.jalrodex.bug.page.me.changepwd.ChangePasswordFragment;
import com.open.jack.jalrodex.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.bug.network.BugRepository;
import app.locale.activity.LanguageManager;
import testsupport.TestApp;

/** The Me page and the screens it opens, logged in as the server stand-in's first user. */
@RunWith(RobolectricTestRunner.class)
public class MeTest {
    /**
     * The login result; tests compare the fields shown on screen with its user.
     */
    ResultLoginData session;
    MainActivity main;
    Activity host;
    FragmentMeLayoutBinding me;

    @Before
    public void openMe() {
        // Login comes first, and MainActivity is built only after it.
        session = TestApp.login();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Every ImageButton child of the toolbar is clicked, and the activity started next is
        // taken as the Me page.
        for (int i = 0; i < main.toolbar.getChildCount(); i++) {
            if (main.toolbar.getChildAt(i) instanceof ImageButton) {
                main.toolbar.getChildAt(i).performClick();
            }
        }
        host = TestApp.startNext();
        // Each page's binding is cast to its layout type so its views can be reached by name.
        me = (FragmentMeLayoutBinding) TestApp.<MeFragment>page(host).binding;
    }

    static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void meShowsTheLoggedInUser() {
        assertEquals(host.getString(R.string.text_me), text(host.findViewById(R.id.tvTitle)));
        assertEquals(TestApp.USER, text(me.tvLoginName));
        assertEquals(session.getUser().getEmail(), text(me.tvEmail));
        assertEquals(session.getUser().getCompanyName(), text(me.tvCompanyName));
    }

    @Test
    public void personalInformationShowsTheUsersFields() {
        me.layoutPersonalInformation.performClick();
        Activity page = TestApp.startNext();
        FragmentPersonInformationLayoutBinding info = (FragmentPersonInformationLayoutBinding) TestApp.<PersonalInformationFragment>page(page).binding;

        assertEquals(page.getString(R.string.text_person_information), text(page.findViewById(R.id.tvTitle)));
        assertEquals(session.getUser().getName(), text(info.nameText));
        assertEquals(session.getUser().getPhone(), text(info.phoneText));
        assertEquals(session.getUser().getDepartmentName(), text(info.departmentText));
    }

    /** Every text the view shows, depth first. */
    static List<String> texts(View view) {
        // Each view adds its own text before its children's, so the list runs in depth-first
        // order; a view that is not a ViewGroup adds only its own text.
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(text((TextView) view));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    @Test
    public void aboutShowsTheAppsVersion() {
        me.layoutAbout.performClick();
        Activity page = TestApp.startNext();

        // The version string may be in any view of the window, so the whole decor view is
        // searched.
        assertTrue(texts(page.getWindow().getDecorView()).contains("V1.0"));
    }

    @Test
    public void changingThePasswordIsCheckedThenSentAndTheScreenCloses() {
        me.layoutChangePassword.performClick();
        Activity page = TestApp.startNext();
        FragmentChangePasswordLayoutBindingImpl form = (FragmentChangePasswordLayoutBindingImpl) TestApp.<ChangePasswordFragment>page(page).binding;
        form.oldPasswordEdit.setText(TestApp.PASSWORD);
        form.newPasswordEdit.setText("Ab+100%sure");
        TestApp.clickMenu(page);
        // The confirm field is still empty, so the submit fails with the mandatory-field message.
        TestApp.toast(page.getString(R.string.text_mandatory_not_empty));

        // The toolbar drops a tap within 1.5 s of the last one; later taps reach the page directly.
        form.confirmPasswordEdit.setText("other");
        ((ChangePasswordFragment) TestApp.page(page)).onRightMenuClick();
        // Pending main-looper work runs first so that the toast is shown before it is checked.
        TestApp.idle();
        // The mismatch message is matched as the literal Chinese text the page shows.
        TestApp.toast("密码不一致");

        form.oldPasswordEdit.setText("wrong");
        form.confirmPasswordEdit.setText("Ab+100%sure");
        ((ChangePasswordFragment) TestApp.page(page)).onRightMenuClick();
        TestApp.toast("The old password is wrong");
        // After the server rejects the old password, the page stays open.
        assertFalse(page.isFinishing());

        form.oldPasswordEdit.setText(TestApp.PASSWORD);
        ((ChangePasswordFragment) TestApp.page(page)).onRightMenuClick();
        try {
            // This polls until the page is finishing, which is the sign that the change was
            // accepted.
            TestApp.await(() -> page.isFinishing() ? true : null);
            // A login with the new password shows the change took effect on the server.
            TestApp.login(TestApp.USER, "Ab+100%sure");
        } finally {
            // The finally block sets the password back and logs in again even when an assertion
            // failed, so other tests keep the default credentials.
            TestApp.call(done -> BugRepository.getInstance().changePassword2("Ab+100%sure", TestApp.PASSWORD, done));
            TestApp.login();
        }
    }

    @Test
    public void switchingToChineseShowsChineseAndTheNextLoginAsksForChinese() {
        ((FragmentMeLayoutBindingImpl) me).containerLayout.performClick();
        Activity page = TestApp.startNext();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // The options appear in the order Chinese, English, automatic.
        assertEquals(Arrays.asList(page.getString(R.string.text_chinese), page.getString(R.string.text_english), page.getString(R.string.text_language_auto)), texts(list));

        // Picking the first row, Chinese, sends the app back to the login screen.
        list.getChildAt(0).performClick();
        LoginActivity login = TestApp.startNext();

        // The login button label is compared with its literal Chinese text.
        assertEquals("登录", text(login.binding.tvLogin));
        login.binding.etUserName.setText(TestApp.USER);
        login.binding.etPassword.setText("wrong");
        login.binding.checkBox.setChecked(true);
        login.binding.tvLogin.performClick();
        // A wrong password gives the error toast, which is also checked as literal Chinese text.
        TestApp.toast("用户名或密码错误");
    }

    /** The server's labels follow the language, not the country: an en-US system gives the English branch (the code). */
    @Test
    @Config(qualifiers = "en-rUS")
    public void followingAnEnUsSystemShowsTheServersLabelsInEnglishAndChineseKeepsThemChinese() {
        // The bean carries an English name and a Chinese label; getName picks one by the current
        // language.
        StatusBean active = new StatusBean(1, "project_status", "active", "", "#92D050", "活跃", false);
        assertEquals("active", active.getName(host, false));

        // Once the locale is set to simplified Chinese, the same bean returns its Chinese label.
        LanguageManager.getInstance().setLocale(Locale.SIMPLIFIED_CHINESE);
        assertEquals("活跃", active.getName(host, false));
    }

    @Test
    public void loggingOutForgetsTheLoginAndGoesBackToTheLoginScreen() {
        ProjectViewPagerFragment projects = (ProjectViewPagerFragment) main.getSupportFragmentManager().findFragmentById(R.id.projectFragment);
        // Logout is tapped only after the project pager has at least one page.
        TestApp.await(() -> projects.getMAdapter().getCount() > 0 ? true : null);
        me.layoutAction.performClick();

        // Logout starts the login screen.
        assertTrue(TestApp.startNext() instanceof LoginActivity);
        TestApp.idle();
        // After idling, no further activity is started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(host.isFinishing());
        // Both the Me host and MainActivity finish.
        assertTrue(main.isFinishing());
        // SPUtils.getString returns an empty string for a missing key, so these checks pass
        // whether the keys were removed or cleared.
        assertEquals("", SPUtils.getInstance().getString("LOGIN_USER"));
        assertEquals("", SPUtils.getInstance().getString("LOGIN_PASSWORD"));
        assertEquals("", SPUtils.getInstance().getString("access-token"));
    }
}

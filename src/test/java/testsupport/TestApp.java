package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DoubleUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.baselibrary.ui.jsonbean.ResultPageBean;
import com.open.jack.bugsystem.bug.page.project.ProjectViewPagerFragment;
import com.open.jack.common.network.bean.json.ProjectItemBean;
import com.open.jack.common.network.bean.json.ResultLoginData;
import com.open.jack.common.network.bean.post.LoginUser;
import com.open.jack.common.network.bean.post.PostAddProjectBean;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerFragment;
import com.open.jack.common.ui.activity.SimpleBackActivity;
import com.open.jack.common.ui.activity.SimpleInst;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.JalroDexSimpleActivity;
import com.open.jack.jalrodex.bug.page.project.ProjectListFragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import app.bug.network.BugRepository;
import app.livedata.LiveDataStore;
import app.locale.activity.ActivityHelper;
import app.session.SessionManager;
import stubserver.BugServer;

/**
 * The one place tests start the server stand-in, point the app at it, log in, open screens and wait
 * for the app's asynchronous work. The app reads bugserver.url once per test sandbox (ApiManager is
 * built on first use), so every test that reaches the network calls server() or login() first.
 * As a Robolectric plugin (META-INF/services) it also clears, before each test's Application is
 * created, the one static that the app's onCreate refuses to set twice in a process, and the
 * application and preferences that utilcode keeps from the test before.
 */
public final class TestApp implements TestEnvironmentLifecyclePlugin {
    /** The first user in stubs/server/data.json. */
    public static final String USER = "admin";
    public static final String PASSWORD = "admin123";

    private static BugServer server;

    @Override
    public void onSetupApplicationState() {
        ActivityHelper.instance = null;
        // The screens of earlier tests are never destroyed: their observers leave the app-wide channels.
        LiveDataStore.Holder.INSTANCE.stores.clear();
        try {
            // These fields are private statics reached by reflection. If a library renames one of
            // them, every test fails at setup with IllegalStateException.
            Field app = Utils.class.getDeclaredField("sApp");
            app.setAccessible(true);
            // Clearing sApp lets the Utils.init call in server() take the new test's application
            // instead of keeping the previous one.
            app.set(null, null);
            Field preferences = SPUtils.class.getDeclaredField("SP_UTILS_MAP");
            preferences.setAccessible(true);
            ((Map<?, ?>) preferences.get(null)).clear();
            // The picture library ignores a gallery request within 0.8 s of the last one (a static
            // clock in DoubleUtils), and tests follow each other faster than a user taps.
            Field lastClick = DoubleUtils.class.getDeclaredField("lastClickTime");
            lastClick.setAccessible(true);
            lastClick.setLong(null, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Starts the server stand-in once, on a free port, and points the app at it. Hands utilcode
     * this test's application, as utilcode's own manifest provider would in a merged build.
     */
    public static synchronized BugServer server() {
        // Utils.init runs on every call, even when the server is already running, because each
        // test has an application of its own.
        Utils.init(RuntimeEnvironment.getApplication());
        if (server == null) {
            try {
                // Port 0 lets the system choose a free port, and url() then gives the address
                // actually bound.
                server = BugServer.start(0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            // The property is set only once per JVM. Later sandboxes read the same URL when the
            // app first builds its network client.
            System.setProperty("bugserver.url", server.url());
        }
        return server;
    }

    /**
     * Logs in the way the launcher does (BugRepository.login with the stored language), then keeps
     * the session as the login screen does: the token for every later call, the account and
     * password for the next start.
     */
    public static ResultLoginData login(String name, String password) {
        server();
        LoginUser user = new LoginUser(name, password, null);
        // The language is computed from the application by LoginUser itself, as the launcher does.
        user.setLanguage(user.getLanauage(RuntimeEnvironment.getApplication()));
        ResultBean<ResultLoginData> reply = call(result -> BugRepository.getInstance().login(user, result));
        // A missing reply, or any code other than 1, throws an AssertionError that names the
        // reply.
        if (reply == null || reply.getCode() != 1) {
            throw new AssertionError("login failed: " + reply);
        }
        ResultLoginData data = reply.getData();
        // saveSession takes the password first, then the name, the token and the user.
        SessionManager.instance.saveSession(password, name, data.getToken(), data.getUser());
        return data;
    }

    public static ResultLoginData login() {
        return login(USER, PASSWORD);
    }

    /**
     * The intent that JalroDexSimpleActivity.launch starts: the host activity with a SimpleInst naming
     * the fragment (and its title and menu), and the fragment's arguments.
     */
    public static Intent intent(SimpleInst screen, Bundle arguments) {
        return SimpleBackActivity.Companion.getSimpleIntent(RuntimeEnvironment.getApplication(),
                JalroDexSimpleActivity.class, screen, arguments);
    }

    /** Opens a screen the way JalroDexSimpleActivity.launch does and gives the fragment once its view is created. */
    public static <F extends Fragment> F open(Class<F> fragment, Bundle arguments) {
        // The host's title is app_name. page() waits until the fragment has been committed into
        // the container.
        return page(start(intent(new SimpleInst(R.string.app_name, fragment), arguments)));
    }

    /** Starts the activity an intent names (for example one the app started) through onResume. */
    @SuppressWarnings("unchecked")
    public static <A extends Activity> A start(Intent intent) {
        try {
            // The class comes from the intent's component, so an implicit intent without one fails
            // with a NullPointerException.
            Class<A> activity = (Class<A>) Class.forName(intent.getComponent().getClassName());
            A started = Robolectric.buildActivity(activity, intent).setup().get();
            // idle() lets the work the activity posted during setup run before the activity is
            // returned.
            idle();
            return started;
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Starts the activity that the app asks for next (through startActivity), as the system would. */
    public static <A extends Activity> A startNext() {
        // getNextStartedActivity removes the intent it returns from the queue, so each started
        // activity is handed out once. await keeps polling until the app starts one.
        return start(await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()));
    }

    /** The page a host activity (a SimpleBackActivity, such as JalroDexSimpleActivity) shows. */
    @SuppressWarnings("unchecked")
    public static <F extends Fragment> F page(Activity host) {
        // The fragment lookup gives null until the host's transaction has run, so await keeps
        // turning the looper until it appears.
        return (F) await(() -> ((FragmentActivity) host).getSupportFragmentManager().findFragmentById(R.id.lay_container));
    }

    /** The shown view under root whose text, or hint (the word naming a field), is text, or null while there is none. */
    public static TextView find(View root, String text) {
        // Invisible views and everything under them never match, so a hidden label does not count
        // as shown.
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals accepts styled text as well as plain text. The search is depth first, and
        // the first match in child order wins.
        if (root instanceof TextView && (text.contentEquals(((TextView) root).getText())
                || text.equals(String.valueOf(((TextView) root).getHint())))) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits until the screen of activity shows text, and gives that view. */
    public static TextView shown(Activity activity, String text) {
        return await(() -> find(activity.getWindow().getDecorView(), text));
    }

    /** Waits until the screen of activity no longer shows text. */
    public static void gone(Activity activity, String text) {
        // await stops only on a value other than null, so an absent text is mapped to true.
        await(() -> find(activity.getWindow().getDecorView(), text) == null ? true : null);
    }

    /** Types text into the n-th (from 0) text field of activity's screen, as the user would. */
    public static void type(Activity activity, int n, String text) {
        // Fields are counted in depth-first tree order, hidden ones included, because collect
        // ignores visibility. An n past the last field throws IndexOutOfBoundsException.
        List<EditText> fields = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), EditText.class, fields);
        fields.get(n).setText(text);
    }

    private static <V extends View> void collect(View root, Class<V> type, List<V> found) {
        // Collection is pre-order, so a parent comes before its own children.
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                collect(((ViewGroup) root).getChildAt(i), type, found);
            }
        }
    }

    /** The texts of the toasts shown so far in this test, oldest first (ToastUtils shows each in a view of its own). */
    private static List<String> toasts() {
        List<String> texts = new ArrayList<>();
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            List<TextView> views = new ArrayList<>();
            if (toast.getView() != null) {
                collect(toast.getView(), TextView.class, views);
            }
            // A toast with no TextView adds null, so each shown toast still has exactly one entry.
            texts.add(views.isEmpty() ? null : views.get(0).getText().toString());
        }
        return texts;
    }

    /** Taps a view the way a finger does: the nearest view up the tree that takes clicks gets it. */
    public static void tap(View view) {
        // The view or one of its ancestors must take clicks, because the walk climbs parent by
        // parent until it finds a click listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** Taps the positive button of the confirm dialog shown last (a platform or an AppCompat one). */
    public static void confirm() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        (dialog instanceof AlertDialog ? ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE)
                : ((androidx.appcompat.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE)).performClick();
        idle();
    }

    /** A file as the picture library hands over a user's choice: named name, holding content. */
    public static LocalMedia picked(String name, String content) throws IOException {
        // Each call gets a new temporary folder, so picking the same name twice never overwrites
        // an earlier file.
        File file = new File(Files.createTempDirectory("picked").toFile(), name);
        Files.writeString(file.toPath(), content);
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        return media;
    }

    /** What the server stand-in serves at url. */
    public static String served(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes());
        }
    }

    /**
     * Waits until a toast saying text has been shown in this test. Replies come in from the server
     * stand-in on other threads, some to screens of earlier tests, so other toasts may come between.
     */
    public static void toast(String text) {
        try {
            // The check looks at every toast shown so far, so the wanted one may come before or
            // after toasts from other screens.
            await(() -> toasts().contains(text) ? true : null);
        } catch (AssertionError e) {
            throw new AssertionError("no toast <" + text + "> among " + toasts());
        }
    }

    /** Lets a second go by, past the loading dialog's 200 ms delay, and checks that no dialog then shows. */
    public static void noDialogShows() {
        // idleFor moves the looper's clock on by a second and runs the tasks that fall due, which
        // includes a delayed dialog's show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            throw new AssertionError("a dialog shows: " + dialog);
        }
    }

    /** Taps the toolbar's right menu item (menuBarItem: commit, add) of a SimpleBackActivity screen. */
    public static void clickMenu(Activity activity) {
        // menuBarItem is the id from the base library's R, which the toolbar of SimpleBackActivity
        // uses.
        shadowOf(activity).clickMenuItem(com.open.jack.baselibrary.R.id.menuBarItem);
        idle();
    }

    /** Taps a form's commit item (clickMenu) and waits until the screen closes, the reply having come in. */
    public static void commit(Activity form) {
        clickMenu(form);
        // A form finishes only after its commit reply has come in, so waiting for isFinishing
        // waits for that reply.
        await(() -> form.isFinishing() ? true : null);
    }

    /** The texts of each row that a list shows, after laying it out on a 480 x 2000 screen. */
    public static List<List<String>> rows(RecyclerView list) {
        // The fixed size makes the RecyclerView create child views now. Rows that do not fit in
        // 2000 px have no child and are not returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        List<List<String>> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            List<TextView> views = new ArrayList<>();
            collect(list.getChildAt(i), TextView.class, views);
            List<String> texts = new ArrayList<>();
            for (TextView view : views) {
                if (view.getVisibility() == View.VISIBLE && view.length() > 0) {
                    texts.add(view.getText().toString());
                }
            }
            // A row with no visible text still adds an empty list, so index i stays the list's
            // i-th child.
            rows.add(texts);
        }
        return rows;
    }

    /** Starts the picker (SelectListFragment) that the app has just asked for, taps the row showing text and commits. */
    public static void pick(String text) {
        pick(TestApp.<FragmentActivity>startNext(), text);
    }

    /** Taps the row showing text in a picker already started, and commits. */
    public static void pick(FragmentActivity picker, String text) {
        RecyclerView list = TestApp.<BaseGeneralRecyclerFragment<?, ?, ?>>page(picker).getRecyclerView();
        // Each poll lays the list out again, so rows whose data arrives late are still found.
        await(() -> row(list, text)).performClick();
        clickMenu(picker);
    }

    /** The row of a list that shows text (as rows() gives it), or null while there is none. */
    private static View row(RecyclerView list, String text) {
        List<List<String>> rows = rows(list);
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).contains(text)) {
                // This works because rows() keeps one entry per child in child order, so the
                // matching index is also the child index.
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** Taps the form row labelled label and chooses item in the picker that it opens. */
    public static void pick(Activity form, String label, String item) {
        // shown() waits for the label, and tap() passes the click up to the form row that takes
        // it.
        tap(shown(form, label));
        pick(item);
    }

    /**
     * Opens the main screen's projects (the pager, on its first status tab, where a new project is
     * listed), taps the action with that label on the project's row and starts the screen it opens.
     */
    public static <A extends Activity> A fromProjectRow(ProjectItemBean project, int action) {
        ProjectViewPagerFragment pager = open(ProjectViewPagerFragment.class, null);
        // The row must show a text equal to the action's string. Otherwise find gives null and the
        // click throws.
        find(projectRow(pager, project.getName()), pager.getString(action)).performClick();
        return startNext();
    }

    /** The row that shows the project of that name on the pager's first status tab, scrolled into view. */
    public static View projectRow(ProjectViewPagerFragment pager, String name) {
        // The pager's current fragment is read only once the adapter has tabs, when it is the
        // first status tab.
        ProjectListFragment tab = await(() -> pager.getMAdapter().getCount() > 0 ? (ProjectListFragment) pager.getCurrentFragment() : null);
        RecyclerView list = tab.getRecyclerView();
        // The project's position in the adapter's data is awaited, and the list is scrolled there
        // so that a child view exists for its row.
        list.scrollToPosition(await(() -> {
            List<ProjectItemBean> listed = tab.getMAdapter().getDatas();
            for (int i = 0; i < listed.size(); i++) {
                if (listed.get(i).getName().equals(name)) {
                    return i;
                }
            }
            return null;
        }));
        return await(() -> row(list, name));
    }

    /** Adds a project through the app's repository and gives it back as the project list shows it. */
    public static ProjectItemBean project(String name) {
        // The add's own reply is not checked. The project is read back from the list instead.
        call(added -> BugRepository.getInstance().addProject(new PostAddProjectBean(name, name, 1L, null, null, 0L, 0L), added));
        return listed(name);
    }

    /** The project of that name as the server now lists it (among the ten newest). */
    public static ProjectItemBean listed(String name) {
        ResultPageBean<List<ProjectItemBean>> page = call(list -> BugRepository.getInstance().getProjectList(1, 10, null, list));
        // Only page 1, ten items, is searched. A name not among them throws
        // NoSuchElementException.
        return page.getData().stream().filter(p -> name.equals(p.getName())).findFirst().orElseThrow();
    }

    /**
     * Runs the main looper until value gives something other than null (or fails after 30 s, room
     * for a slow machine under load: the replies come from the server stand-in on other threads).
     */
    public static <T> T await(Supplier<T> value) {
        long end = System.currentTimeMillis() + 30_000;
        T result;
        while ((result = value.get()) == null) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            idle();
        }
        return result;
    }

    /**
     * Runs a request of the app's repository, which answers in the live data that it is handed, and
     * gives the answer (null when the request failed).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T call(Consumer<MediatorLiveData> request) {
        // A raw MediatorLiveData lets one helper serve repository calls whose live data hold
        // different types, so the result is cast unchecked.
        MediatorLiveData live = new MediatorLiveData<>();
        return (T) awaitChange(live, () -> request.accept(live));
    }

    /** Runs action, then the main looper until live changes, and gives the new value (which may be null). */
    public static <T> T awaitChange(LiveData<T> live, Runnable action) {
        List<T> changes = new ArrayList<>();
        Observer<T> observer = changes::add;
        // The observer is added before action runs, so a reply that is set at once is not missed.
        live.observeForever(observer);
        // observeForever delivers any value already held straight away, so `before` is counted
        // after registering and only a new change ends the wait.
        int before = changes.size();
        try {
            action.run();
            await(() -> changes.size() > before ? Boolean.TRUE : null);
        } finally {
            // The observer is removed even when the wait times out, so it does not keep collecting
            // into a finished test.
            live.removeObserver(observer);
        }
        // This is the latest change, which is null when the repository answered a failure with
        // null.
        return changes.get(changes.size() - 1);
    }

    /** Lets the main thread run what the app's background work has posted to it. */
    public static void idle() {
        // idle() runs only the tasks due now; the 10 ms sleep lets background threads post their
        // next replies.
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            // The interrupt flag is set again so that callers can still see it.
            Thread.currentThread().interrupt();
        }
    }
}

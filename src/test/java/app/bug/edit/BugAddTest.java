package app.bug.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.baselibrary.ui.jsonbean.ResultPageBean;
import com.open.jack.common.bottomdialog.time.wheel.view.WheelView;
import com.open.jack.common.network.PostMemberEditBean;
import com.open.jack.common.network.bean.json.AttachmentBean;
import com.open.jack.common.network.bean.json.BugItemBean;
import com.open.jack.common.network.bean.json.ProjectItemBean;
import com.open.jack.common.network.bean.post.PostAddProjectBean;
import com.open.jack.common.network.bean.post.PostBugBean;
import com.open.jack.common.ui.activity.SimpleBackActivity;
import com.open.jack.common.ui.activity.SimpleInst;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.JalroDexSimpleActivity;
import com.open.jack.jalrodex.bug.page.project.bug.bug.BugAddFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.bug.network.BugRepository;
import testsupport.TestApp;

/** Adding a bug: the form, its pickers, the commit and the attachments that follow it. */
@RunWith(RobolectricTestRunner.class)
public class BugAddTest {

    @Test
    public void aBugWithItsPickedFieldsAndTwoFilesIsAddedAndTheScreenCloses() throws IOException {
        TestApp.login();
        long projectId = project("Add job");
        Activity add = openAdd(projectId);
        type(add, 0, "Crash on save");
        type(add, 1, "The editor closes when saving");
        pick(add, "Assigned to", "Administrator");
        pick(add, "Versions", "1.0");
        click(shown(add, "Due date"));
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        touch(picker.findViewById(R.id.day));
        click(picker.findViewById(R.id.btnSure));
        TestApp.idle();
        File one = file("one.png", "first"), two = file("two.txt", "second");
        click(((BugAddFragment) fragment(add)).binding.addAttachmentButton);
        // No gallery here: the files arrive at the result callback as a user's choice would.
        PictureSelectionConfig.listener.onResult(Arrays.asList(media(one), media(two)));

        clickMenu(add);
        TestApp.await(() -> add.isFinishing() ? Boolean.TRUE : null);

        BugItemBean bug = bugs(projectId).get(0);
        assertEquals("Crash on save", bug.getTitle());
        assertEquals("The editor closes when saving", bug.getDescription());
        assertEquals(Long.valueOf(1), bug.getAssignee());
        assertEquals("1.0", bug.getFoundRelease());
        assertTrue(bug.getDateToFix() != null && bug.getDateToFix() > 0);
        MediatorLiveData<ResultBean<List<AttachmentBean>>> attachments = new MediatorLiveData<>();
        List<String> contents = new ArrayList<>();
        for (AttachmentBean attachment : TestApp.awaitChange(attachments, () -> BugRepository.getInstance().getAttachmentList2(bug.getId(), (MediatorLiveData) attachments)).getData()) {
            try (InputStream in = new URL(TestApp.server().url() + "api/BUG/oss/" + attachment.getUri()).openStream()) {
                contents.add(new String(in.readAllBytes()));
            }
        }
        contents.sort(null);
        assertEquals(Arrays.asList("first", "second"), contents);
    }

    static long project(String name) {
        MutableLiveData<ResultBean<Object>> done = new MutableLiveData<>();
        TestApp.awaitChange(done, () -> BugRepository.getInstance().addProject(new PostAddProjectBean(name, name, 1L, null, null, 0L, 0L), done));
        MutableLiveData<ResultPageBean<List<ProjectItemBean>>> list = new MutableLiveData<>();
        long id = TestApp.awaitChange(list, () -> BugRepository.getInstance().getProjectList(1, 10, null, list)).getData().stream()
                .filter(p -> name.equals(p.getName())).findFirst().orElseThrow().getId();
        TestApp.awaitChange(done, () -> BugRepository.getInstance().addMember(new PostMemberEditBean(id, 1L, "developer", 0L), done));
        TestApp.awaitChange(done, () -> BugRepository.getInstance().addRelease(id, "1.0", done));
        return id;
    }

    static List<BugItemBean> bugs(long projectId) {
        MutableLiveData<ResultPageBean<List<BugItemBean>>> list = new MutableLiveData<>();
        return TestApp.awaitChange(list, () -> BugRepository.getInstance().getBugList(new PostBugBean(1, projectId, "AllBugs", null,
                null, null, null, null, null, null, null, null, null, 10), list)).getData();
    }

    // --- screen driving, until the shared support has it
    static androidx.fragment.app.Fragment fragment(Activity activity) {
        return ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.lay_container);
    }

    static TextView find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static TextView shown(Activity activity, String text) {
        return TestApp.await(() -> find(activity.getWindow().getDecorView(), text));
    }

    /** Taps the view, or the nearest enclosing view that reacts to taps. */
    static void click(View view) {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        TestApp.idle();
    }

    static void type(Activity activity, int n, String text) {
        List<EditText> fields = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), fields);
        fields.get(n).setText(text);
    }

    static void collect(View root, List<EditText> found) {
        if (root instanceof EditText) found.add((EditText) root);
        if (root instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) collect(((ViewGroup) root).getChildAt(i), found);
    }

    static void clickMenu(Activity activity) {
        shadowOf(activity).clickMenuItem(com.open.jack.baselibrary.R.id.menuBarItem);
        TestApp.idle();
    }

    /** Taps the row labelled row, chooses item in the list it opens and commits the choice. */
    static void pick(Activity screen, String row, String... items) {
        click(shown(screen, row));
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity list = Robolectric.buildActivity(JalroDexSimpleActivity.class, intent).setup().get();
        for (String item : items) click(shown(list, item));
        clickMenu(list);
        TestApp.idle();
    }

    static void touch(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        TestApp.idle();
    }

    static File file(String name, String content) throws IOException {
        File file = new File(Files.createTempDirectory("pick").toFile(), name);
        Files.writeString(file.toPath(), content);
        return file;
    }

    static LocalMedia media(File file) {
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        return media;
    }

    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || toast.getView() == null) return ShadowToast.getTextOfLatestToast();
        return ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    static Activity openAdd(long projectId) {
        Intent intent = SimpleBackActivity.Companion.getSimpleIntent(RuntimeEnvironment.getApplication(), JalroDexSimpleActivity.class,
                new SimpleInst(R.string.text_add, BugAddFragment.class, R.menu.menu_commit_1), BugAddFragment.createArguments(projectId));
        Activity activity = Robolectric.buildActivity(JalroDexSimpleActivity.class, intent).setup().get();
        TestApp.idle();
        return activity;
    }
}

package app.bug.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.baselibrary.ui.jsonbean.ResultPageBean;
import com.open.jack.common.network.PostMemberEditBean;
import com.open.jack.common.network.bean.json.AttachmentBean;
import com.open.jack.common.network.bean.json.BugItemBean;
import com.open.jack.common.network.bean.post.PostBugBean;
import com.open.jack.common.ui.activity.SimpleBackActivity;
import com.open.jack.common.ui.activity.SimpleInst;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.JalroDexSimpleActivity;
import com.open.jack.jalrodex.bug.page.project.bug.BugListFragment;
import com.open.jack.jalrodex.bug.page.project.bug.BugViewPagerFragment;
import com.open.jack.jalrodex.bug.page.project.bug.bug.BugAddFragment;
import com.open.jack.jalrodex.databinding.AdapterBugItemLayoutBinding;
import com.open.jack.jalrodex.databinding.FragmentBugViewpagerLayoutBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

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
    public void aBugWithItsPickedFieldsAndTwoFilesIsAddedAndTheListShowsIt() throws IOException {
        TestApp.login();
        long projectId = project("Add job");
        ActivityController<JalroDexSimpleActivity> list = bugList(projectId);
        ((FragmentBugViewpagerLayoutBindingImpl) screen(list).binding).mboundView3.performClick();
        list.pause().stop();
        Activity add = TestApp.startNext();
        TestApp.type(add, 0, "Crash on save");
        TestApp.type(add, 1, "The editor closes when saving");
        pick(add, "Assigned to", "Administrator");
        pick(add, "Versions", "1.0");
        pick(add, "Followed by", "Administrator");
        click(TestApp.shown(add, "Due date"));
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        touch(picker.findViewById(R.id.day));
        click(picker.findViewById(R.id.btnSure));
        BugAddFragment form = (BugAddFragment) ((FragmentActivity) add).getSupportFragmentManager().findFragmentById(R.id.lay_container);
        click(form.binding.addAttachmentButton);
        // No gallery here: the files arrive at the result callback as a user's choice would.
        PictureSelectionConfig.listener.onResult(Arrays.asList(media("one.png", "first"), media("two.txt", "second")));
        assertEquals("Administrator", BugModifyTest.value(add, "Assigned to"));
        assertEquals("1.0", BugModifyTest.value(add, "Versions"));
        assertFalse(BugModifyTest.value(add, "Due date").isEmpty());
        assertEquals(2, form.attachmentAdapter.getItemCount());

        TestApp.clickMenu(add);
        TestApp.await(() -> add.isFinishing() ? Boolean.TRUE : null);
        list.restart().resume();
        assertEquals("Crash on save", TestApp.await(() -> titles(list).isEmpty() ? null : titles(list).get(0)));

        BugItemBean bug = bugs(projectId).get(0);
        assertEquals("Crash on save", bug.getTitle());
        assertEquals("The editor closes when saving", bug.getDescription());
        assertEquals(Long.valueOf(1), bug.getAssignee());
        assertEquals("1.0", bug.getFoundRelease());
        assertEquals("Administrator", bug.getCarePerson());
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

    @Test
    public void noDateUntilADayIsChosen() {
        TestApp.login();
        long projectId = project("Add checks");
        Activity add = openAdd(projectId);
        click(TestApp.shown(add, "Due date"));
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewById(R.id.btnSure));
        assertEquals("Please select", TestApp.lastToast());
        assertEquals("", BugModifyTest.value(add, "Due date"));
    }

    @Test
    public void aRefusedBugShowsTheServersMessageAndTheScreenStays() {
        TestApp.login();
        Activity add = openAdd(999_999L);
        TestApp.type(add, 0, "Nowhere");
        TestApp.type(add, 1, "The project does not exist");

        TestApp.clickMenu(add);

        assertEquals("No such project: 999999", TestApp.await(TestApp::lastToast));
        assertFalse(add.isFinishing());
    }

    /** A project with the logged-in user as a member and a version 1.0. */
    static long project(String name) {
        long id = TestApp.project(name).getId();
        MutableLiveData<ResultBean<Object>> done = new MutableLiveData<>();
        TestApp.awaitChange(done, () -> BugRepository.getInstance().addMember(new PostMemberEditBean(id, 1L, "developer", 0L), done));
        TestApp.awaitChange(done, () -> BugRepository.getInstance().addRelease(id, "1.0", done));
        return id;
    }

    static List<BugItemBean> bugs(long projectId) {
        MutableLiveData<ResultPageBean<List<BugItemBean>>> list = new MutableLiveData<>();
        return TestApp.awaitChange(list, () -> BugRepository.getInstance().getBugList(new PostBugBean(1, projectId, "AllBugs", null,
                null, null, null, null, null, null, null, null, null, 10), list)).getData();
    }

    /** Taps the view, or the nearest enclosing view that reacts to taps. */
    static void click(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        TestApp.idle();
    }

    /** Taps the row labelled row and chooses item in the picker it opens. */
    static void pick(Activity screen, String row, String item) {
        click(TestApp.shown(screen, row));
        TestApp.pick(item);
    }

    /** A touch on a date wheel, which settles it on its current day and reports the date. */
    static void touch(View wheel) {
        long now = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        TestApp.idle();
    }

    static LocalMedia media(String name, String content) throws IOException {
        File file = new File(Files.createTempDirectory("picked").toFile(), name);
        Files.writeString(file.toPath(), content);
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        return media;
    }

    /** A project's bug list, opened the way a project row's bugs action does. */
    static ActivityController<JalroDexSimpleActivity> bugList(long projectId) {
        Intent intent = SimpleBackActivity.Companion.getSimpleIntent(RuntimeEnvironment.getApplication(), JalroDexSimpleActivity.class,
                new SimpleInst(R.string.text_bugs, BugViewPagerFragment.class, -1), BugViewPagerFragment.newInstance(projectId));
        ActivityController<JalroDexSimpleActivity> list = Robolectric.buildActivity(JalroDexSimpleActivity.class, intent).setup();
        TestApp.await(() -> screen(list).getMAdapter().getCount() > 0 ? Boolean.TRUE : null);
        return list;
    }

    static BugViewPagerFragment screen(ActivityController<JalroDexSimpleActivity> list) {
        return (BugViewPagerFragment) list.get().getSupportFragmentManager().findFragmentById(R.id.lay_container);
    }

    /** The titles that the bug list's current tab shows. */
    static List<String> titles(ActivityController<JalroDexSimpleActivity> list) {
        RecyclerView rows = ((BugListFragment) screen(list).getCurrentFragment()).getRecyclerView();
        TestApp.rows(rows);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (DataBindingUtil.getBinding(rows.getChildAt(i)) instanceof AdapterBugItemLayoutBinding) {
                titles.add(((AdapterBugItemLayoutBinding) DataBindingUtil.getBinding(rows.getChildAt(i))).titleText.getText().toString());
            }
        }
        return titles;
    }

    static Activity openAdd(long projectId) {
        Intent intent = SimpleBackActivity.Companion.getSimpleIntent(RuntimeEnvironment.getApplication(), JalroDexSimpleActivity.class,
                new SimpleInst(R.string.text_add, BugAddFragment.class, R.menu.menu_commit_1), BugAddFragment.createArguments(projectId));
        return TestApp.start(intent);
    }
}

/*
 * Drives the add-bug form under Robolectric and checks the result both on screen and through
 * BugRepository. Each test logs in first, since the repository calls and screens run as that user.
 * project prepares a fresh project with user 1 as a member and a 1.0 version, and user 1 is then
 * the expected assignee. The list is opened, its add control starts the form, and the form is
 * filled, committed and read back from the list and from bugs. BugModifyTest reuses project, bugs,
 * pickDueDate, bugList, screen and openAdd, so changing them changes that test too.
 */
package app.bug.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.baselibrary.ui.jsonbean.ResultPageBean;
import com.open.jack.common.network.PostMemberEditBean;
import com.open.jack.common.network.bean.json.AttachmentBean;
import com.open.jack.common.network.bean.json.BugItemBean;
import com.open.jack.common.network.bean.post.PostBugBean;
import com.open.jack.common.ui.activity.SimpleInst;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.JalroDexSimpleActivity;
import com.open.jack.jalrodex.bug.page.project.bug.BugListTest;
import com.open.jack.jalrodex.bug.page.project.bug.BugViewPagerFragment;
import com.open.jack.jalrodex.bug.page.project.bug.bug.BugAddFragment;
import com.open.jack.jalrodex.databinding.FragmentBugViewpagerLayoutBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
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
        // Clicking the binding's mboundView3 started the form. The list is paused and stopped as
        // if covered by it, so that the later restart().resume() brings it back the way returning
        // would, and it is then expected to show the new bug.
        list.pause().stop();
        Activity add = TestApp.startNext();
        // The index passed to type selects a text field in order: 0 becomes the title and 1 the
        // description, as the getTitle and getDescription checks below confirm.
        TestApp.type(add, 0, "Crash on save");
        TestApp.type(add, 1, "The editor closes when saving");
        // pick chooses a value in the picker behind the row with this label. The rows are read
        // back before commit, so a picker that fails to fill its row shows up there rather than as
        // a wrong saved value.
        TestApp.pick(add, "Assigned to", "Administrator");
        TestApp.pick(add, "Versions", "1.0");
        TestApp.pick(add, "Followed by", "Administrator");
        pickDueDate(add);
        BugAddFragment form = TestApp.page(add);
        TestApp.tap(form.binding.addAttachmentButton);
        // No gallery here: the files arrive at the result callback as a user's choice would.
        PictureSelectionConfig.listener.onResult(Arrays.asList(TestApp.picked("one.png", "first"), TestApp.picked("two.txt", "second")));
        assertEquals("Administrator", BugModifyTest.value(add, "Assigned to"));
        assertEquals("1.0", BugModifyTest.value(add, "Versions"));
        assertFalse(BugModifyTest.value(add, "Due date").isEmpty());
        // Two picked files must give exactly two adapter items, one per file.
        assertEquals(2, form.attachmentAdapter.getItemCount());

        TestApp.commit(add);
        // Coming back to the list should reload it; awaitTitles waits until one title shows.
        list.restart().resume();
        assertEquals(List.of("Crash on save"), BugListTest.awaitTitles(screen(list), 1));

        // The project was made fresh by this test, so get(0) is the only bug in it.
        BugItemBean bug = bugs(projectId).get(0);
        assertEquals("Crash on save", bug.getTitle());
        assertEquals("The editor closes when saving", bug.getDescription());
        // The assignee is stored as a user id, and the Administrator picked above is user 1.
        assertEquals(Long.valueOf(1), bug.getAssignee());
        assertEquals("1.0", bug.getFoundRelease());
        assertEquals("Administrator", bug.getCarePerson());
        // Only a positive value is checked, because the picker settles on whatever day its wheel
        // shows.
        assertTrue(bug.getDateToFix() != null && bug.getDateToFix() > 0);
        List<String> contents = new ArrayList<>();
        // call adapts the callback-style repository method and returns its result. Each
        // attachment's body is then fetched from the api/BUG/oss/ path under the server's url.
        for (AttachmentBean attachment : TestApp.<ResultBean<List<AttachmentBean>>>call(attachments -> BugRepository.getInstance().getAttachmentList2(bug.getId(), attachments)).getData()) {
            contents.add(TestApp.served(TestApp.server().url() + "api/BUG/oss/" + attachment.getUri()));
        }
        // The null comparator sorts by natural order, so the check does not depend on the order in
        // which attachments are listed.
        contents.sort(null);
        assertEquals(Arrays.asList("first", "second"), contents);
    }

    @Test
    public void noDateUntilADayIsChosen() {
        TestApp.login();
        long projectId = project("Add checks");
        Activity add = openAdd(projectId);
        // Confirming without touching the day wheel must leave the date unset: a toast asks for a
        // choice and the row stays empty.
        TestApp.tap(TestApp.shown(add, "Due date"));
        TestApp.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewById(R.id.btnSure));
        TestApp.toast("Please select");
        assertEquals("", BugModifyTest.value(add, "Due date"));
    }

    @Test
    public void aRefusedBugShowsTheServersMessageAndTheScreenStays() {
        TestApp.login();
        // 999999 names no project made here, so the server refuses the bug, and its "No such
        // project" message must reach the toast.
        Activity add = openAdd(999_999L);
        TestApp.type(add, 0, "Nowhere");
        TestApp.type(add, 1, "The project does not exist");

        // The menu item belongs to the commit menu that openAdd installs, so this sends the form.
        TestApp.clickMenu(add);

        TestApp.toast("No such project: 999999");
        // After a refusal no dialog may appear and the screen must not finish.
        TestApp.noDialogShows();
        assertFalse(add.isFinishing());
    }

    /** A project with the logged-in user as a member and a version 1.0. */
    static long project(String name) {
        long id = TestApp.project(name).getId();
        // User 1 joins as developer, so the member pickers have someone to offer.
        TestApp.call(done -> BugRepository.getInstance().addMember(new PostMemberEditBean(id, 1L, "developer", 0L), done));
        // Version 1.0 is the value that the version pickers in both tests choose.
        TestApp.call(done -> BugRepository.getInstance().addRelease(id, "1.0", done));
        return id;
    }

    static List<BugItemBean> bugs(long projectId) {
        // BugModifyTest.bug takes get(0) of this list as the bug it has just added.
        return TestApp.<ResultPageBean<List<BugItemBean>>>call(list -> BugRepository.getInstance().getBugList(new PostBugBean(1, projectId, "AllBugs", null,
                null, null, null, null, null, null, null, null, null, 10), list)).getData();
    }

    /**
     * Taps the form's due date row and, in the date picker, touches the day wheel, which settles it on
     * its current day and reports the date, then confirms.
     */
    static void pickDueDate(Activity form) {
        TestApp.tap(TestApp.shown(form, "Due date"));
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        View wheel = picker.findViewById(R.id.day);
        // Both events share one time and one point, so they form a tap rather than a drag. idle
        // then runs the work queued by that tap before the confirm button reads the date.
        long now = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        TestApp.idle();
        TestApp.tap(picker.findViewById(R.id.btnSure));
    }

    /** A project's bug list, opened the way a project row's bugs action does. */
    static ActivityController<JalroDexSimpleActivity> bugList(long projectId) {
        // The third SimpleInst argument is -1 here, where openAdd passes the commit menu.
        Intent intent = TestApp.intent(new SimpleInst(R.string.text_bugs, BugViewPagerFragment.class, -1), BugViewPagerFragment.newInstance(projectId));
        ActivityController<JalroDexSimpleActivity> list = Robolectric.buildActivity(JalroDexSimpleActivity.class, intent).setup();
        // setup() runs the activity through resume. The await waits until the pager adapter has
        // pages, because callers read its current fragment straight away.
        TestApp.await(() -> screen(list).getMAdapter().getCount() > 0 ? Boolean.TRUE : null);
        return list;
    }

    static BugViewPagerFragment screen(ActivityController<JalroDexSimpleActivity> list) {
        // page gives the fragment that the activity hosts, typed as the caller expects.
        return TestApp.page(list.get());
    }

    static Activity openAdd(long projectId) {
        // Starts the form directly with the project's arguments and the commit menu, skipping the
        // list.
        return TestApp.start(TestApp.intent(new SimpleInst(R.string.text_add, BugAddFragment.class, R.menu.menu_commit_1), BugAddFragment.createArguments(projectId)));
    }
}

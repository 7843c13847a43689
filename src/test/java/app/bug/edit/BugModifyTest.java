/*
 * Edits a bug through the edit screen and checks what the screen shows, what the repository
 * returns and the bug's history. Bugs are made directly with addBug in a project from
 * BugAddTest.project. bug() then reads the bug back through BugAddTest.bugs, because the edit
 * screen's arguments are built from the list's BugItemBean. statuses opens a new edit screen on
 * every call and reads its status picker, so the moves it reports depend on whoever is logged in
 * at that moment. value reads a row's shown text and is also used by BugAddTest.
 */
package app.bug.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.TimeUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultPageBean;
import com.open.jack.bugsystem.bug.page.project.bug.bug.BugModifyVPFragment;
import com.open.jack.common.network.bean.json.BugItemBean;
import com.open.jack.common.network.bean.json.DynamicBean;
import com.open.jack.common.network.bean.post.PostAddBugBean;
import com.open.jack.common.network.bean.post.PostUserBean;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerFragment;
import com.open.jack.common.ui.activity.SimpleInst;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.JalroDexSimpleActivity;
import com.open.jack.jalrodex.bug.page.project.bug.BugListFragment;
import com.open.jack.jalrodex.bug.page.project.bug.BugListTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.bug.detail.BugDetailTest;
import app.bug.network.BugRepository;
import testsupport.TestApp;

/** Modifying a bug: the edit screen's pickers, the description and the update. */
@RunWith(RobolectricTestRunner.class)
public class BugModifyTest {

    @Test
    public void thePickedFieldsAndTheDescriptionAreSavedAndRecorded() {
        TestApp.login();
        long projectId = BugAddTest.project("Modify job");
        // The status is sent as null, yet the rows below are expected to start at open, so a bug
        // created without a status is expected to show open.
        BugItemBean bug = bug(projectId, "Wrong total", null, "major", "high", "1.0");
        ActivityController<JalroDexSimpleActivity> list = BugAddTest.bugList(projectId);
        BugListTest.awaitTitles(BugAddTest.screen(list), 1);
        ((BugListFragment) BugAddTest.screen(list).getCurrentFragment()).getRecyclerView().getChildAt(0).performClick();
        // Tapping the first row opened the detail. The list is paused and stopped as if covered,
        // and restarted once the edit is done.
        list.pause().stop();
        AppCompatActivity detail = TestApp.startNext();
        // BugDetailTest.openEdit reaches the edit screen from the detail, as a user would.
        Activity edit = BugDetailTest.openEdit(detail);
        // The rows start with the bug's values, each in the row its word names.
        assertEquals(List.of("open", "major", "high", "1.0"),
                List.of(value(edit, "Status"), value(edit, "Severity"), value(edit, "Priority"), value(edit, "Found in version")));

        // Status and solution names show their codes in English.
        TestApp.pick(edit, "Status", "fixed");
        TestApp.pick(edit, "Assigned to", "Administrator");
        TestApp.pick(edit, "Fixed in version", "1.0");
        TestApp.pick(edit, "Solution", "fixed");
        TestApp.pick(edit, "Followed by", "Administrator");
        TestApp.pick(edit, "Closed by", "Administrator");
        // The date picked here is read back from its row at the end and compared with the saved
        // value.
        BugAddTest.pickDueDate(edit);
        TestApp.type(edit, 0, "The total forgets the discount");
        assertEquals("Administrator", value(edit, "Assigned to"));
        assertEquals("1.0", value(edit, "Fixed in version"));
        assertEquals("fixed", value(edit, "Solution"));
        assertEquals("Administrator", value(edit, "Followed by"));
        assertEquals("Administrator", value(edit, "Closed by"));
        TestApp.commit(edit);
        // The detail is finished before the list resumes, so the list is the screen that comes
        // back.
        detail.finish();
        list.restart().resume();
        // The first row containing "fixed" shows that the list reloaded with the new status.
        TestApp.await(() -> TestApp.rows(((BugListFragment) BugAddTest.screen(list).getCurrentFragment()).getRecyclerView())
                .get(0).contains("fixed") ? Boolean.TRUE : null);

        BugItemBean saved = BugAddTest.bugs(projectId).get(0);
        assertEquals("fixed", saved.getStatus());
        assertEquals(Long.valueOf(1), saved.getAssignee());
        assertEquals("1.0", saved.getFixRelease());
        assertEquals("fixed", saved.getSolution());
        assertEquals("Administrator", saved.getCarePerson());
        assertEquals(Long.valueOf(1), saved.getCloser());
        // dateToFix is held in seconds. Multiplying by 1000 gives milliseconds, which are then
        // formatted as yyyy-MM-dd to match the row's text.
        assertEquals(value(edit, "Due date"), TimeUtils.millis2String(saved.getDateToFix() * 1000, "yyyy-MM-dd"));
        assertEquals("The total forgets the discount", saved.getDescription());
        // The first entry of page 1 of the bug's history must record the change as "updated".
        DynamicBean change = TestApp.<ResultPageBean<List<DynamicBean>>>call(history -> BugRepository.getInstance().getDynamicList(bug.getId(), 1, history)).getData().get(0);
        assertEquals("updated", change.action);
    }

    @Test
    public void theStatusPickerOffersOnlyTheMovesAllowedToTheUser() {
        TestApp.login();
        long projectId = BugAddTest.project("Status rules");
        // pending and fixed are checked again after the user changes below, so the same two bugs
        // are seen by both users.
        BugItemBean pending = bug(projectId, "Pending one", "pending", null, null, null), fixed = bug(projectId, "Fixed one", "fixed", null, null, null);
        // The creator may also reject a pending bug and close a fixed one.
        assertEquals(List.of("rejected", "reopen", "pending"), statuses(pending));
        assertEquals(List.of("fixed", "reopen", "closed"), statuses(fixed));
        // A rejected bug offers only its current status.
        assertEquals(List.of("rejected"), statuses(bug(projectId, "Rejected one", "rejected", null, null, null)));

        // A second user is added and logged in with 123456. For that user, the creator's extra
        // moves (reject a pending bug, close a fixed one) must disappear.
        TestApp.call(added -> BugRepository.getInstance().addUser(new PostUserBean("Example Company", 1L, 1L,
                "Development", "Tester", "rules-tester", 1L, "Engineer", "tester@localhost", "10000000001", null), added));
        TestApp.login("rules-tester", "123456");
        assertEquals(List.of("reopen", "pending"), statuses(pending));
        assertEquals(List.of("fixed", "reopen"), statuses(fixed));
    }

    @Test
    public void aRefusedUpdateShowsTheServersMessageAndTheScreenStays() {
        TestApp.login();
        BugItemBean bug = bug(BugAddTest.project("Refused update"), "Gone soon", null, null, null, null);
        Activity edit = openEdit(bug);
        // The bug is deleted after its edit screen opened, so the screen still holds it and the
        // commit reaches a server that no longer has that id.
        TestApp.call(deleted -> BugRepository.getInstance().deleteBug(bug.getId(), deleted));

        TestApp.clickMenu(edit);

        // The server's message, which carries the id, must be toasted; the screen stays open and
        // shows no dialog.
        TestApp.toast("No such bug: " + bug.getId());
        assertFalse(edit.isFinishing());
        TestApp.noDialogShows();
    }

    /** The names of the statuses that the edit screen's status picker offers for bug. */
    static List<String> statuses(BugItemBean bug) {
        // Tapping Status starts the picker as a separate activity, which startNext returns.
        TestApp.tap(TestApp.shown(openEdit(bug), "Status"));
        FragmentActivity picker = TestApp.startNext();
        BaseGeneralRecyclerFragment<?, ?, ?> list = TestApp.page(picker);
        List<String> names = new ArrayList<>();
        // Rows are read only once the adapter has data, since the picker fills in after it starts.
        TestApp.await(() -> list.getMAdapter().getDatas().isEmpty() ? null : Boolean.TRUE);
        // rows gives each row's texts as a list; they are all added into one flat list of names.
        TestApp.rows(list.getRecyclerView()).forEach(names::addAll);
        return names;
    }

    /** The value shown in the row that label names. */
    static String value(Activity screen, String label) {
        return TestApp.shown(screen, label).getText().toString();
    }

    /** Adds a bug with these fields (null ones left out) and gives it as the bug list shows it. */
    static BugItemBean bug(long projectId, String title, String status, String severity, String priority, String foundRelease) {
        // The title is sent in both of the first two text slots.
        TestApp.call(done -> BugRepository.getInstance().addBug(new PostAddBugBean(projectId, title, title, null, null,
                status, null, severity, priority, foundRelease, null, null, null, null, null), done));
        // get(0) of the project's list is taken to be the bug that was just added.
        return BugAddTest.bugs(projectId).get(0);
    }

    /** Opens the edit screen the way the detail's "more" menu does. */
    static Activity openEdit(BugItemBean bug) {
        // BugModifyTest.bug returns the list's BugItemBean because createArguments builds the
        // screen's arguments from that type.
        return TestApp.start(TestApp.intent(new SimpleInst(R.string.text_edit, BugModifyVPFragment.class, R.menu.menu_commit_1), BugModifyVPFragment.createArguments(bug)));
    }
}

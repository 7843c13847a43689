/*
 * Exercises the project add, edit and detail screens, started directly from SimpleInst intents
 * rather than through the main screen. The helpers are shared with ProjectListTest: tapRow and
 * shownInRow address a form row by its label, pickNextDay drives the wheel date dialog, fill
 * completes a whole add form, and withBugs builds a detail's input with chosen bug counts. The
 * tests check the detail's pending line, the server's copy of an edited or deleted project through
 * TestApp.listed, and that an incomplete form is not sent.
 */
package com.open.jack.jalrodex.bug.page.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.open.jack.common.bottomdialog.time.wheel.view.WheelView;
import com.open.jack.common.network.bean.json.BugCount;
import com.open.jack.common.network.bean.json.ProjectItemBean;
import com.open.jack.common.ui.activity.SimpleInst;
import com.open.jack.jalrodex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import testsupport.TestApp;

/** The project form and detail: the pickers, the date picker, the required fields, the detail's bug count, editing and deleting from it. */
@RunWith(RobolectricTestRunner.class)
public class ProjectFormTest {

    /** The add screen as the main screen's add menu opens it. */
    static Activity openAdd() {
        TestApp.login();
        // The null second argument gives the fragment no arguments, unlike openDetail, which hands
        // over the project.
        return TestApp.start(TestApp.intent(new SimpleInst(R.string.text_add, ProjectAddFragment.class, R.menu.menu_commit_1), null));
    }

    /** Taps the form row that the label names (the tap reaches the row's clickable frame). */
    static void tapRow(Activity activity, int label) {
        TestApp.tap(TestApp.shown(activity, activity.getString(label)));
    }

    /** Waits until the form row that the label names shows text (in that row, not another). */
    static void shownInRow(Activity form, int label, String text) {
        // Searching only the label's parent view means that the same text showing in a
        // neighbouring row cannot pass the check.
        TestApp.await(() -> TestApp.find((View) TestApp.shown(form, form.getString(label)).getParent(), text));
    }

    /** In the date picker now shown, drags the day wheel one day on and confirms; gives the day shown. */
    static String pickNextDay() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        WheelView day = dialog.findViewById(R.id.day);
        long t = SystemClock.uptimeMillis();
        // Dragging from y 100 up to 100 minus one item height moves the wheel by exactly one row,
        // the next day. For a 40 pixel row the drag ends at 60.
        float up = 100 - day.getItemHeight();
        // All three events share down time t and are spaced half a second apart, so the wheel
        // receives one continuous drag.
        day.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 100, 0));
        day.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_MOVE, 10, up, 0));
        day.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, 10, up, 0));
        // The selected text is read before confirming, because confirming closes the dialog that
        // holds it.
        String picked = ((TextView) dialog.findViewById(R.id.tvSelectTime)).getText().toString();
        dialog.findViewById(R.id.btnSure).performClick();
        // Idling runs the work that the confirm queued, so the form row is updated before the
        // caller checks it.
        TestApp.idle();
        return picked;
    }

    /**
     * Fills the add form: name and code typed, then the company, department, leader, type and
     * hierarchy picked and tomorrow, then the day after, picked as start and end date.
     */
    static String[] fill(Activity add, String name) {
        TestApp.type(add, 0, name);
        TestApp.type(add, 1, "AP-1");
        TestApp.pick(add, add.getString(R.string.text_company), "Example Company");
        // Confirms that the company is in the form before moving on to the department row.
        TestApp.shown(add, "Example Company");
        TestApp.pick(add, add.getString(R.string.text_department), "Development");
        TestApp.pick(add, add.getString(R.string.text_member), "admin");
        TestApp.pick(add, add.getString(R.string.text_project_type), "web");
        TestApp.pick(add, add.getString(R.string.text_project_hierarchy), "team");
        tapRow(add, R.string.text_start_date);
        String start = pickNextDay();
        // The start date has to show in its row before the end date dialog opens.
        TestApp.shown(add, start);
        tapRow(add, R.string.text_end_date);
        String end = pickNextDay();
        // Leader and hierarchy are checked after both date dialogs, which confirms that the
        // earlier picks are still in place.
        TestApp.shown(add, "admin");
        TestApp.shown(add, "team");
        return new String[]{start, end};
    }

    /** A project's detail as a list row's tap opens it. */
    static Activity openDetail(ProjectItemBean project) {
        // The project travels to the fragment as the arguments built by
        // ProjectDetailFragment.newInstance.
        return TestApp.start(TestApp.intent(new SimpleInst(R.string.text_project_detail, ProjectDetailFragment.class, R.menu.menu_more),
                ProjectDetailFragment.newInstance(project)));
    }

    /** Taps the right menu's bottom sheet entry (edit, delete) of the detail screen. */
    static void detailMenu(Activity detail, int entry) {
        TestApp.clickMenu(detail);
        TestApp.tap(TestApp.await(() -> TestApp.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), detail.getString(entry))));
    }

    /** A project as the list hands it over, with these bug counts (status, count, status, count...). */
    static ProjectItemBean withBugs(Object... counts) {
        List<BugCount> bugs = new ArrayList<>();
        // Counts are given as status, then count, while BugCount takes the count first. For
        // example, withBugs("open", 2, "reopen", 1) builds BugCount(2, "open") and BugCount(1,
        // "reopen"). An odd number of values reads past the array's end.
        for (int i = 0; i < counts.length; i += 2) {
            bugs.add(new BugCount((Integer) counts[i + 1], (String) counts[i]));
        }
        return new ProjectItemBean("Development", 1L, 1, "", 0L, "", "", 1, 0L, 1L, "", "", 1L, 1L, "",
                "admin", "Administrator", bugs, "Counted Project", 0L, 1L, "Example Company", "active", "", null);
    }

    @Test
    public void theDetailsPendingLineCountsEveryUnresolvedBug() {
        TestApp.login();
        Activity allOpen = openDetail(withBugs("open", 2, "reopen", 1));
        // open 2 plus reopen 1 gives 3 pending bugs out of 3, so both placeholders read 3.
        TestApp.shown(allOpen, allOpen.getString(R.string.text_pending_s_s_s, "3", "3"));
        Activity someClosed = openDetail(withBugs("fixed", 1, "closed", 2, "rejected", 1));
        // There are four bugs in all, 1 + 2 + 1, and only one of them counts as pending.
        TestApp.shown(someClosed, someClosed.getString(R.string.text_pending_s_s_s, "1", "4"));
        Activity allClosed = openDetail(withBugs("closed", 2));
        // Waiting for the name shows that the screen has loaded before the pending line's
        // visibility is read. With every bug closed, the line is hidden.
        TestApp.shown(allClosed, "Counted Project");
        assertEquals(View.GONE, allClosed.findViewById(R.id.tvDealWith).getVisibility());
    }

    /** The level and the completion date picked in the edit form each show in their own row. */
    @Test
    public void anEditedProjectIsSentWithItsNewNameStatusAndLevel() {
        TestApp.login();
        ProjectItemBean project = TestApp.project("Project To Edit");
        Activity detail = openDetail(project);
        detailMenu(detail, R.string.text_edit);
        Activity edit = TestApp.startNext();
        TestApp.shown(edit, "Project To Edit");
        TestApp.type(edit, 0, "Edited Project");
        TestApp.pick(edit, edit.getString(R.string.text_status), "onHold");
        TestApp.pick(edit, edit.getString(R.string.text_project_hierarchy), "team");
        tapRow(edit, R.string.text_complete_date);
        String completed = pickNextDay();
        // Both values are checked inside their own rows, so a value that lands in the wrong row
        // fails the test.
        shownInRow(edit, R.string.text_project_hierarchy, "team");
        shownInRow(edit, R.string.text_complete_date, completed);
        TestApp.commit(edit);
        TestApp.toast(edit.getString(R.string.text_operation_successful));
        // listed reads the project back from the server. Its id must match, which shows that the
        // edit updated the project instead of adding a new one.
        ProjectItemBean edited = TestApp.listed("Edited Project");
        assertEquals(project.getId(), edited.getId());
        assertEquals("onHold", edited.getStatus());
        assertEquals("team", edited.getHierarchy());
    }

    @Test
    public void aProjectDeletedFromItsDetailIsGoneAndTheDetailCloses() {
        TestApp.login();
        ProjectItemBean project = TestApp.project("Project To Delete From Detail");
        Activity detail = openDetail(project);
        detailMenu(detail, R.string.text_delete);
        TestApp.confirm();
        // The detail closes itself after a successful delete, and the wait ends once it is
        // finishing.
        TestApp.await(() -> detail.isFinishing() ? true : null);
        TestApp.toast(detail.getString(R.string.text_operation_successful));
        // listed throws NoSuchElementException when no project has that name, and this is how the
        // deletion is confirmed.
        assertThrows(NoSuchElementException.class, () -> TestApp.listed("Project To Delete From Detail"));
    }

    @Test
    public void aProjectWithoutLeaderOrDatesIsNotSent() {
        Activity add = openAdd();
        TestApp.type(add, 0, "Project Without Leader");
        TestApp.type(add, 1, "PWL");
        // Only name and code are filled, and leader, dates and the other pickers stay empty, so
        // the commit menu must stop at the toast.
        TestApp.clickMenu(add);
        TestApp.toast(add.getString(R.string.text_mandatory_not_empty));
        // The form stays open, which it would not do after a successful commit.
        assertFalse(add.isFinishing());
    }
}

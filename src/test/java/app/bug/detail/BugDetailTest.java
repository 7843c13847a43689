/*
 * Robolectric tests of the bug detail screen and the edit screen opened from it, together with the
 * helpers that AttachmentTest shares. openDetail builds the data through BugRepository and walks
 * the app from the project list to the detail activity. openEdit, tabPage, row and addButton then
 * reach into that screen's fragments and bindings. Lists are read either from adapter data or from
 * row texts through TestApp.rows, and asynchronous results are awaited by polling with
 * TestApp.await, which keeps trying while its lambda returns null.
 */
package app.bug.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.network.BasePostBean;
import com.open.jack.bugsystem.bug.page.project.bug.BugDetailViewPagerFragment;
import com.open.jack.bugsystem.bug.page.project.bug.bug.BugModifyVPFragment;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerFragment;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.page.project.bug.BugListFragment;
import com.open.jack.jalrodex.bug.page.project.bug.BugViewPagerFragment;
import com.open.jack.jalrodex.databinding.AdapterCommentLayoutBinding;
import com.open.jack.jalrodex.databinding.FragmentBugDetailLayoutBinding;
import com.open.jack.jalrodex.databinding.FragmentModifyBugLayoutBindingImpl;
import com.open.jack.common.network.bean.json.ProjectItemBean;
import com.open.jack.common.network.bean.post.PostAddBugBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.bug.network.BugRepository;
import app.jalrodex.listeners.ViewIds;
import testsupport.TestApp;

/** A bug's detail, reached from its row in the bug list, and its comments and history. */
@RunWith(RobolectricTestRunner.class)
public class BugDetailTest {

    @Test
    public void aRowOpensTheDetailWithTheBugsFieldsTabsAndMoreInformation() throws IOException {
        // The bug openDetail adds has the description "The cart crashes", the function "Checkout",
        // major severity, high priority, and Administrator as reporter and assignee.
        AppCompatActivity activity = openDetail("Detail " + System.nanoTime(), "Cart crash", "first look");
        FragmentBugDetailLayoutBinding header = detail(activity).binding;

        assertEquals("Cart crash", header.titleText.getText().toString());
        // descriptionText exists only on the Impl binding, hence the cast.
        assertEquals("The cart crashes", ((com.open.jack.jalrodex.databinding.FragmentBugDetailLayoutBindingImpl) header).descriptionText.getText().toString());
        assertEquals("Reported by: Administrator", header.submitterText.getText().toString());
        assertEquals("Assigned to: Administrator", header.assigneeText.getText().toString());
        assertEquals("Checkout", header.functionText.getText().toString());
        // The bug is added with nulls for several of its fields, and the due line then reads "--".
        assertEquals("Due: --", header.dateToFixText.getText().toString());
        // Names in English (their codes) on an English phone, in the colours of their values.
        assertEquals("open", header.statusText.getText().toString());
        assertEquals("major", header.severityText.getText().toString());
        assertEquals("high", header.priorityText.getText().toString());
        // Severity and priority share one colour, while status has another.
        assertEquals(Color.parseColor("#ED7D31"), header.statusText.getCurrentTextColor());
        assertEquals(Color.parseColor("#F95843"), header.severityText.getCurrentTextColor());
        assertEquals(Color.parseColor("#F95843"), header.priorityText.getCurrentTextColor());
        // Tab titles by position; tabPage and the other tests rely on indices 0, 1 and 2 in this
        // order.
        assertEquals(List.of("Comments", "Attachments", "History"), List.of(tab(activity, 0), tab(activity, 1), tab(activity, 2)));

        // Tapping the header's root opens the more-information screen, which must show the
        // function, "1.0" and the user name given when the bug was added.
        header.rootLayout.performClick();
        Activity more = TestApp.startNext();
        TestApp.shown(more, "Checkout");
        TestApp.shown(more, "1.0");
        TestApp.shown(more, "Administrator");
    }

    @Test
    public void theCommentTabListsTheCommentsWithoutEditActions() throws IOException {
        AppCompatActivity activity = openDetail("Comments " + System.nanoTime(), "Slow search", "seen on the phone");

        // Only the name and text appear: comments leaves out the time, and on the detail screen no
        // Edit or Delete follows.
        assertEquals(List.of(List.of("Administrator", "seen on the phone")), comments(tabPage(activity, 0)));
    }

    @Test
    public void aCommentAddedOnTheEditScreenIsListed() throws IOException {
        AppCompatActivity edit = openEdit(openDetail("Add comment " + System.nanoTime(), "Logo blurred", "first"));
        addButton(edit).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(edit.getString(R.string.text_please_input_comment), ((EditText) dialog.findViewById(ViewIds.etText)).getHint().toString());
        ((EditText) dialog.findViewById(ViewIds.etText)).setText("  C++ view blurs on retina screens ");
        dialog.findViewById(ViewIds.btnConfirm).performClick();

        BaseGeneralRecyclerFragment<?, ?, ?> page = tabPage(edit, 0);
        // The new comment comes second, after the one openDetail added; on the edit screen, each
        // row ends with Edit and Delete.
        TestApp.await(() -> comments(page).size() == 2 ? Boolean.TRUE : null);
        assertEquals(List.of("Administrator", "C++ view blurs on retina screens", "Edit", "Delete"), comments(page).get(1));
    }

    @Test
    public void aCommentEditedFromItsRowShowsTheNewText() throws IOException {
        AppCompatActivity edit = openEdit(openDetail("Edit comment " + System.nanoTime(), "Menu overlaps", "old words"));
        BaseGeneralRecyclerFragment<?, ?, ?> page = tabPage(edit, 0);
        // replyText on a comment row opens the edit dialog.
        row(page, 0).replyText.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText text = dialog.findViewById(ViewIds.etText);
        // The dialog holds the old text as its hint.
        assertEquals("old words", text.getHint().toString());
        text.setText("new words");
        dialog.findViewById(ViewIds.btnConfirm).performClick();

        // Waits until the only row shows the new text, then expects the success toast.
        TestApp.await(() -> comments(page).equals(List.of(List.of("Administrator", "new words", "Edit", "Delete"))) ? Boolean.TRUE : null);
        TestApp.toast(edit.getString(R.string.text_operation_successful));
    }

    @Test
    public void aCommentDeletedFromItsRowLeavesTheList() throws IOException {
        AppCompatActivity edit = openEdit(openDetail("Delete comment " + System.nanoTime(), "Wrong font", "to be removed"));
        BaseGeneralRecyclerFragment<?, ?, ?> page = tabPage(edit, 0);
        // actionText asks to delete the comment, and TestApp.confirm accepts the dialog.
        row(page, 0).actionText.performClick();
        TestApp.confirm();

        TestApp.await(() -> comments(page).isEmpty() ? Boolean.TRUE : null);
    }

    @Test
    public void aCommentDeletedMeanwhileGivesTheServersMessage() throws IOException {
        AppCompatActivity edit = openEdit(openDetail("Gone comment " + System.nanoTime(), "Cursor jumps", "twice deleted"));
        BaseGeneralRecyclerFragment<?, ?, ?> page = tabPage(edit, 0);
        long id = row(page, 0).mComment.getId();
        // Deleting through the repository first leaves the row shown while the server no longer
        // has the comment.
        TestApp.call(done -> BugRepository.getInstance().deleteComment2(id, done));

        row(page, 0).actionText.performClick();
        TestApp.confirm();

        // The server's message for the missing id must reach the user as a toast.
        TestApp.toast("No such comment: " + id);
    }

    @Test
    public void theHistoryTabLoadsMoreAtTheEndAndTheCommentTabListsAllAtOnce() throws IOException {
        AppCompatActivity activity = openDetail("History " + System.nanoTime(), "Lost session", "noticed");
        long bugId = detail(activity).getBugItem().getId();
        // Ten more comments join the one openDetail added, eleven in all; with the bug's creation,
        // the history has twelve entries.
        for (int i = 0; i < 10; i++) {
            TestApp.call(done -> BugRepository.getInstance().addBugComment(bugId, "again", done));
        }
        BaseGeneralRecyclerFragment<?, ?, ?> page = tabPage(activity, 2);
        // The first page holds ten of the twelve entries.
        assertEquals(10, page.getMAdapter().getDatas().size());
        // Newest first: the comments, then the bug's creation.
        assertEquals(List.of("Administrator", "created  bug_comment"), without(TestApp.rows(page.getRecyclerView()).get(0), 1));

        // Pulling up at the end loads the next page, which holds the last two entries.
        pullUpAtTheEnd(page);

        TestApp.await(() -> page.getMAdapter().getDatas().size() == 12 ? Boolean.TRUE : null);
        List<List<String>> rows = TestApp.rows(page.getRecyclerView());
        // Index 11, the last entry, is the bug's creation.
        assertEquals(List.of("Administrator", "created  bug"), without(rows.get(11), 1));

        // the comments come in one list: pulled down it lists all eleven, and pulling up at its end starts no load
        BaseGeneralRecyclerFragment<?, ?, ?> comments = tabPage(activity, 0);
        comments.refreshLayout.onRefresh();
        TestApp.await(() -> comments.getMAdapter().getDatas().size() == 11 ? Boolean.TRUE : null);
        pullUpAtTheEnd(comments);
        assertFalse(comments.refreshLayout.loading);
    }

    /** Drags a list up and scrolls it to its end, as a finger does to load more. */
    static void pullUpAtTheEnd(BaseGeneralRecyclerFragment<?, ?, ?> page) {
        RecyclerView list = page.getRecyclerView();
        // Measuring and laying out at 480 by 300 px gives the list a size, so its rows exist and
        // it can scroll.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 300);
        long now = SystemClock.uptimeMillis();
        // A drag through the refresh layout from y 250 up to y 50, 200 px, with both events
        // stamped with the same time.
        page.refreshLayout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 250, 0));
        page.refreshLayout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 100, 50, 0));
        // 5000 px is far past the content, so the list stops at its last row.
        list.scrollBy(0, 5000);
    }

    /**
     * Adds a project with the logged-in user as member and one bug with a comment, opens the project's bugs from its
     * row in the project list, taps the bug's row and gives the detail screen that opens. Each attachment is a file of that name.
     */
    static AppCompatActivity openDetail(String name, String title, String comment, String... attachments) throws IOException {
        // Logs in before any repository call below.
        TestApp.login();
        ProjectItemBean project = TestApp.project(name);
        long projectId = project.getId();
        BugRepository repository = BugRepository.getInstance();
        // Adds the member before the bug, so the project has a member when the bug is created.
        TestApp.call(done -> repository.addMember(new com.open.jack.common.network.PostMemberEditBean(projectId, 1L, "developer", 0L), done));
        // addBug's result carries the new bug's id in its data.
        long bugId = TestApp.<ResultBean<BasePostBean>>call(added -> repository.addBug(new PostAddBugBean(projectId, title, "The cart crashes", "Checkout", null, null,
                1L, "major", "high", "1.0", null, null, null, comment, "Administrator"), added)).getData().getId();
        // Attachments are uploaded and linked before the screens open, so the detail's first load
        // already lists them.
        for (String file : attachments) {
            AttachmentTest.attach(bugId, file);
        }
        AppCompatActivity list = TestApp.fromProjectRow(project, R.string.text_bugs);
        BugViewPagerFragment bugs = TestApp.page(list);
        // Waits until the pager has pages and its current list shows exactly the one bug added
        // above, then takes that list's RecyclerView.
        RecyclerView rows = TestApp.await(() -> bugs.getMAdapter().getCount() > 0
                && ((BugListFragment) bugs.getCurrentFragment()).getMAdapter().getDatas().size() == 1
                ? ((BugListFragment) bugs.getCurrentFragment()).getRecyclerView() : null);
        // The rows are read first so that the first row exists to be clicked.
        TestApp.rows(rows);
        rows.getChildAt(0).performClick();
        // The row click starts the detail activity.
        return TestApp.startNext();
    }

    /** Opens the edit screen from the detail's "more" menu. */
    public static AppCompatActivity openEdit(AppCompatActivity detail) {
        // Opens the options menu, whose items appear in a dialog's list.
        TestApp.clickMenu(detail);
        RecyclerView more = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        // Lets the dialog's list bind its rows before the first one is clicked.
        TestApp.idle();
        // The first menu item opens the edit screen.
        more.getChildAt(0).performClick();
        return TestApp.startNext();
    }

    static BugDetailViewPagerFragment detail(AppCompatActivity activity) {
        return TestApp.page(activity);
    }

    static String tab(AppCompatActivity activity, int n) {
        // getPageTitle gives the label of the tab at position n.
        return detail(activity).getMAdapter().getPageTitle(n).toString();
    }

    /** Selects the n-th tab of a detail or edit screen and gives its list once its first request has come back. */
    static BaseGeneralRecyclerFragment<?, ?, ?> tabPage(AppCompatActivity activity, int n) {
        com.open.jack.common.viewpager.BaseViewPagerFragment<?, ?, ?> pager = TestApp.page(activity);
        // Selecting the tab makes its fragment current, and idle lets the switch finish.
        pager.getTabLayout().getTabAt(n).select();
        TestApp.idle();
        BaseGeneralRecyclerFragment<?, ?, ?> page = (BaseGeneralRecyclerFragment<?, ?, ?>) pager.getCurrentFragment();
        // Returns the page once its adapter exists and its first load has ended; until then await
        // keeps waiting.
        return TestApp.await(() -> page.getMAdapter() != null && !page.refreshLayout.loading ? page : null);
    }

    /**
     * Copies the list and drops the entry at index n. Because n is an int, List.remove(int)
     * removes by position: for example, [name, time, text] with n = 1 gives [name, text].
     */
    static List<String> without(List<String> texts, int n) {
        List<String> rest = new ArrayList<>(texts);
        rest.remove(n);
        return rest;
    }

    /** The texts of each comment row the list shows. */
    static List<List<String>> comments(BaseGeneralRecyclerFragment<?, ?, ?> page) {
        List<List<String>> rows = new ArrayList<>();
        List<List<String>> shown = TestApp.rows(page.getRecyclerView());
        for (int i = 0; i < shown.size(); i++) {
            // Other kinds of rows are skipped; index i matches because both lists come from the
            // same recycler's children.
            if (DataBindingUtil.getBinding(page.getRecyclerView().getChildAt(i)) instanceof AdapterCommentLayoutBinding) {
                rows.add(without(shown.get(i), 1)); // leaves out the time
            }
        }
        return rows;
    }

    static AdapterCommentLayoutBinding row(BaseGeneralRecyclerFragment<?, ?, ?> page, int n) {
        TestApp.rows(page.getRecyclerView());
        // The comment row's binding, which gives access to replyText, actionText and mComment.
        return DataBindingUtil.getBinding(page.getRecyclerView().getChildAt(n));
    }

    /** The edit screen's add button, which adds to the shown tab. */
    static android.view.View addButton(AppCompatActivity edit) {
        BugModifyVPFragment screen = TestApp.page(edit);
        // flPictures is read from the Impl binding, hence the cast.
        return ((FragmentModifyBugLayoutBindingImpl) screen.binding).flPictures;
    }
}

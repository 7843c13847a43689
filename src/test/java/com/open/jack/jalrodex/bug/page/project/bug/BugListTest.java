/*
 * Covers a project's bug screen: the pager of bug views, each tab's list, search, the filter
 * popup, the tab list popup, and deleting from a bug's detail. seed logs in before every test and
 * creates a fresh project holding three bugs whose fields differ, so each filter lets a known
 * number through. open reaches the screen the way a user does, from the project's row, then builds
 * the started intent into host by hand. close tears host down after each test. titles and
 * awaitTitles read what the current tab lists once its request is back, and most assertions
 * compare those titles. The two time range tests call BugFilterManager directly and never open the
 * screen.
 */
package com.open.jack.jalrodex.bug.page.project.bug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.common.network.PostMemberEditBean;
import com.open.jack.common.network.bean.post.PostAddBugBean;
import com.open.jack.bugsystem.bug.page.project.ProjectViewPagerFragment;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.JalroDexSimpleActivity;
import com.open.jack.jalrodex.databinding.AdapterBugItemLayoutBinding;
import com.open.jack.jalrodex.databinding.FragmentBugViewpagerLayoutBindingImpl;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.function.Supplier;

import app.bug.network.BugRepository;
import app.bug.page.BugFilterManager;
import app.bug.page.BugFilterPopup;
import testsupport.TestApp;

/** A project's bugs: the status tabs and their lists, search, the filter popup and the tab list popup. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class BugListTest {
    /**
     * projectName and projectId are set anew by seed for every test.
     */
    String projectName;
    long projectId;
    /**
     * Stays null until open builds the bug screen's activity. close tears host down only when it
     * is set, so the tests that never open the screen are left alone.
     */
    ActivityController<JalroDexSimpleActivity> host;

    @After
    public void close() {
        if (host != null) {
            host.pause().stop().destroy();
        }
    }

    @Before
    public void seed() {
        TestApp.login();
        BugRepository repository = BugRepository.getInstance();
        // nanoTime gives each test's project a distinct name, so projectRow finds this test's
        // project and not one that another test left behind.
        projectName = "Bugs " + System.nanoTime();
        projectId = TestApp.project(projectName).getId();
        // User 1 joins the project as developer and a Login function is added, so the assignee and
        // function chips have values to offer.
        TestApp.call(done -> repository.addMember(new PostMemberEditBean(projectId, 1, "developer", null), done));
        TestApp.call(done -> repository.addFunction(projectId, "Login", done));
        // Two open bugs are assigned to user 1: one is in Login, and the other is due now. A
        // closed medium bug has none of these values. Every filter count below follows from this
        // set.
        bug("Login crash", "crash", "open", "Login", 1L, null);
        // The due time is sent in seconds, so the current milliseconds are divided by 1000.
        bug("Typo on the about page", "suggestion", "open", null, 1L, System.currentTimeMillis() / 1000);
        bug("Old report", "medium", "closed", null, null, null);
    }

    void bug(String title, String severity, String status, String function, Long assignee, Long dateToFix) {
        TestApp.call(done -> BugRepository.getInstance().addBug(new PostAddBugBean(projectId, title, "", function,
                null, status, assignee, severity, "low", null, null, null, dateToFix, null, null), done));
    }

    BugViewPagerFragment openBugs() {
        BugViewPagerFragment screen = open(() -> { });
        // Three titles means that the first tab, which lists every seeded bug, has loaded.
        TestApp.await(() -> titles(screen).size() == 3 ? screen : null);
        return screen;
    }

    /** Opens the screen from the project list: the project's row, then (after beforeTap) its bugs action. */
    BugViewPagerFragment open(Runnable beforeTap) {
        ProjectViewPagerFragment projects = TestApp.open(ProjectViewPagerFragment.class, null);
        View row = TestApp.projectRow(projects, projectName);
        // Runs after the row has been found but before the bugs action is tapped, so a test can
        // change the server in between.
        beforeTap.run();
        TestApp.find(row, projects.getString(R.string.text_bugs)).performClick();
        // The tap only records the intent for a new activity. Robolectric builds that intent into
        // host and takes it through setup.
        host = Robolectric.buildActivity(JalroDexSimpleActivity.class, shadowOf(projects.requireActivity()).getNextStartedActivity()).setup();
        return TestApp.page(host.get());
    }

    /** The titles the current tab's list shows, once its request has come back. */
    public static List<String> titles(BugViewPagerFragment screen) {
        List<String> titles = new ArrayList<>();
        // Before any tab exists there is no current fragment, so the adapter count is checked
        // first and an empty list is returned.
        RecyclerView list = screen.getMAdapter().getCount() == 0 ? null : ((BugListFragment) screen.getCurrentFragment()).getRecyclerView();
        if (list == null) {
            return titles;
        }
        TestApp.rows(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only children bound to the bug row layout count as titles, and other row kinds are
            // skipped. Because only laid-out children are read, the tall screen qualifier gives
            // the rows room to be drawn.
            if (DataBindingUtil.getBinding(list.getChildAt(i)) instanceof AdapterBugItemLayoutBinding) {
                titles.add(((AdapterBugItemLayoutBinding) DataBindingUtil.getBinding(list.getChildAt(i))).titleText.getText().toString());
            }
        }
        return titles;
    }

    public static List<String> awaitTitles(BugViewPagerFragment screen, int count) {
        // Idling first runs queued work, such as a tab switch, before the wait starts checking.
        TestApp.idle();
        return TestApp.await(() -> titles(screen).size() == count ? titles(screen) : null);
    }

    @Test
    public void theBugViewsBecomeTabsAndEachListsItsBugs() {
        BugViewPagerFragment screen = openBugs();

        // Nine tabs, one per bug view, with AllBugs first.
        assertEquals(9, screen.getTabLayout().getTabCount());
        assertEquals("AllBugs", ((TextView) screen.getTabLayout().getTabAt(0).getCustomView().findViewById(R.id.tvTitle)).getText());
        // Rows come in the reverse of the order in which seed added them.
        assertEquals(List.of("Old report", "Typo on the about page", "Login crash"), titles(screen));
        BugListFragment page = (BugListFragment) screen.getCurrentFragment();
        // The total counts all three seeded bugs.
        assertEquals(page.getString(R.string.text_num_s, 3), page.binding.totalCountText.getText().toString());
        AdapterBugItemLayoutBinding row = DataBindingUtil.getBinding(page.getRecyclerView().getChildAt(0));
        // Row 0 is Old report, so it shows closed and medium.
        assertEquals("closed", row.statusText.getText().toString());
        assertEquals("medium", row.severityText.getText().toString());

        screen.getMViewPager().setCurrentItem(1);
        // This tab lists only the two open bugs.
        assertEquals(List.of("Typo on the about page", "Login crash"), awaitTitles(screen, 2));
        // two tabs away and back the pager rebuilds the first tab's view, which reloads and lists each bug once
        screen.getMViewPager().setCurrentItem(2, false);
        screen.getMViewPager().setCurrentItem(0, false);
        assertEquals(List.of("Old report", "Typo on the about page", "Login crash"), TestApp.await(() -> titles(screen).isEmpty() ? null : titles(screen)));
    }

    @Test
    public void anEmptyLaterPageLeavesTheRowsShown() {
        // Seven more bugs make ten, which exactly fills the first page.
        for (int i = 0; i < 7; i++) {
            bug("More " + i, "medium", "open", null, null, null);
        }
        BugViewPagerFragment screen = open(() -> { });
        // Waits until a tab exists and its list holds all ten bugs.
        BugListFragment page = TestApp.await(() -> screen.getMAdapter().getCount() > 0
                && ((BugListFragment) screen.getCurrentFragment()).getMAdapter().getDatas().size() == 10 ? (BugListFragment) screen.getCurrentFragment() : null);

        page.onLoadMore();
        // the second page comes back empty and ends loading more; the list, not the empty state, stays shown
        TestApp.await(() -> page.refreshLayout.canLoadMore ? null : true);
        // Child 0 of the load layout is the list's own root, so the load service has not swapped
        // in its empty state.
        assertSame(page.binding.getRoot(), page.loadService.getLoadLayout().getChildAt(0));
        assertEquals(10, page.getMAdapter().getDatas().size());
    }

    @Test
    public void aProjectDeletedMeanwhileGetsTheServersMessageAndNoTabs() {
        // The project is deleted between finding its row and tapping its bugs action, so the bug
        // screen's request for that project fails.
        BugViewPagerFragment screen = open(() -> TestApp.call(done -> BugRepository.getInstance().deleteProject2(projectId, done)));

        TestApp.toast("No such project: " + projectId);
        // No tab is added when that request fails.
        assertEquals(0, screen.getTabLayout().getTabCount());
    }

    @Test
    public void lastMonthRunsFromItsFirstMorningToItsLastEvening() {
        // On 15 March, for example, this is 1 February.
        LocalDate first = LocalDate.now().minusMonths(1).withDayOfMonth(1);
        BugFilterManager.TimeRange range = BugFilterManager.INSTANCE.buildTimeRange(4);

        assertEquals(first.atStartOfDay(ZoneId.systemDefault()).toEpochSecond(), (long) range.getStart());
        // The end is one second before the first of the current month. On 15 March the range runs
        // from 1 February 00:00:00 to the last second of February.
        assertEquals(first.plusMonths(1).atStartOfDay(ZoneId.systemDefault()).toEpochSecond() - 1, (long) range.getEnd());
    }

    /** On a Sunday (in a zone whose clock now reads the next Sunday noon) this week is the Monday before to the Monday after. */
    @Test
    public void thisWeekOnASundayEndsThatDay() {
        // day is one day in milliseconds, and floorDiv(now, day) is today's epoch day in UTC.
        long day = 86_400_000L, now = System.currentTimeMillis();
        // floorMod(3 - today, 7) counts the days up to the next Sunday, and is 0 on a Sunday.
        // Epoch day 11 gives floorMod(-8, 7) = 6, so sunday is 17.
        long sunday = Math.floorDiv(now, day) + Math.floorMod(3 - Math.floorDiv(now, day), 7); // epoch day 3 was a Sunday
        // The milliseconds from now to that Sunday's noon in UTC, cut to whole seconds. Used as
        // the zone offset, this makes the local clock read Sunday noon. Whole seconds keep the
        // expected values exact after dividing by 1000.
        int offset = (int) ((sunday * day + day / 2 - now) / 1000 * 1000);
        TimeZone zone = TimeZone.getDefault();
        // The default zone is replaced only for this call, and the finally block restores the old
        // one for later tests.
        TimeZone.setDefault(new SimpleTimeZone(offset, "Sunday"));
        try {
            BugFilterManager.TimeRange range = BugFilterManager.INSTANCE.buildTimeRange(1);

            // sunday - 6 is the Monday that starts the week. Subtracting the offset turns its
            // local midnight into epoch time, which is then converted to seconds.
            assertEquals(((sunday - 6) * day - offset) / 1000, (long) range.getStart());
            // sunday + 1 is the following Monday, so the end is that Monday's local midnight.
            assertEquals(((sunday + 1) * day - offset) / 1000, (long) range.getEnd());
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void aSearchReachesTheListsAndClearingItShowsAllAgain() {
        BugViewPagerFragment screen = openBugs();

        // Upper case TYPO still finds Typo, so matching ignores case. The true argument submits
        // the query.
        screen.binding.searchView.setQuery("TYPO", true);
        assertEquals(List.of("Typo on the about page"), awaitTitles(screen, 1));
        // a tab whose list is created after the search lists only the matches too
        screen.getMViewPager().setCurrentItem(4);
        assertEquals(List.of("Typo on the about page"), awaitTitles(screen, 1));

        // An empty query that is not submitted is enough to bring all three bugs back.
        screen.binding.searchView.setQuery("", false);
        awaitTitles(screen, 3);
    }

    /** Taps the chip of that code or name once the popup shows it: each group fills when its list arrives. */
    static void tap(TagFlowLayout chips, Supplier<List<BugFilterPopup.FilterItem>> items, String label) {
        // Retries until the wanted item is among the chips drawn so far, then clicks that chip.
        TestApp.await(() -> {
            List<BugFilterPopup.FilterItem> shown = items.get();
            // Items and chips are matched by index. The loop is bounded by both sizes, since the
            // chips are drawn after their items arrive.
            for (int i = 0; shown != null && i < shown.size() && i < chips.getChildCount(); i++) {
                // A label can be a code, such as crash, or a shown name, such as Administrator.
                if (label.equals(shown.get(i).getCode()) || label.equals(shown.get(i).getName())) {
                    return chips.getChildAt(i);
                }
            }
            return null;
        }).performClick();
    }

    @Test
    public void theFilterSendsTheChosenChipsAndResetClearsThem() {
        BugViewPagerFragment screen = openBugs();
        // The screen keeps one popup object, so its chip groups can be read again after it
        // reopens.
        BugFilterPopup filter = screen.getFilterWindow();
        // The filter button is reached through the generated binding implementation.
        View filterButton = ((FragmentBugViewpagerLayoutBindingImpl) screen.binding).mboundView1;

        filterButton.performClick();
        assertTrue(filter.mInstance.isShowing());
        // crash and suggestion are both checked within severity, and open within status.
        tap(filter.flowLayoutSeverity, () -> filter.severityItems, "crash");
        tap(filter.flowLayoutSeverity, () -> filter.severityItems, "suggestion");
        tap(filter.flowLayoutStatus, () -> filter.statusItems, "open");
        filter.btnConfirm.performClick();
        assertFalse(filter.mInstance.isShowing());
        // Severity crash or suggestion combined with status open lets through the two open bugs,
        // but not the closed medium one.
        assertEquals(List.of("Typo on the about page", "Login crash"), awaitTitles(screen, 2));

        // the popup opens again with the chosen chips checked
        filterButton.performClick();
        // The status group's first chip is checked again when the popup reopens.
        assertTrue(((android.widget.Checkable) filter.flowLayoutStatus.getChildAt(0)).isChecked());
        filter.btnReset.performClick();
        // Reset brings all three bugs back.
        awaitTitles(screen, 3);
        // Reset reloads the tabs, which still show each title once
        ViewGroup firstTab = screen.getTabLayout().getTabAt(0).view;
        List<CharSequence> shown = new ArrayList<>();
        // Collects every tvTitle under the first tab's view; a single entry shows that the title
        // was not added twice.
        for (int i = 0; i < firstTab.getChildCount(); i++) {
            TextView title = firstTab.getChildAt(i).findViewById(R.id.tvTitle);
            if (title != null) {
                shown.add(title.getText());
            }
        }
        assertEquals(List.of("AllBugs"), shown);
        filterButton.performClick();
        assertFalse(((android.widget.Checkable) filter.flowLayoutStatus.getChildAt(0)).isChecked());
        // All nine tabs are still there after the reset.
        assertEquals(9, screen.getMAdapter().getCount());
    }

    /** The other chip groups (the job's test takes severity and status) each filter the field they name. */
    @Test
    public void eachChipGroupFiltersItsOwnField() {
        BugViewPagerFragment screen = openBugs();
        BugFilterPopup filter = screen.getFilterWindow();
        // Administrator is assigned two bugs, Login is the function of one, and the today chip
        // matches the one bug due now.
        filterBy(screen, filter.flowLayoutAllocationPerson, () -> filter.allocationPersonItems, "Administrator", 2);
        filterBy(screen, filter.flowLayoutFunctionModule, () -> filter.functionModuleItems, "Login", 1);
        filterBy(screen, filter.flowLayoutExpectedShutDownTime, () -> filter.expectedShutDownTimeItems, screen.getString(R.string.text_today), 1);
    }

    /** Opens the filter, taps one chip, confirms, waits for the bugs it lets through, then resets the filter. */
    static void filterBy(BugViewPagerFragment screen, TagFlowLayout chips, Supplier<List<BugFilterPopup.FilterItem>> items, String label, int count) {
        View filterButton = ((FragmentBugViewpagerLayoutBindingImpl) screen.binding).mboundView1;
        filterButton.performClick();
        tap(chips, items, label);
        screen.getFilterWindow().btnConfirm.performClick();
        awaitTitles(screen, count);
        filterButton.performClick();
        // Resetting leaves the list unfiltered with three titles, so the next call starts from the
        // full set.
        screen.getFilterWindow().btnReset.performClick();
        awaitTitles(screen, 3);
    }

    @Test
    public void theTabListJumpsToTheTappedTab() {
        BugViewPagerFragment screen = openBugs();

        // The search container opens the tab list popup, which has one row per tab.
        screen.binding.searchContainer.performClick();
        RecyclerView tabs = screen.filterPopup.getContentView().findViewById(R.id.recyclerView);
        TestApp.idle();
        assertEquals(9, tabs.getAdapter().getItemCount());
        ViewGroup row = (ViewGroup) tabs.getChildAt(5);
        // Row 5 is AssignToMe. Tapping it moves the pager to the same index and closes the popup.
        assertEquals("AssignToMe", ((TextView) row.findViewById(R.id.tvName)).getText());
        row.performClick();

        assertEquals(5, screen.getMViewPager().getCurrentItem());
        assertFalse(screen.filterPopup.getPopupWindow().isShowing());
    }

    /**
     * Opens a row's detail screen, then taps "more" and the bottom dialog's last row, delete (a
     * closed bug offers only that, the others edit first).
     */
    ActivityController<JalroDexSimpleActivity> deleteFromDetail(BugViewPagerFragment screen, int row, int entries) {
        ((BugListFragment) screen.getCurrentFragment()).getRecyclerView().getChildAt(row).performClick();
        // The row tap only records the intent, and that intent is built into the detail activity
        // here.
        ActivityController<JalroDexSimpleActivity> detail = Robolectric.buildActivity(JalroDexSimpleActivity.class,
                shadowOf(host.get()).getNextStartedActivity());
        // The bug screen is paused and stopped before the detail is set up, as when a new activity
        // covers it. The caller later brings it back.
        host.pause().stop();
        detail.setup();
        TestApp.idle();
        TestApp.clickMenu(detail.get());
        RecyclerView menu = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        TestApp.idle();
        // An open bug's menu has two entries and a closed bug's menu has one, so entries has to
        // match the kind of bug in that row.
        assertEquals(entries, menu.getAdapter().getItemCount());
        // Delete is the last entry in both cases.
        menu.getChildAt(entries - 1).performClick();
        TestApp.confirm();
        return detail;
    }

    @Test
    public void aBugDeletedFromItsDetailLeavesTheList() {
        BugViewPagerFragment screen = openBugs();

        // Row 1 is Typo on the about page, an open bug, so its menu offers edit and delete.
        ActivityController<JalroDexSimpleActivity> detail = deleteFromDetail(screen, 1, 2);
        TestApp.await(() -> detail.get().isFinishing() ? detail : null);
        // The finished detail is destroyed and the bug screen is brought back to the front, as
        // when a user returns to it.
        detail.pause().stop().destroy();
        host.restart().resume();

        // The two remaining bugs keep their order.
        assertEquals(List.of("Old report", "Login crash"), awaitTitles(screen, 2));
    }

    @Test
    public void aRefusedDeleteShowsTheServersMessageAndStays() {
        BugViewPagerFragment screen = openBugs();
        // Item 0 is Old report, the closed bug. It is deleted on the server first, so the delete
        // from its detail is refused.
        long id = ((BugListFragment) screen.getCurrentFragment()).getMAdapter().getItem(0).getId();
        TestApp.call(done -> BugRepository.getInstance().deleteBug(id, done));

        // Row 0 with one entry: the closed bug's menu offers only delete.
        ActivityController<JalroDexSimpleActivity> detail = deleteFromDetail(screen, 0, 1);

        TestApp.toast("No such bug: " + id);
        // The detail stays open after the refusal instead of finishing.
        assertFalse(detail.get().isFinishing());
    }
}

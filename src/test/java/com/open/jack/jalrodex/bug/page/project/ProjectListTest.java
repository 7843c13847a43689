/*
 * Covers the project list on the main screen, started as MainActivity. open logs in, starts the
 * activity, stores it in main and waits for the project pager to have its tabs. tab gives the list
 * fragment of the current tab. Tests create projects on the server through TestApp.project before
 * opening, so that the first load already includes them. They then check the tab titles, paging,
 * the status popup, a row's detail, and the more popup's edit and delete. Where the server
 * matters, TestApp.listed or BugRepository confirm the result.
 */
package com.open.jack.jalrodex.bug.page.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.TimeUtils;
import com.google.android.material.tabs.TabLayout;
import com.open.jack.baselibrary.ui.jsonbean.ResultPageBean;
import com.open.jack.bugsystem.bug.page.project.ProjectViewPagerFragment;
import com.open.jack.common.network.bean.json.ProjectItemBean;
import com.open.jack.jalrodex.MainActivity;
import com.open.jack.jalrodex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.stream.Collectors;

import app.bug.network.BugRepository;
import testsupport.TestApp;

/** The main screen's projects: a tab per status, each tab's list, the status filter and a row's actions. */
@RunWith(RobolectricTestRunner.class)
public class ProjectListTest {
    /**
     * Set by open and read by the tests and by popup, so open must run before either uses it.
     */
    private FragmentActivity main;

    /** The main screen as the login opens it, once its body, the project pager, has its tabs. */
    private ProjectViewPagerFragment open() {
        TestApp.login();
        main = TestApp.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // The pager is the fragment placed in the projectFragment container of the main layout.
        ProjectViewPagerFragment pager = (ProjectViewPagerFragment) main.getSupportFragmentManager().findFragmentById(R.id.projectFragment);
        // The tabs come from a request, so the wait ends once the adapter has at least one page.
        TestApp.await(() -> pager.getMAdapter().getCount() > 0 ? true : null);
        return pager;
    }

    /** The list of the tab shown now. */
    private static ProjectListFragment tab(ProjectViewPagerFragment pager) {
        return (ProjectListFragment) pager.getCurrentFragment();
    }

    private static List<String> titles(TabLayout tabs) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // Each tab draws its title in a custom view, and the text is read from that view's
            // tvTitle.
            titles.add(((TextView) tabs.getTabAt(i).getCustomView().findViewById(R.id.tvTitle)).getText().toString());
        }
        return titles;
    }

    @Test
    public void theMainScreenHasATabPerProjectStatus() {
        ProjectViewPagerFragment pager = open();
        assertEquals(List.of("active", "inProgress", "delayed", "onHold", "cancelled", "completed"), titles(pager.getTabLayout()));
    }

    @Test
    public void aTabListsItsStatussProjectsWithTheirTotal() {
        TestApp.login();
        // Created before open, so the first load of the active tab already contains this project.
        ProjectItemBean project = TestApp.project("Listed Project");
        ProjectViewPagerFragment pager = open();
        ProjectListFragment list = tab(pager);
        View row = TestApp.projectRow(pager, "Listed Project");
        TestApp.shown(main, "active");
        assertTrue(TestApp.find(row, main.getString(R.string.text_format_leadername_s, "Administrator")) != null);
        assertTrue(TestApp.find(row, "No Bug") != null);
        // The first data item is the project just created.
        assertEquals(project.getId(), ((ProjectItemBean) list.getMAdapter().getDatas().get(0)).getId());
        // Asks the server for page 1 of 10 active projects to learn the total that the header
        // should show.
        ResultPageBean<List<ProjectItemBean>> page = TestApp.call(live -> BugRepository.getInstance().getProjectList(1, 10, "active", live));
        int total = page.getTotal();
        // The header shows the total only once the list's own request has returned, so the check
        // waits for it.
        TestApp.await(() -> list.getTotalCountView().getText().toString()
                .equals(main.getString(R.string.text_num_s, total)) ? true : null);
    }

    @Test
    public void loadingMoreAsksForTheNextPage() {
        TestApp.login();
        for (int i = 0; i < 11; i++) {
            // Eleven projects are one more than a page of ten.
            TestApp.project("Paged Project " + i);
        }
        ProjectViewPagerFragment pager = open();
        ProjectListFragment list = tab(pager);
        TestApp.await(() -> list.getMAdapter().getDatas().size() == 10 ? true : null);
        list.onLoadMore();
        TestApp.await(() -> list.getMAdapter().getDatas().size() > 10 ? true : null);
        // After pages 1 and 2 have loaded, getPage reads 3.
        assertEquals(3, list.getPage());
        list.onRefresh2();
        // A refresh goes back to a single page of ten.
        TestApp.await(() -> list.getMAdapter().getDatas().size() == 10 ? true : null);
    }

    @Test
    public void theStatusFilterSwitchesToThePickedStatussTab() {
        ProjectViewPagerFragment pager = open();
        ProjectFormTest.tapRow(main, R.string.text_status);
        // The status row opens a popup window, and Robolectric's shadow of the application returns
        // the most recent one.
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        RecyclerView statuses = popup.findViewById(R.id.recyclerView);
        View onHold = TestApp.await(() -> TestApp.find(popup, "onHold"));
        TestApp.tap(onHold);
        // onHold is fourth in the tab order active, inProgress, delayed, onHold, so the pager
        // lands on index 3.
        assertEquals(3, ((ViewPager) pager.getMViewPager()).getCurrentItem());
        // The popup still offers all six statuses after the pick.
        assertTrue(statuses.getAdapter().getItemCount() == 6);
    }

    @Test
    public void tappingARowOpensTheProjectsDetailWithItsFields() {
        TestApp.login();
        TestApp.project("Project To Open");
        TestApp.projectRow(open(), "Project To Open").performClick();
        Activity detail = TestApp.startNext();
        TestApp.shown(detail, detail.getString(R.string.text_project_detail));
        TestApp.shown(detail, "Project To Open");
        TestApp.shown(detail, "Administrator");
        TestApp.shown(detail, "Example Company");
        TestApp.shown(detail, "Development");
        // Start and end dates show as year.month.day joined by a dash, and here both fall at the
        // epoch.
        TestApp.shown(detail, "1970.01.01-1970.01.01");
    }

    @Test
    public void aRowDeletedFromItsPopupLeavesTheList() {
        TestApp.login();
        TestApp.project("Project To Delete");
        ProjectViewPagerFragment pager = open();
        ProjectListFragment list = tab(pager);
        TestApp.projectRow(pager, "Project To Delete");
        // two tabs away and back the pager has rebuilt the tab's view: a reload lists each project once
        pager.getMViewPager().setCurrentItem(2, false);
        pager.getMViewPager().setCurrentItem(0, false);
        list.onRefresh2();
        List<Long> ids = TestApp.await(() -> list.getMAdapter().getDatas().isEmpty() ? null
                : list.getMAdapter().getDatas().stream().map(p -> ((ProjectItemBean) p).getId()).collect(Collectors.toList()));
        // Equal counts mean that no id appears twice after the rebuilt tab reloads.
        assertEquals(ids.stream().distinct().count(), ids.size());
        popup(pager, "Project To Delete", R.id.btnDelete);
        TestApp.confirm();
        TestApp.toast(main.getString(R.string.text_operation_successful));
        // The row must leave the tab's own data as well as the server's list checked below.
        TestApp.await(() -> list.getMAdapter().getDatas().stream()
                .noneMatch(p -> "Project To Delete".equals(((ProjectItemBean) p).getName())) ? true : null);
        assertThrows(NoSuchElementException.class, () -> TestApp.listed("Project To Delete"));
    }

    /** Taps the row's more button and then one of the popup's actions. */
    private void popup(ProjectViewPagerFragment pager, String name, int action) {
        // The more button is found by its text_more string inside the project's row.
        TestApp.tap(TestApp.find(TestApp.projectRow(pager, name), main.getString(R.string.text_more)));
        // The action is taken from the most recent popup window, which is the one the more button
        // just opened.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(action).performClick();
        TestApp.idle();
    }

    @Test
    public void aProjectEditedFromItsRowShowsItsNewName() {
        TestApp.login();
        TestApp.project("Project To Rename");
        ProjectViewPagerFragment pager = open();
        popup(pager, "Project To Rename", R.id.btnEdit);
        Activity edit = TestApp.startNext();
        TestApp.shown(edit, "Project To Rename");
        TestApp.type(edit, 0, "Renamed Project");
        TestApp.commit(edit);
        // The row is found under its new name in the same pager, without reopening the screen.
        TestApp.projectRow(pager, "Renamed Project");
    }

    @Test
    public void aDeleteTheServerRefusesShowsItsMessageAndKeepsTheRow() {
        TestApp.login();
        ProjectItemBean project = TestApp.project("Project Deleted Elsewhere");
        ProjectViewPagerFragment pager = open();
        TestApp.projectRow(pager, "Project Deleted Elsewhere");
        // Deleted on the server after the row is shown, so the screen still lists the project when
        // the popup's delete is refused.
        TestApp.call(gone -> BugRepository.getInstance().deleteProject2(project.getId(), gone));
        popup(pager, "Project Deleted Elsewhere", R.id.btnDelete);
        TestApp.confirm();
        // The refusal toast includes the project's id.
        TestApp.toast("No such project: " + project.getId());
        TestApp.projectRow(pager, "Project Deleted Elsewhere");
    }

    @Test
    public void aProjectAddedFromTheMainScreensMenuShowsInTheList() {
        TestApp.login();
        TestApp.project("Project Listed Before Adding");
        ProjectViewPagerFragment pager = open();
        ProjectListFragment list = tab(pager);
        // The tab must have loaded before the add screen opens over it.
        TestApp.await(() -> list.getMAdapter().getDatas().isEmpty() ? null : true);
        TestApp.clickMenu(main);
        Activity add = TestApp.startNext();
        TestApp.shown(add, add.getString(R.string.text_add));
        String[] dates = ProjectFormTest.fill(add, "Project Seen After Adding");
        TestApp.commit(add);
        TestApp.toast(add.getString(R.string.text_operation_successful));
        TestApp.projectRow(pager, "Project Seen After Adding");
        ProjectItemBean added = TestApp.listed("Project Seen After Adding");
        // The code typed into field 1, AP-1, comes back as the overview.
        assertEquals("AP-1", added.getOverview());
        // Picking admin as leader stores user id 1.
        assertEquals(1L, added.getLeader());
        assertEquals("web", added.getType());
        assertEquals("team", added.getHierarchy());
        // The server keeps times in seconds. Multiplying by 1000 and formatting as yyyy-MM-dd must
        // give exactly the text that the date dialog showed.
        assertEquals(dates[0], TimeUtils.millis2String(added.getStart() * 1000L, "yyyy-MM-dd"));
        assertEquals(dates[1], TimeUtils.millis2String(added.getEnd() * 1000L, "yyyy-MM-dd"));
    }
}

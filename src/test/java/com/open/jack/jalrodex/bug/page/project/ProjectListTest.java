package com.open.jack.jalrodex.bug.page.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.MutableLiveData;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.TimeUtils;
import com.google.android.material.tabs.TabLayout;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.baselibrary.ui.jsonbean.ResultPageBean;
import com.open.jack.bugsystem.bug.page.project.ProjectViewPagerFragment;
import com.open.jack.common.network.bean.json.ProjectItemBean;
import com.open.jack.jalrodex.MainActivity;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.page.me.MeFragment;
import com.open.jack.jalrodex.databinding.FragmentMeLayoutBinding;
import com.open.jack.jalrodex.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import app.bug.network.BugRepository;
import testsupport.TestApp;

/** The main screen's projects: a tab per status, each tab's list, the status filter and a row's actions. */
@RunWith(RobolectricTestRunner.class)
public class ProjectListTest {
    private FragmentActivity main;

    /** The main screen as the login opens it, once its body, the project pager, has its tabs. */
    private ProjectViewPagerFragment open() {
        TestApp.login();
        main = TestApp.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        ProjectViewPagerFragment pager = (ProjectViewPagerFragment) main.getSupportFragmentManager().findFragmentById(R.id.projectFragment);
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
            titles.add(((TextView) tabs.getTabAt(i).getCustomView().findViewById(R.id.tvTitle)).getText().toString());
        }
        return titles;
    }

    /** The row of the list that shows the project's name, scrolled into view. */
    private static View row(ProjectListFragment list, String name) {
        RecyclerView view = list.getRecyclerView();
        int position = TestApp.await(() -> {
            List<ProjectItemBean> data = list.getMAdapter().getDatas();
            for (int i = 0; i < data.size(); i++) {
                if (name.equals(data.get(i).getName())) {
                    return i;
                }
            }
            return null;
        });
        view.scrollToPosition(position);
        int index = TestApp.await(() -> {
            List<List<String>> rows = TestApp.rows(view);
            for (int i = 0; i < rows.size(); i++) {
                if (rows.get(i).contains(name)) {
                    return i;
                }
            }
            return null;
        });
        return view.getChildAt(index);
    }

    @Test
    public void theMainScreenHasATabPerProjectStatus() {
        ProjectViewPagerFragment pager = open();
        assertEquals(List.of("活跃", "进行中", "延期", "暂停", "已取消", "已完成"), titles(pager.getTabLayout()));
    }

    @Test
    public void aTabListsItsStatussProjectsWithTheirTotal() {
        TestApp.login();
        ProjectItemBean project = TestApp.project("Listed Project");
        ProjectViewPagerFragment pager = open();
        ProjectListFragment list = tab(pager);
        View row = row(list, "Listed Project");
        TestApp.shown(main, "活跃");
        assertTrue(TestApp.find(row, main.getString(R.string.text_format_leadername_s, "Administrator")) != null);
        assertTrue(TestApp.find(row, "No Bug") != null);
        assertEquals(project.getId(), ((ProjectItemBean) list.getMAdapter().getDatas().get(0)).getId());
        MutableLiveData<ResultPageBean<List<ProjectItemBean>>> page = new MutableLiveData<>();
        int total = TestApp.awaitChange(page, () -> BugRepository.getInstance().getProjectList(1, 10, "active", page)).getTotal();
        TestApp.await(() -> list.getTotalCountView().getText().toString()
                .equals(main.getString(R.string.text_num_s, total)) ? true : null);
    }

    @Test
    public void loadingMoreAsksForTheNextPage() {
        TestApp.login();
        for (int i = 0; i < 11; i++) {
            TestApp.project("Paged Project " + i);
        }
        ProjectViewPagerFragment pager = open();
        ProjectListFragment list = tab(pager);
        TestApp.await(() -> list.getMAdapter().getDatas().size() == 10 ? true : null);
        list.onLoadMore();
        TestApp.await(() -> list.getMAdapter().getDatas().size() > 10 ? true : null);
        assertEquals(3, list.getPage());
        list.onRefresh2();
        TestApp.await(() -> list.getMAdapter().getDatas().size() == 10 ? true : null);
    }

    @Test
    public void theStatusFilterSwitchesToThePickedStatussTab() {
        ProjectViewPagerFragment pager = open();
        ProjectFormTest.tapRow(main, R.string.text_status);
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        RecyclerView statuses = popup.findViewById(R.id.recyclerView);
        View onHold = TestApp.await(() -> TestApp.find(popup, "暂停"));
        ProjectFormTest.tap(onHold);
        assertEquals(3, ((ViewPager) pager.getMViewPager()).getCurrentItem());
        assertTrue(statuses.getAdapter().getItemCount() == 6);
    }

    @Test
    public void tappingARowOpensTheProjectsDetail() {
        TestApp.login();
        TestApp.project("Project To Open");
        ProjectViewPagerFragment pager = open();
        row(tab(pager), "Project To Open").performClick();
        Activity detail = TestApp.startNext();
        TestApp.shown(detail, detail.getString(R.string.text_project_detail));
        TestApp.shown(detail, "Project To Open");
    }

    @Test
    public void aRowDeletedFromItsPopupLeavesTheList() {
        TestApp.login();
        TestApp.project("Project To Delete");
        ProjectViewPagerFragment pager = open();
        ProjectListFragment list = tab(pager);
        popup(list, "Project To Delete", R.id.btnDelete);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestApp.await(() -> main.getString(R.string.text_operation_successful).equals(TestApp.lastToast()) ? true : null);
        TestApp.await(() -> list.getMAdapter().getDatas().stream()
                .noneMatch(p -> "Project To Delete".equals(((ProjectItemBean) p).getName())) ? true : null);
        assertThrows(NoSuchElementException.class, () -> TestApp.listed("Project To Delete"));
    }

    /** Taps the row's more button and then one of the popup's actions. */
    private void popup(ProjectListFragment list, String name, int action) {
        ProjectFormTest.tap(TestApp.find(row(list, name), main.getString(R.string.text_more)));
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(action).performClick();
        TestApp.idle();
    }

    @Test
    public void aProjectEditedFromItsRowShowsItsNewName() {
        TestApp.login();
        TestApp.project("Project To Rename");
        ProjectListFragment list = tab(open());
        popup(list, "Project To Rename", R.id.btnEdit);
        Activity edit = TestApp.startNext();
        TestApp.shown(edit, "Project To Rename");
        TestApp.type(edit, 0, "Renamed Project");
        TestApp.clickMenu(edit);
        TestApp.await(() -> edit.isFinishing() ? true : null);
        row(list, "Renamed Project");
    }

    @Test
    public void aDeleteTheServerRefusesShowsItsMessageAndKeepsTheRow() {
        TestApp.login();
        ProjectItemBean project = TestApp.project("Project Deleted Elsewhere");
        ProjectListFragment list = tab(open());
        row(list, "Project Deleted Elsewhere");
        MutableLiveData<ResultBean<Object>> gone = new MutableLiveData<>();
        TestApp.awaitChange(gone, () -> BugRepository.getInstance().deleteProject2(project.getId(), gone));
        popup(list, "Project Deleted Elsewhere", R.id.btnDelete);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestApp.await(() -> ("No such project: " + project.getId()).equals(TestApp.lastToast()) ? true : null);
        row(list, "Project Deleted Elsewhere");
    }

    @Test
    public void aProjectAddedFromTheMainScreensMenuShowsInTheList() {
        ProjectListFragment list = tab(open());
        TestApp.await(() -> list.getMAdapter().getDatas().isEmpty() ? null : true);
        TestApp.clickMenu(main);
        Activity add = TestApp.startNext();
        TestApp.shown(add, add.getString(R.string.text_add));
        String[] dates = ProjectFormTest.fill(add, "Project Seen After Adding");
        TestApp.clickMenu(add);
        TestApp.await(() -> add.isFinishing() ? true : null);
        assertEquals(add.getString(R.string.text_operation_successful), TestApp.lastToast());
        row(list, "Project Seen After Adding");
        ProjectItemBean added = TestApp.listed("Project Seen After Adding");
        assertEquals("AP-1", added.getOverview());
        assertEquals(1L, added.getLeader());
        assertEquals("web", added.getType());
        assertEquals("team", added.getHierarchy());
        assertEquals(dates[0], TimeUtils.millis2String(added.getStart() * 1000L, "yyyy-MM-dd"));
        assertEquals(dates[1], TimeUtils.millis2String(added.getEnd() * 1000L, "yyyy-MM-dd"));
    }

    @Test
    public void loggingOutOnTheMePageReturnsToTheLoginScreen() {
        open();
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        Activity me = TestApp.startNext();
        ((FragmentMeLayoutBinding) ((MeFragment) TestApp.page(me)).binding).layoutAction.performClick();
        TestApp.idle();
        assertTrue(me.isFinishing());
        assertTrue(main.isFinishing());
        assertTrue(TestApp.startNext() instanceof LoginActivity);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}

/*
 * Tests drive a project's configuration screen under Robolectric. Each test logs in and creates
 * its own freshly named project in setUp, may seed function modules, releases or solutions through
 * BugRepository, then opens the screen from the project row on one tab and checks or edits that
 * tab's list. Lists are read through the pager adapter's fragment at the tab's index. Every list
 * check polls through TestApp.await, and the view lookups assume rows are laid out in order.
 * Adding goes through the single add button and the latest dialog; deleting taps a row's second
 * child and confirms.
 */
package com.open.jack.jalrodex.bug.page.project.configuration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.bugsystem.bug.page.project.ProjectViewPagerFragment;
import com.open.jack.common.network.bean.json.ProjectItemBean;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerFragment;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.page.project.ProjectListFragment;
import com.open.jack.jalrodex.databinding.FragmentConfigurationLayoutBinding;
import com.open.jack.jalrodex.databinding.FragmentConfigurationLayoutBindingImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import app.bug.network.BugRepository;
import testsupport.TestApp;

/** A project's configuration screen: its header and the function module, version and solution tabs. */
@RunWith(RobolectricTestRunner.class)
public class ConfigurationTest {
    /**
     * Tab indices of the pager; the helpers use them both to select the tab and to index the
     * adapter's fragment list, so they must match the adapter's order.
     */
    private static final int FUNCTIONS = 0, VERSIONS = 1, SOLUTIONS = 2;

    private ProjectItemBean project;
    private ConfigurationViewPagerFragment screen;

    @Before
    public void setUp() {
        TestApp.login();
        // The nanoTime suffix gives each test its own project, so rows seeded by other tests never
        // show in these lists.
        project = TestApp.project("Config " + System.nanoTime());
    }

    /** Opens the screen from the project row's configuration action, on the given tab. */
    private void open(int tab) {
        FragmentActivity activity = TestApp.fromProjectRow(project, R.string.text_configuration);
        screen = TestApp.page(activity);
        // Selecting the tab and then advancing the main looper by one second lets the pager switch
        // and its posted work run before the test reads anything.
        screen.getTabLayout().getTabAt(tab).select();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private View addButton() {
        // The add button is the binding's frameLayout; the cast holds only while screen.binding is
        // the configuration layout's binding.
        return ((FragmentConfigurationLayoutBinding) screen.binding).frameLayout;
    }

    private RecyclerView list(int tab) {
        // Each tab's page is a BaseGeneralRecyclerFragment, and indexing by tab assumes the
        // adapter keeps them in FUNCTIONS, VERSIONS, SOLUTIONS order.
        return ((BaseGeneralRecyclerFragment<?, ?, ?>) screen.getMAdapter().getMFragments().get(tab)).getRecyclerView();
    }

    /** The name in each row of a tab's list, as the screen shows it. */
    private List<String> rows(int tab) {
        // Only the first text of each row, its name, is kept.
        return TestApp.rows(list(tab)).stream().map(row -> row.get(0)).collect(Collectors.toList());
    }

    private void awaitRows(int tab, List<String> expected) {
        // Equality means order counts too: seeding Login then Reports must give ["Login",
        // "Reports"]. The lambda yields null until the rows match, and a value once they do.
        TestApp.await(() -> rows(tab).equals(expected) ? true : null);
    }

    /** Types into the add dialog that the add button opened and confirms. */
    private void typeAndConfirm(String text) {
        // Takes the most recently shown dialog, so the add button must have been clicked just
        // before.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etText)).setText(text);
        dialog.findViewById(R.id.btnConfirm).performClick();
    }

    /** Taps the row's delete action and confirms. */
    private void delete(int tab, String name) {
        RecyclerView list = list(tab);
        // The row's index is used as the child index, which holds only while every row is a
        // laid-out child; a name not listed gives -1.
        int row = rows(tab).indexOf(name);
        ((ViewGroup) list.getChildAt(row)).getChildAt(1).performClick();
        TestApp.confirm();
    }

    private void seed(int tab, String name) {
        TestApp.call(done -> {
            // Any tab other than FUNCTIONS seeds a release, so seed serves only FUNCTIONS and
            // VERSIONS; solutions are added with addSolution2 directly.
            if (tab == FUNCTIONS) {
                BugRepository.getInstance().addFunction(project.getId(), name, done);
            } else {
                BugRepository.getInstance().addRelease(project.getId(), name, done);
            }
        });
    }

    /** The list of a status tab of the main screen's project pager. */
    private static List<String> projects(ProjectViewPagerFragment pager, int tab) {
        // Reads the status tab's adapter data rather than the views, casting each item to
        // ProjectItemBean to get its name.
        return ((ProjectListFragment) pager.getMAdapter().getMFragments().get(tab)).getMAdapter().getDatas().stream()
                .map(p -> ((ProjectItemBean) p).getName()).collect(Collectors.toList());
    }

    /** A picked status is saved, and the main screen's lists move the project from 活跃 to 进行中 by themselves. */
    @Test
    public void theHeaderShowsTheProjectAndAPickedStatusUpdatesIt() {
        // The main pager is opened and the project's row found before the change, so its lists
        // must later update without being reopened.
        ProjectViewPagerFragment main = TestApp.open(ProjectViewPagerFragment.class, null);
        TestApp.projectRow(main, project.getName());
        open(FUNCTIONS);
        FragmentConfigurationLayoutBindingImpl header = (FragmentConfigurationLayoutBindingImpl) screen.binding;
        assertEquals(project.getName(), header.titleView.getText().toString());
        // The header shows the status code as it stands, "active" before the pick.
        assertEquals("active", header.pageTitleView.getText().toString());
        // arrowLayout opens the status picker that TestApp.pick chooses from.
        header.arrowLayout.performClick();
        TestApp.pick("inProgress");
        TestApp.toast(screen.getString(R.string.text_operation_successful));
        assertEquals("inProgress", header.pageTitleView.getText().toString());
        // The stored project must first report inProgress; only then are the main lists checked:
        // tab 0 must no longer hold the name while tab 1 does.
        TestApp.await(() -> "inProgress".equals(TestApp.listed(project.getName()).getStatus()) ? true : null);
        TestApp.await(() -> !projects(main, 0).contains(project.getName()) && projects(main, 1).contains(project.getName()) ? true : null);
    }

    @Test
    public void functionModulesAreListed() {
        seed(FUNCTIONS, "Login");
        seed(FUNCTIONS, "Reports");
        open(FUNCTIONS);
        awaitRows(FUNCTIONS, List.of("Login", "Reports"));
    }

    @Test
    public void anAddedFunctionModuleIsListed() {
        open(FUNCTIONS);
        addButton().performClick();
        typeAndConfirm("Search");
        awaitRows(FUNCTIONS, List.of("Search"));
        // The success toast is checked after the row shows, so the list update is awaited first.
        TestApp.toast(screen.getString(R.string.text_operation_successful));
    }

    @Test
    public void aDeletedFunctionModuleLeavesTheList() {
        seed(FUNCTIONS, "Login");
        seed(FUNCTIONS, "Export");
        open(FUNCTIONS);
        awaitRows(FUNCTIONS, List.of("Login", "Export"));
        delete(FUNCTIONS, "Login");
        awaitRows(FUNCTIONS, List.of("Export"));
    }

    @Test
    public void versionsAreListed() {
        seed(VERSIONS, "1.0");
        seed(VERSIONS, "1.1");
        open(VERSIONS);
        awaitRows(VERSIONS, List.of("1.0", "1.1"));
    }

    @Test
    public void anAddedVersionIsListed() {
        open(VERSIONS);
        addButton().performClick();
        typeAndConfirm("2.0");
        awaitRows(VERSIONS, List.of("2.0"));
    }

    @Test
    public void aDeletedVersionLeavesTheList() {
        seed(VERSIONS, "1.0");
        seed(VERSIONS, "1.1");
        open(VERSIONS);
        awaitRows(VERSIONS, List.of("1.0", "1.1"));
        delete(VERSIONS, "1.1");
        awaitRows(VERSIONS, List.of("1.0"));
    }

    @Test
    public void solutionsAreListed() {
        open(SOLUTIONS);
        // containsAll lets the tab hold other solutions too, so the check does not depend on the
        // whole list.
        TestApp.await(() -> rows(SOLUTIONS).containsAll(List.of("已解决", "重复")) ? true : null);
    }

    /** The add button shows on the solution tab too and adds a solution, listed when the screen is opened again. */
    @Test
    public void anAddedSolutionIsListed() {
        // addSolution2 takes no project id, so solutions outlive this test's project; the nanoTime
        // suffix keeps the code unique between runs.
        String code = "wontDo" + System.nanoTime();
        open(SOLUTIONS);
        assertEquals(View.VISIBLE, addButton().getVisibility());
        addButton().performClick();
        typeAndConfirm(code);
        TestApp.toast(screen.getString(R.string.text_operation_successful));
        // The screen is opened again so the list is read afresh; the new code is awaited only
        // there.
        open(SOLUTIONS);
        TestApp.await(() -> rows(SOLUTIONS).contains(code) ? true : null);
    }

    @Test
    public void aDeletedSolutionLeavesTheList() {
        String code = "obsolete" + System.nanoTime();
        TestApp.call(done -> BugRepository.getInstance().addSolution2(code, done));
        open(SOLUTIONS);
        TestApp.await(() -> rows(SOLUTIONS).contains(code) ? true : null);
        delete(SOLUTIONS, code);
        // Requiring a built-in row to remain alongside the missing code tells a reloaded list
        // apart from one that is empty.
        TestApp.await(() -> rows(SOLUTIONS).contains("已解决") && !rows(SOLUTIONS).contains(code) ? true : null);
    }

    /** A refusal of the server is toasted, and the list stays as it was. */
    @Test
    public void anExistingFunctionModuleIsRefused() {
        seed(FUNCTIONS, "Login");
        open(FUNCTIONS);
        awaitRows(FUNCTIONS, List.of("Login"));
        addButton().performClick();
        typeAndConfirm("Login");
        // The refusal toast carries the server's text with the duplicate name.
        TestApp.toast("It already exists: Login");
        // Compared at once, with no await: a refused add must leave the single seeded row.
        assertEquals(List.of("Login"), rows(FUNCTIONS));
    }
}

/*
 * Tests cover a project's member list and its add and modify forms under Robolectric. setUp logs
 * in and creates a uniquely named project, and seed adds a member with fixed ids directly through
 * BugRepository. open() starts the list from the project row and keeps the activity, from which
 * the later helpers read the MembersFragment. Adding goes through the list's menu to a new
 * activity whose pickers fill the form; modifying and deleting go through the first row's popup.
 * Rows are read as lists of texts, and their count is polled with await.
 */
package com.open.jack.jalrodex.bug.page.project.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.common.network.PostMemberEditBean;
import com.open.jack.common.network.bean.json.ProjectItemBean;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.databinding.FragmentMemberEditLayoutBindingImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.bug.network.BugRepository;
import testsupport.TestApp;

/** A project's members: the list, adding, modifying and deleting one. */
@RunWith(RobolectricTestRunner.class)
public class MembersTest {
    private ProjectItemBean project;
    private FragmentActivity activity;

    @Before
    public void setUp() {
        TestApp.login();
        project = TestApp.project("Members " + System.nanoTime());
    }

    /** Opens the member list from the project row's members action. */
    private void open() {
        // Stored for list(), addForm() and the final toast, so open() must run before any of them.
        activity = TestApp.fromProjectRow(project, R.string.text_members);
    }

    private RecyclerView list() {
        return TestApp.<MembersFragment>page(activity).getRecyclerView();
    }

    private List<List<String>> rows() {
        return TestApp.rows(list());
    }

    private List<List<String>> awaitRows(int count) {
        // Returns the rows once exactly count of them show; awaitRows(0) thus waits for the list
        // to empty.
        return TestApp.await(() -> rows().size() == count ? rows() : null);
    }

    private void seed(String role) {
        // Every seed adds the same fixed ids with only the role varying, so two seeds in one test
        // would name the same member.
        TestApp.call(done -> BugRepository.getInstance().addMember(new PostMemberEditBean(project.getId(), 1L, role, 1L), done));
    }

    /** Taps the row's more button and then one of the popup's actions. */
    private void popup(int action) {
        ((View) list().getChildAt(0).findViewById(R.id.icon).getParent()).performClick();
        // Acts on the first row only. The popup is the application's latest one, and action is a
        // view id inside it, btnEdit or btnDelete.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(action).performClick();
    }

    @Test
    public void membersAreListedWithTheirFields() {
        seed("manager");
        open();
        List<String> row = awaitRows(1).get(0);
        // The row's texts are the failure message; containsAll ignores their order and any extra
        // texts.
        assertTrue(row.toString(), row.containsAll(List.of("manager", "Administrator", "Example Company", "Development",
                "admin@localhost", "10000000000")));
    }

    /** Opens the add form from the list's add menu. */
    private FragmentActivity addForm() {
        TestApp.clickMenu(activity);
        // The menu click starts the add form, and startNext hands back that activity.
        return (FragmentActivity) TestApp.startNext();
    }

    /** Picks the administrator as a manager who is told by email, through the form's pickers, and commits. */
    private void addAdministrator(FragmentActivity add) {
        FragmentMemberEditLayoutBindingImpl form = (FragmentMemberEditLayoutBindingImpl) TestApp.<MemberAddFragment>page(add).binding;
        // The pickers are used in order: company, department and personnel, then constraintLeft
        // for the role and constraintRight for notification, answered with the yes text.
        form.layoutCompany.performClick();
        TestApp.pick("Example Company");
        form.layoutDepartment.performClick();
        TestApp.pick("Development");
        form.layoutPersonnel.performClick();
        TestApp.pick("admin");
        form.constraintLeft.performClick();
        TestApp.pick("manager");
        form.constraintRight.performClick();
        TestApp.pick(add.getString(R.string.text_yes));
        // tvName shows the picked person's email, which confirms the personnel pick took.
        assertEquals("admin@localhost", form.tvName.getText().toString());
        // The add form's menu commits the member.
        TestApp.clickMenu(add);
    }

    @Test
    public void anAddedMemberIsListed() {
        open();
        FragmentActivity add = addForm();
        addAdministrator(add);
        // The form finishing marks a successful add; only then is the list checked.
        TestApp.await(() -> add.isFinishing() ? true : null);
        List<String> row = awaitRows(1).get(0);
        assertTrue(row.toString(), row.containsAll(List.of("manager", "Administrator")));
    }

    @Test
    public void aMemberNeedsCompanyDepartmentPersonAndNotify() {
        open();
        FragmentActivity add = addForm();
        // Committing an empty form must toast the mandatory message and leave the form open.
        TestApp.clickMenu(add);
        TestApp.toast(add.getString(R.string.text_mandatory_not_empty));
        assertFalse(add.isFinishing());
    }

    @Test
    public void aMemberAlreadyInTheProjectIsRefused() {
        // The seeded role differs from the one picked, so the refusal rests on the user already
        // being a member, not on the role.
        seed("tester");
        open();
        FragmentActivity add = addForm();
        addAdministrator(add);
        String refusal = "The user is already a member of the project";
        TestApp.toast(refusal);
        assertFalse(add.isFinishing());
    }

    @Test
    public void aModifiedMemberIsListedWithItsNewRole() {
        seed("tester");
        open();
        awaitRows(1);
        popup(R.id.btnEdit);
        FragmentActivity modify = (FragmentActivity) TestApp.startNext();
        FragmentMemberEditLayoutBindingImpl form = (FragmentMemberEditLayoutBindingImpl) TestApp.<MemberModifyFragment>page(modify).binding;
        // The modify form keeps the company fixed and starts from the member's current role.
        assertFalse(form.layoutCompany.isEnabled());
        assertEquals("tester", form.tvRole.getText().toString());
        form.constraintLeft.performClick();
        TestApp.pick("developer");
        TestApp.commit(modify);
        // The count must stay at one while the row shows the new role, so a modify that added a
        // second member would fail.
        TestApp.await(() -> rows().size() == 1 && rows().get(0).contains("developer") ? true : null);
    }

    @Test
    public void aDeletedMemberLeavesTheList() {
        seed("observer");
        open();
        awaitRows(1);
        popup(R.id.btnDelete);
        TestApp.confirm();
        awaitRows(0);
        // The success toast is checked only after the list has emptied.
        TestApp.toast(activity.getString(R.string.text_operation_successful));
    }
}

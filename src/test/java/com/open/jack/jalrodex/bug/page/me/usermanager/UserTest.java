/*
 * Robolectric tests that drive one department's user screens: listing, adding from the department
 * row, rejecting a user without a duty, editing and deleting. The added helper creates a user on
 * the server before any screen opens, so openUsers finds it when the list loads. Each tap that
 * starts a screen is followed by TestApp.startNext, which hands back that activity for the next
 * step. Row menu actions go through CompanyTest.rowAction, and the department list comes from
 * DepartmentTest.openDepartments.
 */
package com.open.jack.jalrodex.bug.page.me.usermanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.common.network.bean.post.PostUserBean;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerFragment;
import com.open.jack.jalrodex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.bug.network.BugRepository;
import testsupport.TestApp;

/** A department's users: listed by tapping the department, added from its row, edited and deleted. */
@RunWith(RobolectricTestRunner.class)
public class UserTest {

    /** A user of Development (Example Company) with duty Engineer that the server holds before the screen opens. */
    static void added(String name) {
        // Login comes before the add request, so the request is sent in a session.
        TestApp.login();
        // The login name is the display name with spaces turned into dots, so "User To Edit"
        // becomes "User.To.Edit". The email is the same for every seeded user, and the edit test
        // looks for it.
        PostUserBean user = new PostUserBean(null, 1L, 1L, null, name, name.replace(' ', '.'), 1L, null, "u@example.com", "123", null);
        TestApp.call(result -> BugRepository.getInstance().addUser(user, result));
    }

    /** User management, Example Company, then a tap on Development: its user list. */
    static Activity openUsers() {
        Activity departments = DepartmentTest.openDepartments();
        // Tapping the department row starts its user list, and startNext returns that list.
        TestApp.tap(TestApp.shown(departments, "Development"));
        return TestApp.startNext();
    }

    @Test
    public void tappingADepartmentListsItsUsers() {
        Activity users = openUsers();
        TestApp.shown(users, users.getString(R.string.text_user));
        // Administrator is already on the server, so it appears without any seeding.
        TestApp.shown(users, "Administrator");
    }

    @Test
    public void aUserAddedFromTheDepartmentRowIsListedUnderIt() {
        Activity departments = DepartmentTest.openDepartments();
        CompanyTest.rowAction(departments, "Development", R.string.text_add_user);
        Activity add = TestApp.startNext();
        // The company name is already on the form, carried over from the department row.
        TestApp.shown(add, "Example Company");
        // Fields are filled by index; index 0 takes the display name that the list is later
        // searched for.
        TestApp.type(add, 0, "Added User");
        TestApp.type(add, 1, "added@example.com");
        TestApp.type(add, 2, "added");
        TestApp.type(add, 3, "555");
        // Tapping the duty field starts the picker activity.
        TestApp.tap(TestApp.shown(add, add.getString(R.string.text_professional)));
        FragmentActivity picker = TestApp.startNext();
        // once the duties are in, a pull down reloads them
        BaseGeneralRecyclerFragment<?, ?, ?> duties = TestApp.page(picker);
        // await keeps polling while the lambda returns null, so this waits until the duties have
        // loaded.
        TestApp.await(() -> duties.getMAdapter().getDatas().isEmpty() ? null : true);
        // A one-element array lets the anonymous observer add to a counter that the test can read
        // afterwards.
        int[] inserted = {0};
        duties.getMAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                inserted[0] += itemCount;
            }
        });
        // onRefresh is called directly, and the list must already be empty when it returns.
        duties.refreshLayout.onRefresh();
        assertTrue(duties.getMAdapter().getDatas().isEmpty());
        TestApp.pick(picker, "Engineer");
        // the list is told of each reloaded duty as a row inserted
        assertEquals(duties.getMAdapter().getDatas().size(), inserted[0]);
        // The chosen duty is shown back on the add form.
        TestApp.shown(add, "Engineer");
        TestApp.commit(add);
        // Tapping the department again opens a new user list, which must contain the new user.
        TestApp.tap(TestApp.shown(departments, "Development"));
        TestApp.shown(TestApp.startNext(), "Added User");
    }

    @Test
    public void aUserWithoutADutyIsNotSent() {
        Activity departments = DepartmentTest.openDepartments();
        CompanyTest.rowAction(departments, "Development", R.string.text_add_user);
        Activity add = TestApp.startNext();
        TestApp.type(add, 0, "No Duty");
        TestApp.type(add, 1, "no@example.com");
        TestApp.type(add, 2, "noduty");
        TestApp.type(add, 3, "555");
        // No duty was picked, so the menu submit stops with the mandatory-field message.
        TestApp.clickMenu(add);
        TestApp.toast(add.getString(R.string.text_mandatory_not_empty));
    }

    @Test
    public void anEditedUserShowsItsNewName() {
        // The user is seeded before the list opens, so the first load includes it.
        added("User To Edit");
        Activity users = openUsers();
        CompanyTest.rowAction(users, "User To Edit", R.string.text_edit);
        Activity edit = TestApp.startNext();
        TestApp.shown(edit, "u@example.com");
        // The form is filled from the saved user, including its duty.
        TestApp.shown(edit, "Engineer");
        TestApp.type(edit, 0, "Edited User");
        TestApp.commit(edit);
        // The first list activity shows the new name without being reopened.
        TestApp.shown(users, "Edited User");
    }

    @Test
    public void aDeletedUserLeavesTheList() {
        added("User To Delete");
        Activity users = openUsers();
        CompanyTest.rowAction(users, "User To Delete", R.string.text_delete);
        // confirm accepts the delete dialog.
        TestApp.confirm();
        TestApp.gone(users, "User To Delete");
    }
}

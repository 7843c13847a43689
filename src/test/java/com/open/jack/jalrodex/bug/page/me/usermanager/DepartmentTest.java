/*
 * Drives the department screens of the running app against the repository's server. added puts a
 * department on the server through BugRepository, and openDepartments walks from CompanyTest's
 * user management screen into one company's department list. Each test then acts on a row or a
 * form and checks the text that comes back. Where a test seeds data, added runs before
 * openDepartments so that the seeded row is part of the list's first load.
 */
package com.open.jack.jalrodex.bug.page.me.usermanager;

import android.app.Activity;

import com.open.jack.jalrodex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.bug.network.BugRepository;
import testsupport.TestApp;

/** A company's departments: listed by tapping the company, added from its row, renamed and deleted. */
@RunWith(RobolectricTestRunner.class)
public class DepartmentTest {

    /** A department of Example Company that the server holds before the screen opens. */
    static void added(String name) {
        TestApp.login();
        // Company id 1 is the company the tests open as Example Company, so the seeded department
        // joins the list that openDepartments shows.
        TestApp.call(result -> BugRepository.getInstance().addDepartment(1, name, result));
    }

    /** User management, then a tap on Example Company: its department list. */
    static Activity openDepartments() {
        Activity management = CompanyTest.open();
        TestApp.tap(TestApp.shown(management, "Example Company"));
        // The tap starts a new activity, and startNext returns that activity, so callers hold the
        // department list rather than the management screen.
        return TestApp.startNext();
    }

    @Test
    public void tappingACompanyListsItsDepartments() {
        Activity departments = openDepartments();
        TestApp.shown(departments, departments.getString(R.string.text_department));
        TestApp.shown(departments, "Development");
    }

    @Test
    public void aDepartmentAddedFromTheCompanyRowIsListedUnderIt() {
        Activity management = CompanyTest.open();
        CompanyTest.rowAction(management, "Example Company", R.string.text_add_department);
        Activity add = TestApp.startNext();
        TestApp.shown(add, "Example Company");
        TestApp.type(add, 0, "Added Department");
        TestApp.commit(add);
        // The management screen stays open under the add form, so the new department is checked by
        // tapping the company again and reading the list that this starts.
        TestApp.tap(TestApp.shown(management, "Example Company"));
        TestApp.shown(TestApp.startNext(), "Added Department");
    }

    @Test
    public void aRenamedDepartmentShowsItsNewName() {
        added("Department To Rename");
        Activity departments = openDepartments();
        CompanyTest.rowAction(departments, "Department To Rename", R.string.text_edit);
        Activity edit = TestApp.startNext();
        TestApp.shown(edit, "Example Company");
        TestApp.type(edit, 0, "Renamed Department");
        TestApp.commit(edit);
        // The list opened before the edit is read again, so the renamed row has to show there
        // without reopening the screen.
        TestApp.shown(departments, "Renamed Department");
    }

    @Test
    public void aDeletedDepartmentLeavesTheList() {
        added("Department To Delete");
        Activity departments = openDepartments();
        CompanyTest.rowAction(departments, "Department To Delete", R.string.text_delete);
        TestApp.confirm();
        TestApp.gone(departments, "Department To Delete");
    }

    @Test
    public void aDepartmentWithoutANameIsNotSent() {
        Activity management = CompanyTest.open();
        CompanyTest.rowAction(management, "Example Company", R.string.text_add_department);
        Activity add = TestApp.startNext();
        // Committing with the name field left empty must stop at the mandatory-field toast instead
        // of sending the department.
        TestApp.clickMenu(add);
        TestApp.toast(add.getString(R.string.text_mandatory_not_empty));
    }
}

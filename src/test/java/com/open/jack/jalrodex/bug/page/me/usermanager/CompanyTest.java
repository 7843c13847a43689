package com.open.jack.jalrodex.bug.page.me.usermanager;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.page.me.MeFragment;
import com.open.jack.jalrodex.databinding.FragmentMeLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import app.bug.network.BugRepository;
import testsupport.TestApp;

/** Companies in user management: listed on the company tab, added, renamed and deleted from it. */
@RunWith(RobolectricTestRunner.class)
public class CompanyTest {

    /** Me, then its user management row. */
    static Activity open() {
        TestApp.login();
        MeFragment me = TestApp.open(MeFragment.class, null);
        ((FragmentMeLayoutBinding) me.binding).layoutUserManagement.performClick();
        Activity management = TestApp.startNext();
        TestApp.shown(management, management.getString(R.string.text_user_management));
        return management;
    }

    /** A company that the server holds before the screen opens. */
    static void added(String name) {
        TestApp.login();
        MutableLiveData<ResultBean<Object>> result = new MutableLiveData<>();
        TestApp.awaitChange(result, () -> BugRepository.getInstance().addCompany2(name, result));
    }

    /** Taps the action (add department, edit, delete) on the row that shows name. */
    static void rowAction(Activity activity, String name, int action) {
        View row = (View) TestApp.shown(activity, name).getParent();
        TestApp.find(row, activity.getString(action)).performClick();
        TestApp.idle();
    }

    /** Taps the confirm dialog's positive button. */
    static void confirm() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestApp.idle();
    }

    @Test
    public void theCompanyTabListsTheServersCompanies() {
        Activity management = open();
        TestApp.shown(management, management.getString(R.string.text_company));
        TestApp.shown(management, management.getString(R.string.text_professional));
        TestApp.shown(management, "Example Company");
    }

    @Test
    public void anAddedCompanyAppearsInTheList() {
        Activity management = open();
        TestApp.shown(management, "Example Company");
        management.findViewById(R.id.addButton).performClick();
        Activity add = TestApp.startNext();
        TestApp.type(add, 0, "Added Company");
        TestApp.clickMenu(add);
        TestApp.await(() -> add.isFinishing() ? true : null);
        TestApp.shown(management, "Added Company");
    }

    @Test
    public void aRenamedCompanyShowsItsNewName() {
        added("Company To Rename");
        Activity management = open();
        rowAction(management, "Company To Rename", R.string.text_edit);
        Activity edit = TestApp.startNext();
        TestApp.shown(edit, "Company To Rename");
        TestApp.type(edit, 0, "Renamed Company");
        TestApp.clickMenu(edit);
        TestApp.await(() -> edit.isFinishing() ? true : null);
        TestApp.shown(management, "Renamed Company");
    }

    @Test
    public void aDeletedCompanyLeavesTheList() {
        added("Company To Delete");
        Activity management = open();
        rowAction(management, "Company To Delete", R.string.text_delete);
        confirm();
        TestApp.await(() -> TestApp.find(management.getWindow().getDecorView(), "Company To Delete") == null ? true : null);
        assertEquals(management.getString(R.string.text_operation_successful), TestApp.lastToast());
    }

    @Test
    public void aDeleteThatFailsLeavesTheListAsItWas() {
        added("Company Kept");
        Activity management = open();
        SPUtils.getInstance().put("access-token", "out-of-date");
        rowAction(management, "Company Kept", R.string.text_delete);
        confirm();
        // The refused token ends as an error: its toast, a null result, and no reload.
        TestApp.await(TestApp::lastToast);
        TestApp.shown(management, "Company Kept");
    }

    @Test
    public void aCompanyWithoutANameIsNotSent() {
        Activity management = open();
        TestApp.shown(management, "Example Company");
        management.findViewById(R.id.addButton).performClick();
        Activity add = TestApp.startNext();
        TestApp.clickMenu(add);
        assertEquals(add.getString(R.string.text_company_name_not_empty), TestApp.lastToast());
    }
}

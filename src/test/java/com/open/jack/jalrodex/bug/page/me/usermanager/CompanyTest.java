/*
 * Tests the company tab of user management. Each test reaches the tab from the Me screen's user
 * management row. Companies that must exist beforehand are added straight to the server through
 * BugRepository. open and added both log in, so a test that calls added first still opens the
 * screen logged in. rowAction finds a row through the text showing the company's name and taps the
 * action with the given label in it. The delete tests confirm the dialog and then check the toast
 * and whether the row is still there.
 */
package com.open.jack.jalrodex.bug.page.me.usermanager;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultPageBean;
import com.open.jack.common.network.bean.json.CompanyBean;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.page.me.MeFragment;
import com.open.jack.jalrodex.bug.page.me.usermanager.company.CompanyFragment;
import com.open.jack.jalrodex.databinding.FragmentMeLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.SocketTimeoutException;
import java.util.List;

import app.bug.network.BugRepository;
import app.bug.network.CompanyDeleteObserver;
import com.open.jack.common.viewpager.BaseViewPagerFragment;
import testsupport.TestApp;

/** Companies in user management: listed on the company tab, added, renamed and deleted from it. */
@RunWith(RobolectricTestRunner.class)
public class CompanyTest {

    /** Me, then its user management row. */
    static Activity open() {
        TestApp.login();
        MeFragment me = TestApp.open(MeFragment.class, null);
        ((FragmentMeLayoutBinding) me.binding).layoutUserManagement.performClick();
        // Seeing the user management title confirms that the row opened the next activity.
        Activity management = TestApp.startNext();
        TestApp.shown(management, management.getString(R.string.text_user_management));
        return management;
    }

    /** A company that the server holds before the screen opens. */
    static void added(String name) {
        TestApp.login();
        TestApp.call(result -> BugRepository.getInstance().addCompany2(name, result));
    }

    /** Taps the action (add department, edit, delete) on the row that shows name. */
    static void rowAction(Activity activity, String name, int action) {
        // The name's parent view is taken as the row, so the action must sit under that same
        // parent.
        View row = (View) TestApp.shown(activity, name).getParent();
        TestApp.find(row, activity.getString(action)).performClick();
        // idle runs the work queued by the tap before the caller goes on.
        TestApp.idle();
    }

    @Test
    public void theCompanyTabListsTheServersCompanies() {
        Activity management = open();
        // The company and professional tab labels must both show, along with the company the
        // server already holds.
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
        // After commit, the management list must show the new company without any manual refresh.
        TestApp.commit(add);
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
        TestApp.commit(edit);
        TestApp.shown(management, "Renamed Company");
    }

    @Test
    public void aDeletedCompanyLeavesTheList() {
        added("Company To Delete");
        Activity management = open();
        rowAction(management, "Company To Delete", R.string.text_delete);
        TestApp.confirm();
        TestApp.gone(management, "Company To Delete");
        TestApp.toast(management.getString(R.string.text_operation_successful));
    }

    @Test
    public void aDeleteTheServerRefusesShowsItsMessageAndKeepsTheRow() {
        added("Company Deleted Elsewhere");
        Activity management = open();
        TestApp.shown(management, "Company Deleted Elsewhere");
        // The company is deleted behind the screen's back, using the id from the server's list, so
        // the screen still shows its row.
        ResultPageBean<List<CompanyBean>> companies = TestApp.call(list -> BugRepository.getInstance().getCompanyList2(list));
        // orElseThrow fails the test at once if the company is missing from the server's list.
        CompanyBean company = companies.getData().stream().filter(c -> c.getName().equals("Company Deleted Elsewhere")).findFirst().orElseThrow();
        TestApp.call(done -> BugRepository.getInstance().deleteCompany2(company.getId(), company.getName(), done));
        rowAction(management, "Company Deleted Elsewhere", R.string.text_delete);
        TestApp.confirm();
        TestApp.toast("No such company");
        TestApp.shown(management, "Company Deleted Elsewhere");
    }

    @Test
    public void aDeleteThatFailsOnTheWayShowsTheErrorAndKeepsTheList() {
        Activity management = open();
        TestApp.shown(management, "Example Company");
        // The pager's current page is taken to be the company tab.
        CompanyFragment companies = (CompanyFragment) ((BaseViewPagerFragment<?, ?, ?>) TestApp.page(management)).getCurrentFragment();
        // What deleteCompany2's subscriber does when the request fails before a reply comes back.
        new CompanyDeleteObserver((MutableLiveData) companies.mViewModel.getList().deleteLiveHolder.getValue())
                .onError(new SocketTimeoutException());
        // The failure is fed to an observer bound to the tab's delete LiveData, and idle lets it
        // reach the screen.
        TestApp.idle();
        // A timeout must produce the app's timeout toast while the list keeps its rows.
        TestApp.toast("请求超时，请稍后重试");
        TestApp.shown(management, "Example Company");
    }

    @Test
    public void aCompanyWithoutANameIsNotSent() {
        Activity management = open();
        TestApp.shown(management, "Example Company");
        management.findViewById(R.id.addButton).performClick();
        Activity add = TestApp.startNext();
        // Committing with the name left empty must stop at a toast rather than send the company.
        TestApp.clickMenu(add);
        TestApp.toast(add.getString(R.string.text_company_name_not_empty));
    }
}

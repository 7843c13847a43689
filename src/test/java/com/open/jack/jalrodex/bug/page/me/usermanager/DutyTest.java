/*
 * Drives the duty tab of user management against the repository's server. added creates a duty
 * through BugRepository before any screen opens. openDuties opens CompanyTest's management screen
 * and switches its pager to the duty page, and the tests read and act on that page's rows. The
 * refused-delete test also talks to the repository directly while the screen is open, so that what
 * the screen shows and what the server holds differ.
 */
package com.open.jack.jalrodex.bug.page.me.usermanager;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.open.jack.baselibrary.ui.jsonbean.ResultPageBean;
import com.open.jack.common.network.bean.json.DutyBean;
import com.open.jack.jalrodex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.bug.network.BugRepository;
import testsupport.TestApp;

/** Duties on the user management duty tab: listed, added and deleted. */
@RunWith(RobolectricTestRunner.class)
public class DutyTest {

    /** A duty that the server holds before the screen opens. */
    static void added(String name) {
        TestApp.login();
        TestApp.call(result -> BugRepository.getInstance().addDuty2(name, result));
    }

    /** User management, then a tap on the duty tab. */
    static Activity openDuties() {
        Activity management = CompanyTest.open();
        ((View) TestApp.shown(management, management.getString(R.string.text_professional)).getParent()).performClick();
        TestApp.idle();
        // Pager index 1 is the duty page; checking it makes sure the click really switched pages
        // before callers read rows.
        assertEquals(1, ((ViewPager) management.findViewById(R.id.viewPager)).getCurrentItem());
        return management;
    }

    @Test
    public void theDutyTabListsTheServersDuties() {
        TestApp.shown(openDuties(), "Engineer");
    }

    @Test
    public void anAddedDutyAppearsInTheList() {
        Activity management = openDuties();
        View page = TestApp.shown(management, "Engineer");
        // Climbs from the Engineer row up the view tree until it reaches a view that holds the add
        // button, which is the duty page's own layout.
        while (page.findViewById(R.id.addButton) == null) {
            page = (View) page.getParent();
        }
        page.findViewById(R.id.addButton).performClick();
        Activity add = TestApp.startNext();
        TestApp.type(add, 0, "Added Duty");
        TestApp.commit(add);
        // The add screen returns to management, whose duty list must now hold the new entry
        // without being reopened.
        TestApp.shown(management, "Added Duty");
    }

    @Test
    public void aDeletedDutyLeavesTheList() {
        added("Duty To Delete");
        Activity management = openDuties();
        CompanyTest.rowAction(management, "Duty To Delete", R.string.text_delete);
        TestApp.confirm();
        TestApp.gone(management, "Duty To Delete");
    }

    @Test
    public void aDeleteTheServerRefusesShowsItsMessageAndKeepsTheRow() {
        added("Duty Deleted Elsewhere");
        Activity management = openDuties();
        TestApp.shown(management, "Duty Deleted Elsewhere");
        // The duty is removed on the server behind the screen's back. Its id is looked up by name
        // in the server's list, and orElseThrow fails the test if the seed is missing, so the row
        // still shows but the later delete is refused.
        ResultPageBean<List<DutyBean>> duties = TestApp.call(list -> BugRepository.getInstance().getDutyList2(list));
        long id = duties.getData().stream().filter(d -> d.getName().equals("Duty Deleted Elsewhere")).findFirst().orElseThrow().getId();
        TestApp.call(done -> BugRepository.getInstance().deleteDuty2(id, done));
        CompanyTest.rowAction(management, "Duty Deleted Elsewhere", R.string.text_delete);
        TestApp.confirm();
        // The server's refusal text reaches the user as a toast, and the row is kept rather than
        // dropped.
        TestApp.toast("No such duty");
        TestApp.shown(management, "Duty Deleted Elsewhere");
    }
}

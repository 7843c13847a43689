package app.bug.edit;

import static app.bug.edit.BugAddTest.clickMenu;
import static app.bug.edit.BugAddTest.pick;
import static app.bug.edit.BugAddTest.shown;
import static app.bug.edit.BugAddTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.baselibrary.ui.jsonbean.ResultPageBean;
import com.open.jack.common.network.BasePostBean;
import com.open.jack.common.network.bean.json.BugItemBean;
import com.open.jack.common.network.bean.json.DynamicBean;
import com.open.jack.common.network.bean.post.PostAddBugBean;
import com.open.jack.common.ui.activity.SimpleBackActivity;
import com.open.jack.common.ui.activity.SimpleInst;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.JalroDexSimpleActivity;
import com.open.jack.bugsystem.bug.page.project.bug.bug.BugModifyVPFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.bug.network.BugRepository;
import testsupport.TestApp;

/** Modifying a bug: the edit screen's pickers, the description and the update. */
@RunWith(RobolectricTestRunner.class)
public class BugModifyTest {

    @Test
    public void statusAssigneeFixVersionAndDescriptionAreSaved() {
        TestApp.login();
        long projectId = BugAddTest.project("Modify job");
        BugItemBean bug = bug(projectId, "Wrong total");
        Activity edit = openEdit(bug);

        pick(edit, "Status", "已修复"); // fixed: status names come in Chinese unless the app language is English
        pick(edit, "Assigned to", "Administrator");
        pick(edit, "Fixed in version", "1.0");
        assertEquals("Administrator", value(edit, "Assigned to"));
        assertEquals("1.0", value(edit, "Fixed in version"));
        type(edit, 0, "The total forgets the discount");
        clickMenu(edit);
        TestApp.await(() -> edit.isFinishing() ? Boolean.TRUE : null);

        BugItemBean saved = BugAddTest.bugs(projectId).get(0);
        assertEquals("fixed", saved.getStatus());
        assertEquals(Long.valueOf(1), saved.getAssignee());
        assertEquals("1.0", saved.getFixRelease());
        assertEquals("The total forgets the discount", saved.getDescription());
        MutableLiveData<ResultPageBean<List<DynamicBean>>> history = new MutableLiveData<>();
        DynamicBean change = TestApp.awaitChange(history, () -> BugRepository.getInstance().getDynamicList(bug.getId(), 1, history)).getData().get(0);
        assertEquals("updated", change.action);
        assertTrue(change.current.contains("status=\"fixed\""));
    }

    /** The value shown beside a row's label. */
    static String value(Activity screen, String label) {
        TextView name = shown(screen, label);
        ViewGroup row = (ViewGroup) name.getParent();
        return ((TextView) row.getChildAt(row.indexOfChild(name) + 1)).getText().toString();
    }

    static BugItemBean bug(long projectId, String title) {
        MutableLiveData<ResultBean<BasePostBean>> done = new MutableLiveData<>();
        TestApp.awaitChange(done, () -> BugRepository.getInstance().addBug(new PostAddBugBean(projectId, title, title, null, null,
                null, null, null, null, null, null, null, null, null, null), done));
        return BugAddTest.bugs(projectId).get(0);
    }

    static Activity openEdit(BugItemBean bug) {
        Intent intent = SimpleBackActivity.Companion.getSimpleIntent(RuntimeEnvironment.getApplication(), JalroDexSimpleActivity.class,
                new SimpleInst(R.string.text_edit, BugModifyVPFragment.class, R.menu.menu_commit_1), BugModifyVPFragment.createArguments(bug));
        Activity activity = Robolectric.buildActivity(JalroDexSimpleActivity.class, intent).setup().get();
        TestApp.idle();
        return activity;
    }
}

/*
 * Logs in, then overwrites the stored token with one the server refuses, and expects the company
 * list request to end by posting null. The login must come first, or it would replace the bad
 * token. The LiveData is taken from the view model's holder before loading starts, so awaitChange
 * sees the posted value.
 */
package app.bug.network;

import static org.junit.Assert.assertNull;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultPageBean;
import com.open.jack.common.network.bean.json.CompanyBean;
import com.open.jack.jalrodex.bug.page.me.usermanager.company.CompanyViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.jalrodex.company.viewmodel.CompanyActions;
import testsupport.TestApp;

/** The error path of a view model's request through BugRepository and the reply observers, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NetworkChainTest {

    @Test
    public void aReplyRefusingTheTokenEndsAsAnErrorAndPostsNull() {
        TestApp.login();
        // The access-token preference now holds a value the server will not accept.
        SPUtils.getInstance().put("access-token", "out-of-date");
        CompanyActions companies = new CompanyViewModel().getList();
        // The holder's value is typed loosely, hence the raw cast to the list's LiveData.
        MutableLiveData<ResultPageBean<List<CompanyBean>>> list = (MutableLiveData) companies.listLiveHolder.getValue();

        // The server answers code 401 in a normal reply; only tokenOutDate() turns that into an error.
        assertNull(TestApp.awaitChange(list, companies::loadCompanies));
    }
}

package app.bug.network;

import static org.junit.Assert.assertEquals;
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

/** A view model's request through BugRepository, the interceptors and the reply observers, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NetworkChainTest {

    @Test
    public void afterLoginTheTokenIsSentAndTheListArrives() {
        TestApp.login();
        CompanyActions companies = new CompanyViewModel().getList();
        MutableLiveData<ResultPageBean<List<CompanyBean>>> list = (MutableLiveData) companies.addLiveHolder.getValue();

        ResultPageBean<List<CompanyBean>> reply = TestApp.awaitChange(list, companies::loadCompanies);

        assertEquals(1, reply.getCode());
        assertEquals("Example Company", reply.getData().get(0).getName());
    }

    @Test
    public void aReplyRefusingTheTokenEndsAsAnErrorAndPostsNull() {
        TestApp.login();
        SPUtils.getInstance().put("access-token", "out-of-date");
        CompanyActions companies = new CompanyViewModel().getList();
        MutableLiveData<ResultPageBean<List<CompanyBean>>> list = (MutableLiveData) companies.addLiveHolder.getValue();

        // The server answers code 401 in a normal reply; only tokenOutDate() turns that into an error.
        assertNull(TestApp.awaitChange(list, companies::loadCompanies));
    }
}

/*
 * Loads a page of bug items: loadBugs hands the PostBugBean filter and the bugPage holder, created
 * with the view model, to BugRepository, which posts the ResultPageBean there.
 */
package app.bug.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.bug.network.BugRepository;

import com.open.jack.baselibrary.ui.jsonbean.ResultPageBean;
import com.open.jack.common.network.bean.json.BugItemBean;
import com.open.jack.common.network.bean.post.PostBugBean;

import java.util.List;

public final class BugPostViewModel {

    public final MutableLiveData<ResultPageBean<List<BugItemBean>>> bugPage;

    public BugPostViewModel() {
        this.bugPage = new MutableLiveData<>();
    }

    public final void loadBugs(PostBugBean post) {
        BugRepository.getInstance().getBugList(post, bugPage);
    }

}

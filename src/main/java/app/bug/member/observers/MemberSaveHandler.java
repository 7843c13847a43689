package app.bug.member.observers;

import androidx.lifecycle.MutableLiveData;

import app.bug.network.BugRepository;
import com.open.jack.common.network.PostMemberEditBean;
import com.open.jack.common.network.PostMemberUpdateBean;
import g.c_2;
import g.d.b.g_2;
import util.lazy.LazyFactory;

public final class MemberSaveHandler {

    public final c_2 editResult$delegate = LazyFactory.lazy(EditResultLiveDataFactory.INSTANCE);
    public final c_2 updateResult$delegate = LazyFactory.lazy(UpdateResultLiveDataFactory.INSTANCE);

    public final void postEdit(PostMemberEditBean postMemberEditBean) {
        g_2.c(postMemberEditBean, "body");
        // postEdit returns nothing; the outcome of addMember arrives through the edit-result
        // LiveData, so callers observe that.
        BugRepository.getInstance().addMember(postMemberEditBean, (MutableLiveData) this.editResult$delegate.getValue());
    }

    public final void postUpdate(PostMemberUpdateBean postMemberUpdateBean) {
        g_2.c(postMemberUpdateBean, "body");
        // modifyMember reports into a separate update-result LiveData, keeping add and modify
        // responses apart.
        BugRepository.getInstance().modifyMember(postMemberUpdateBean, (MutableLiveData) this.updateResult$delegate.getValue());
    }
}

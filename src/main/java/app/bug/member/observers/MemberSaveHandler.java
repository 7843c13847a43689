/*
 * Sends member add and update requests through BugRepository. Each kind of request reports into
 * its own lazily created MutableLiveData, so observers of add results and update results stay
 * separate.
 */
package app.bug.member.observers;

import androidx.lifecycle.MutableLiveData;

import app.bug.network.BugRepository;
import com.open.jack.common.network.PostMemberEditBean;
import com.open.jack.common.network.PostMemberUpdateBean;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import app.util.LazyFactory;

public final class MemberSaveHandler {

    /**
     * Each holder is created once, on first getValue. Repeated requests therefore reuse the same
     * MutableLiveData, and existing observers see every later result.
     */
    public final Lazy editResult$delegate = LazyFactory.lazy(EditResultLiveDataFactory.INSTANCE);
    public final Lazy updateResult$delegate = LazyFactory.lazy(UpdateResultLiveDataFactory.INSTANCE);

    public final void postEdit(PostMemberEditBean postMemberEditBean) {
        // Throws for a null body before any request is made; postUpdate does the same.
        Intrinsics.checkParameterIsNotNull(postMemberEditBean, "body");
        BugRepository.getInstance().addMember(postMemberEditBean, (MutableLiveData) this.editResult$delegate.getValue());
    }

    public final void postUpdate(PostMemberUpdateBean postMemberUpdateBean) {
        Intrinsics.checkParameterIsNotNull(postMemberUpdateBean, "body");
        BugRepository.getInstance().modifyMember(postMemberUpdateBean, (MutableLiveData) this.updateResult$delegate.getValue());
    }
}

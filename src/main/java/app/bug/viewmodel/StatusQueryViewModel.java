package app.bug.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.bug.network.BugRepository;

public final class StatusQueryViewModel {

    public final kotlin.Lazy statusDetailLiveData$delegate = kotlin.LazyKt.lazy(StatusFetchLiveDataFactory.INSTANCE);

    public final kotlin.Lazy switchLiveData$delegate = kotlin.LazyKt.lazy(StatusSwitchLiveDataFactory.INSTANCE);

    public StatusQueryViewModel() {
    }

    public final void deleteProject(long projectId) {
        // The result goes to switchLiveData, not statusDetailLiveData.
        BugRepository.getInstance().deleteProject2(projectId, (MutableLiveData) switchLiveData$delegate.getValue());
    }

    public final void queryPage(int i, String content, int i2) {
        // Arguments reach getProjectList as i, i2, content, not in parameter order. The result
        // goes to statusDetailLiveData.
        BugRepository.getInstance().getProjectList(i, i2, content, (MutableLiveData) statusDetailLiveData$delegate.getValue());
    }

}

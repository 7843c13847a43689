package app.bug.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.bug.network.BugRepository;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;

public final class StatusDetailViewModel {

    public final kotlin.Lazy detailLiveData$delegate = kotlin.LazyKt.lazy(StatusDetailLiveDataFactory.INSTANCE);

    public final MutableLiveData<ResultBean<Object>> detailData;

    public StatusDetailViewModel() {
        // detailData reads the delegate once, here; deleteProject reads the delegate again on each
        // call.
        this.detailData = (MutableLiveData) detailLiveData$delegate.getValue();
    }

    public final void deleteProject(long projectId) {
        BugRepository.getInstance().deleteProject2(projectId, (MutableLiveData) detailLiveData$delegate.getValue());
    }

}

/*
 * clearItems asks BugRepository for project status and passes the result holder, built lazily by
 * ClearLiveDataFactory on its first getValue.
 */
package app.bug.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.bug.network.BugRepository;

public final class StatusRefreshViewModel {

    public final kotlin.Lazy refreshLiveData$delegate = kotlin.LazyKt.lazy(ClearLiveDataFactory.INSTANCE);

    public StatusRefreshViewModel() {
    }

    public final void clearItems() {
        BugRepository.getInstance().requestProjectStatus2((MutableLiveData) refreshLiveData$delegate.getValue());
    }

}

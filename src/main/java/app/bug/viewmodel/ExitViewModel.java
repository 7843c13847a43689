package app.bug.viewmodel;

import app.livedata.LiveDataStore;

public final class ExitViewModel {

    public ExitViewModel() {
        // The lazy holder is created but not kept
        kotlin.LazyKt.lazy(ExitLiveDataFactory.INSTANCE);
    }

    /**
     * Posts 1 under the "EXIT_CODE" key; postValue accepts calls from any thread.
     */
    public final void requestExit() {
        LiveDataStore.Holder.INSTANCE.getLiveData("EXIT_CODE", int.class).postValue(1);
    }

}

package app.bug.version.state;

import androidx.lifecycle.MutableLiveData;

import app.bug.network.BugRepository;
import app.util.LazyFactory;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class VersionData {

    /**
     * Each request posts into the one instance held by the Lazy, so an observer attached once sees
     * every later result.
     */
    public final Lazy statusLiveData = LazyFactory.lazy(VersionStatusLiveDataFactory.INSTANCE);

    public final Lazy resultLiveData = LazyFactory.lazy(VersionResultLiveDataFactory.INSTANCE);

    public final void addVersion(long id, String release) {
        // A null release throws here, before any request is sent.
        Intrinsics.checkParameterIsNotNull(release, "release");
        BugRepository.getInstance().deleteRelease(id, release,
                (MutableLiveData) resultLiveData.getValue());
    }

    public final void deleteVersion(long id) {
        BugRepository.getInstance().getVersionList2(id,
                (MutableLiveData) statusLiveData.getValue());
    }
}

/*
 * Holds two lazily created LiveData objects, one for a project's version list and one for delete
 * results, and passes the matching one as the target of each network request. loadVersions reports
 * only into listLiveData and deleteRelease only into resultLiveData. Neither method returns a
 * result.
 */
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
    public final Lazy listLiveData = LazyFactory.lazy(VersionListLiveDataFactory.INSTANCE);

    /**
     * Delete outcomes go here, kept apart from list results.
     */
    public final Lazy resultLiveData = LazyFactory.lazy(VersionResultLiveDataFactory.INSTANCE);

    /**
     * id and release are passed on unchanged; the outcome arrives later on resultLiveData.
     */
    public final void deleteRelease(long id, String release) {
        // A null release throws here, before any request is sent.
        Intrinsics.checkParameterIsNotNull(release, "release");
        BugRepository.getInstance().deleteRelease(id, release,
                (MutableLiveData) resultLiveData.getValue());
    }

    /**
     * id is passed to the request unchanged; the list arrives later on listLiveData, and the first
     * call also creates that LiveData.
     */
    public final void loadVersions(long id) {
        BugRepository.getInstance().getVersionList2(id,
                (MutableLiveData) listLiveData.getValue());
    }
}

/*
 * Keeps one lazily created LiveData for bug deletions, so every deleteBug call reports into the
 * object that observers attach to.
 */
package app.bug.page;

import androidx.lifecycle.MutableLiveData;

import app.bug.network.BugRepository;
import kotlin.Lazy;

public final class BugDeleteHolder {
    /**
     * The LiveData is created on the first deleteBug call or the first read of this Lazy.
     */
    public final Lazy liveData = kotlin.LazyKt.lazy(LiveDataFactory.INSTANCE);

    /**
     * Sends a delete for bugId into the held live data.
     */
    public final void deleteBug(long bugId) {
        BugRepository.getInstance().deleteBug(bugId, (MutableLiveData) liveData.getValue());
    }
}

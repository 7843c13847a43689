/*
 * Forwards a dynamic-list request with its two arguments to the shared BugRepository; every call
 * on one requester posts into the same lazily created MutableLiveData.
 */
package bug.dynamic.page;

import androidx.lifecycle.MutableLiveData;

import app.bug.network.BugRepository;
import app.util.LazyFactory;

import kotlin.Lazy;

public final class DynamicRequester {
    public final Lazy liveData$delegate = LazyFactory.create(DynamicLiveDataProvider.INSTANCE);

    public DynamicRequester() {
    }

    public final void fetchDynamicPage(long l, int n) {
        BugRepository.getInstance().getDynamicList(l, n, (MutableLiveData)this.liveData$delegate.getValue());
    }
}

/*
 * Holds two lazily created LiveData objects, one for the solution list and one for delete results,
 * and passes the matching one as the target of each network request. loadSolutions reports only
 * into listLiveData and deleteSolution only into resultLiveData. Neither method returns a result.
 */
package app.bug.solution.state;

import androidx.lifecycle.MutableLiveData;

import app.bug.network.BugRepository;
import app.util.LazyFactory;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class SolutionData {

    /**
     * Each request posts into the one instance held by the Lazy, so an observer attached once sees
     * every later result.
     */
    public final Lazy listLiveData = LazyFactory.lazy(SolutionListLiveDataFactory.INSTANCE);

    /**
     * Delete outcomes go here, kept apart from list results.
     */
    public final Lazy resultLiveData = LazyFactory.lazy(SolutionResultLiveDataFactory.INSTANCE);

    public final void deleteSolution(String code) {
        // A null code throws here, before any request is sent.
        Intrinsics.checkParameterIsNotNull(code, "code");
        BugRepository.getInstance().deleteTheSolution2(code,
                (MutableLiveData) resultLiveData.getValue());
    }

    /**
     * The list arrives later on listLiveData; the first call also creates that LiveData.
     */
    public final void loadSolutions() {
        BugRepository.getInstance().getTheSolutionList2(
                (MutableLiveData) listLiveData.getValue());
    }
}

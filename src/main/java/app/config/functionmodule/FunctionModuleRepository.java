/*
 * Loads and deletes function modules through BugRepository, routing list results to listLiveData
 * and delete results to resultLiveData so each kind of response has its own observers. Both
 * holders are read at request time. A caller that observes a holder must take it from the same
 * repository instance that sends the requests.
 */
package app.config.functionmodule;

import androidx.lifecycle.MutableLiveData;

import app.bug.network.BugRepository;
import app.util.LazyFactory;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionModuleRepository {

    /**
     * Each request posts into the one instance held by the Lazy, so an observer attached once sees
     * every later result.
     */
    public final Lazy listLiveData = LazyFactory.lazy(FunctionModuleListLiveDataFactory.INSTANCE);

    public final Lazy resultLiveData = LazyFactory.lazy(FunctionModuleResultLiveDataFactory.INSTANCE);

    public final void deleteFunction(long id, String function) {
        // A null function throws here, before any request is sent.
        Intrinsics.checkParameterIsNotNull(function, "function");
        BugRepository.getInstance().deleteFunction(id, function,
                (MutableLiveData) resultLiveData.getValue());
    }

    public final void loadFunctionModules(long id) {
        BugRepository.getInstance().getFunctionModuleList2(id,
                (MutableLiveData) listLiveData.getValue());
    }
}

/*
 * Routes one list request's callbacks into a MutableLiveData chosen by the caller. A response
 * posts its ResultBean and an error posts null, so observers tell success from failure by checking
 * for null. The type parameter only limits the payload to a List, and the target is fixed at
 * construction.
 */
package app.bug.network;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.network.bean.base.BaseObserver;

import java.util.List;

public final class SeverityListFetchObserver<T extends List<?>> extends BaseObserver<T> {
    public final MutableLiveData liveData;

    public SeverityListFetchObserver(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(T data, ResultBean<T> t) {
        // Posts the ResultBean holding the list rather than the bare list; postValue may run off
        // the main thread.
        liveData.postValue(t);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // Runs after base handling; null marks the failure for observers.
        liveData.postValue(null);
    }
}

/*
 * Relays a BasePageObserver outcome into the MutableLiveData passed to the constructor: the
 * ResultPageBean on response, or null after the base error handling has run.
 */
package app.bug.network;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultPageBean;
import com.open.jack.common.network.bean.base.BasePageObserver;

public final class PageSearchObserver<T> extends BasePageObserver<T> {

    public final MutableLiveData liveData;

    @Override
    public void onError(Throwable e2) {
        super.onError(e2);
        liveData.postValue(null);
    }

    @Override
    public void onResponse(Object t, ResultPageBean resultBean) {
        // postValue works off the main thread; if several values are posted before dispatch, only
        // the last reaches observers.
        liveData.postValue(resultBean);
    }

    public PageSearchObserver(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

}

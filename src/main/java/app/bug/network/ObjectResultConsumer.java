/*
 * Receives an Object-payload request's result and republishes it on a LiveData: the ResultBean on
 * response, or null after the base onError on failure.
 */
package app.bug.network;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.network.bean.base.BaseObserver;

public final class ObjectResultConsumer extends BaseObserver<Object> {
    public final MutableLiveData liveData;

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onResponse(Object data, ResultBean<Object> resultBean) {
        // postValue may be called from a worker thread; delivery happens later on the main thread.
        this.liveData.postValue(resultBean);
    }

    public ObjectResultConsumer(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onError(Throwable e) {
        super.onError(e);
        // Observers must null-check, since null stands for a failed call.
        this.liveData.postValue(null);
    }
}

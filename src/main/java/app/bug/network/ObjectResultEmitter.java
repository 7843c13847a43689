/*
 * Pushes an Object-payload request's result into a LiveData: the ResultBean on success, or null
 * after the inherited error handling on failure.
 */
package app.bug.network;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.network.bean.base.BaseObserver;

public final class ObjectResultEmitter extends BaseObserver<Object> {
    public final MutableLiveData liveData;

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onResponse(Object data, ResultBean<Object> resultBean) {
        // Posting the wrapper keeps the response's fields alongside the data for observers.
        this.liveData.postValue(resultBean);
    }

    public ObjectResultEmitter(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onError(Throwable e) {
        super.onError(e);
        // Observers distinguish a failure by this null value.
        this.liveData.postValue(null);
    }
}

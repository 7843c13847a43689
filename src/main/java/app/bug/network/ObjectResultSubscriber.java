/*
 * Subscribes to an Object-typed request and posts its outcome to a LiveData: the ResultBean on
 * response, or null after the base error handling.
 */
package app.bug.network;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.network.bean.base.BaseObserver;

public final class ObjectResultSubscriber extends BaseObserver<Object> {
    public final MutableLiveData liveData;

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onResponse(Object data, ResultBean<Object> resultBean) {
        // postValue allows a worker-thread callback; delivery happens on the main thread.
        this.liveData.postValue(resultBean);
    }

    public ObjectResultSubscriber(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onError(Throwable e) {
        super.onError(e);
        // Null is the failure marker observers receive.
        this.liveData.postValue(null);
    }
}

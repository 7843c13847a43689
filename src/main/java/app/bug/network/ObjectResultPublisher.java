/*
 * Publishes an untyped Object response on a LiveData, sending the full ResultBean on success and
 * null after the base error handling on failure.
 */
package app.bug.network;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.network.bean.base.BaseObserver;

public final class ObjectResultPublisher extends BaseObserver<Object> {
    /**
     * Raw MutableLiveData: the compiler does not check what observers expect to receive.
     */
    public final MutableLiveData liveData;

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onResponse(Object data, ResultBean<Object> resultBean) {
        this.liveData.postValue(resultBean);
    }

    public ObjectResultPublisher(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onError(Throwable e) {
        super.onError(e);
        // Null tells observers the request failed.
        this.liveData.postValue(null);
    }
}

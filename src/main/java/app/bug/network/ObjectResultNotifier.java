/*
 * Notifies a LiveData of an untyped Object request's outcome: the full ResultBean on response, or
 * null after the inherited onError on failure.
 */
package app.bug.network;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.network.bean.base.BaseObserver;

public final class ObjectResultNotifier extends BaseObserver<Object> {
    /**
     * Raw MutableLiveData, so its observers must cast values to ResultBean themselves.
     */
    public final MutableLiveData liveData;

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onResponse(Object data, ResultBean<Object> resultBean) {
        this.liveData.postValue(resultBean);
    }

    public ObjectResultNotifier(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onError(Throwable e) {
        super.onError(e);
        // Null after the base error handling marks the failure.
        this.liveData.postValue(null);
    }
}

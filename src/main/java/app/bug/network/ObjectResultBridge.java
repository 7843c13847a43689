/*
 * Connects a request with an untyped Object payload to a LiveData: each response posts the whole
 * ResultBean, not the bare data, and a failure first runs the inherited onError, then posts null.
 */
package app.bug.network;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.network.bean.base.BaseObserver;

public final class ObjectResultBridge extends BaseObserver<Object> {
    public final MutableLiveData liveData;

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onResponse(Object data, ResultBean<Object> resultBean) {
        this.liveData.postValue(resultBean);
    }

    public ObjectResultBridge(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onError(Throwable e) {
        super.onError(e);
        // Null is the failure signal that observers must check for.
        this.liveData.postValue(null);
    }
}

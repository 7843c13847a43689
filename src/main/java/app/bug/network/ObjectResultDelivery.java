/*
 * Hands an Object-typed request's outcome to a LiveData, posting the response's ResultBean or, on
 * error, null once the inherited onError has run.
 */
package app.bug.network;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.network.bean.base.BaseObserver;

public final class ObjectResultDelivery extends BaseObserver<Object> {
    public final MutableLiveData liveData;

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onResponse(Object data, ResultBean<Object> resultBean) {
        // The wrapper is posted instead of data, so observers unwrap it themselves.
        this.liveData.postValue(resultBean);
    }

    public ObjectResultDelivery(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onError(Throwable e) {
        super.onError(e);
        // Null tells observers that the request failed.
        this.liveData.postValue(null);
    }
}

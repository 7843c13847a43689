/*
 * Signals an untyped Object request's result through a LiveData, posting the full ResultBean on
 * response and null after the inherited onError on failure.
 */
package app.bug.network;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.network.bean.base.BaseObserver;

public final class ObjectResultSignal extends BaseObserver<Object> {
    /**
     * Raw MutableLiveData, so observers must cast the posted value to ResultBean.
     */
    public final MutableLiveData liveData;

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onResponse(Object data, ResultBean<Object> resultBean) {
        this.liveData.postValue(resultBean);
    }

    public ObjectResultSignal(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onError(Throwable e) {
        super.onError(e);
        // Null after base error handling is how observers learn of a failure.
        this.liveData.postValue(null);
    }
}

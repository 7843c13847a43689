/*
 * Relays an untyped Object response to a LiveData: a response posts its whole ResultBean, and an
 * error posts null after the inherited onError handles it.
 */
package app.bug.network;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.network.bean.base.BaseObserver;

public final class ObjectResultForwarder extends BaseObserver<Object> {
    /**
     * Raw MutableLiveData, so the posted ResultBean type is not checked at compile time.
     */
    public final MutableLiveData liveData;

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onResponse(Object data, ResultBean<Object> resultBean) {
        this.liveData.postValue(resultBean);
    }

    public ObjectResultForwarder(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onError(Throwable e) {
        super.onError(e);
        // Null tells observers the call failed rather than returned.
        this.liveData.postValue(null);
    }
}

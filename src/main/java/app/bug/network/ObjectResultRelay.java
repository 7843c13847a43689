/*
 * Relays an Object-typed request's callbacks into a LiveData: onResponse posts the ResultBean, and
 * onError runs the base handling and then posts null.
 */
package app.bug.network;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.network.bean.base.BaseObserver;

public final class ObjectResultRelay extends BaseObserver<Object> {
    public final MutableLiveData liveData;

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onResponse(Object data, ResultBean<Object> resultBean) {
        // postValue may run on any thread; observers are notified later on the main thread.
        this.liveData.postValue(resultBean);
    }

    public ObjectResultRelay(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onError(Throwable e) {
        super.onError(e);
        // Null marks the failure for observers.
        this.liveData.postValue(null);
    }
}

/*
 * Listens to an Object-typed request and mirrors its result into a LiveData, posting the
 * ResultBean on response or null once super.onError has run.
 */
package app.bug.network;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.network.bean.base.BaseObserver;

public final class ObjectResultListenerObserver extends BaseObserver<Object> {
    public final MutableLiveData liveData;

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onResponse(Object data, ResultBean<Object> resultBean) {
        // postValue lets this run on a background thread; observers get the value on the main
        // thread.
        this.liveData.postValue(resultBean);
    }

    public ObjectResultListenerObserver(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onError(Throwable e) {
        super.onError(e);
        // Null is the only failure signal this class sends observers.
        this.liveData.postValue(null);
    }
}

/*
 * Forwards an Object-typed request's outcome into the given LiveData, posting the ResultBean
 * wrapper on response and null on failure.
 */
package app.bug.network;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.network.bean.base.BaseObserver;

public final class ObjectResultCallbackObserver extends BaseObserver<Object> {
    /**
     * Raw MutableLiveData: nothing at compile time ties its observers to the ResultBean type
     * posted here.
     */
    public final MutableLiveData liveData;

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onResponse(Object data, ResultBean<Object> resultBean) {
        this.liveData.postValue(resultBean);
    }

    public ObjectResultCallbackObserver(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onError(Throwable e) {
        super.onError(e);
        // Runs after the base class has handled the error, so observers receive null as the
        // failure marker.
        this.liveData.postValue(null);
    }
}

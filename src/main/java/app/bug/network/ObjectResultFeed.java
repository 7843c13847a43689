/*
 * Streams an Object-typed request's outcome into a LiveData, posting the ResultBean wrapper on
 * response and null once the base onError has run.
 */
package app.bug.network;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.network.bean.base.BaseObserver;

public final class ObjectResultFeed extends BaseObserver<Object> {
    public final MutableLiveData liveData;

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onResponse(Object data, ResultBean<Object> resultBean) {
        // postValue is usable off the main thread; if several values are posted before dispatch,
        // only the last is delivered.
        this.liveData.postValue(resultBean);
    }

    public ObjectResultFeed(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onError(Throwable e) {
        super.onError(e);
        // Null is the failure marker observers must check.
        this.liveData.postValue(null);
    }
}

/*
 * Watches an Object-typed request and posts its result to a LiveData: the ResultBean on response,
 * null after super.onError on failure.
 */
package app.bug.network;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.network.bean.base.BaseObserver;

public final class ObjectResultWatcher extends BaseObserver<Object> {
    public final MutableLiveData liveData;

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onResponse(Object data, ResultBean<Object> resultBean) {
        // postValue can run off the main thread; if several values are posted before dispatch,
        // only the last is delivered.
        this.liveData.postValue(resultBean);
    }

    public ObjectResultWatcher(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onError(Throwable e) {
        super.onError(e);
        // Null is the failure signal observers must check.
        this.liveData.postValue(null);
    }
}

/*
 * Drains an Object-payload request's result into a LiveData: the ResultBean wrapper on response,
 * null once super.onError has run on failure.
 */
package app.bug.network;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.network.bean.base.BaseObserver;

public final class ObjectResultSink extends BaseObserver<Object> {
    public final MutableLiveData liveData;

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onResponse(Object data, ResultBean<Object> resultBean) {
        // Posting the wrapper keeps the whole response available to observers, not just the data.
        this.liveData.postValue(resultBean);
    }

    public ObjectResultSink(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onError(Throwable e) {
        super.onError(e);
        // Observers must null-check, since null means the call failed.
        this.liveData.postValue(null);
    }
}

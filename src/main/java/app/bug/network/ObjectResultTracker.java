/*
 * Tracks an untyped Object request by posting its result to a LiveData: the full ResultBean on
 * response, null after the inherited onError on failure.
 */
package app.bug.network;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.network.bean.base.BaseObserver;

public final class ObjectResultTracker extends BaseObserver<Object> {
    /**
     * Raw MutableLiveData, so the ResultBean type is not checked at compile time.
     */
    public final MutableLiveData liveData;

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onResponse(Object data, ResultBean<Object> resultBean) {
        this.liveData.postValue(resultBean);
    }

    public ObjectResultTracker(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onError(Throwable e) {
        super.onError(e);
        // Null tells observers the request failed.
        this.liveData.postValue(null);
    }
}

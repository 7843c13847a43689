/*
 * Observes an Object-payload request and posts its result to a LiveData: the ResultBean wrapper on
 * response, null after the base onError on failure.
 */
package app.bug.network;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.network.bean.base.BaseObserver;

public final class ObjectResultObserver extends BaseObserver<Object> {
    public final MutableLiveData liveData;

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onResponse(Object data, ResultBean<Object> resultBean) {
        // Posting the wrapper rather than data keeps the whole response visible to observers.
        this.liveData.postValue(resultBean);
    }

    public ObjectResultObserver(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onError(Throwable e) {
        super.onError(e);
        // Observers read null as a failed call.
        this.liveData.postValue(null);
    }
}

/*
 * Updates a LiveData with an Object-payload request's outcome: the ResultBean wrapper on response,
 * or null once the base onError has handled a failure.
 */
package app.bug.network;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.network.bean.base.BaseObserver;

public final class ObjectResultUpdater extends BaseObserver<Object> {
    public final MutableLiveData liveData;

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onResponse(Object data, ResultBean<Object> resultBean) {
        // The data argument is unused because the posted ResultBean carries the same response.
        this.liveData.postValue(resultBean);
    }

    public ObjectResultUpdater(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onError(Throwable e) {
        super.onError(e);
        // Observers must read null as a failed call.
        this.liveData.postValue(null);
    }
}

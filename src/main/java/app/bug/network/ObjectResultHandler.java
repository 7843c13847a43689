/*
 * Turns an Object-payload request's callbacks into LiveData updates: the ResultBean on response,
 * null after the base error handling on failure.
 */
package app.bug.network;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.network.bean.base.BaseObserver;

public final class ObjectResultHandler extends BaseObserver<Object> {
    public final MutableLiveData liveData;

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onResponse(Object data, ResultBean<Object> resultBean) {
        // The data argument is not used because the posted ResultBean carries the same response.
        this.liveData.postValue(resultBean);
    }

    public ObjectResultHandler(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onError(Throwable e) {
        super.onError(e);
        // Observers must null-check, as null marks a failed request.
        this.liveData.postValue(null);
    }
}

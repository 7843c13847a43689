/*
 * Wraps an untyped Object request's outcome into LiveData updates, posting the full ResultBean on
 * response and null after the inherited error handling on failure.
 */
package app.bug.network;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.network.bean.base.BaseObserver;

public final class ObjectResultWrapper extends BaseObserver<Object> {
    /**
     * Raw MutableLiveData, so observers must cast received values to ResultBean.
     */
    public final MutableLiveData liveData;

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onResponse(Object data, ResultBean<Object> resultBean) {
        this.liveData.postValue(resultBean);
    }

    public ObjectResultWrapper(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onError(Throwable e) {
        super.onError(e);
        // Null after the base onError marks the failure.
        this.liveData.postValue(null);
    }
}

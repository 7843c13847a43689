/*
 * Posts an Object-typed request's result to a LiveData: the ResultBean on response, or null once
 * the inherited onError has handled a failure.
 */
package app.bug.network;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.network.bean.base.BaseObserver;

public final class ObjectResultPoster extends BaseObserver<Object> {
    public final MutableLiveData liveData;

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onResponse(Object data, ResultBean<Object> resultBean) {
        // postValue defers delivery to the main thread, so a later post can replace this one
        // before observers see it.
        this.liveData.postValue(resultBean);
    }

    public ObjectResultPoster(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onError(Throwable e) {
        super.onError(e);
        // Null is the failure marker observers must null-check.
        this.liveData.postValue(null);
    }
}

/*
 * Relays a BaseObserver outcome into the MutableLiveData passed to the constructor: the ResultBean
 * on response, or null after the base error handling has run.
 */
package app.bug.network;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.network.bean.base.BaseObserver;

public final class BeanResultObserver<T> extends BaseObserver<T> {

    public final MutableLiveData liveData;

    @Override
    public void onError(Throwable e2) {
        super.onError(e2);
        liveData.postValue(null);
    }

    @Override
    public void onResponse(Object t, ResultBean resultBean) {
        // postValue works off the main thread; if several values are posted before dispatch, only
        // the last reaches observers.
        liveData.postValue(resultBean);
    }

    public BeanResultObserver(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

}

/*
 * Turns BaseObserver callbacks into LiveData updates on the holder given to the constructor:
 * onResponse posts its ResultBean, and onError posts null after the base handling.
 */
package app.bug.network;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.network.bean.base.BaseObserver;

public final class BeanReopenObserver<T> extends BaseObserver<T> {

    public final MutableLiveData liveData;

    @Override
    public void onError(Throwable e2) {
        super.onError(e2);
        liveData.postValue(null);
    }

    @Override
    public void onResponse(Object t, ResultBean resultBean) {
        liveData.postValue(resultBean);
    }

    /**
     * The holder is stored as a raw type, so nothing ties its type to ResultBean.
     */
    public BeanReopenObserver(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

}

/*
 * Feeds a list-typed request into a LiveData: a response posts the full ResultBean, and a failure
 * runs the base error handling and then posts null.
 */
package app.bug.network;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.network.bean.base.BaseObserver;

import java.util.List;

public final class ListResultObserver<T extends List<?>> extends BaseObserver<T> {
    public final MutableLiveData liveData;

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onResponse(T list, ResultBean<T> resultBean) {
        this.liveData.postValue(resultBean);
    }

    public ListResultObserver(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onError(Throwable e) {
        super.onError(e);
        // Null marks a failed request, so observers must null-check before reading the ResultBean.
        this.liveData.postValue(null);
    }
}

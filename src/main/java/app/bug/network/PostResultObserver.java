/*
 * Feeds a request returning BasePostBean into a LiveData: a response posts the ResultBean wrapping
 * it, and a failure runs the base error handling and then posts null.
 */
package app.bug.network;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.network.BasePostBean;
import com.open.jack.common.network.bean.base.BaseObserver;

public final class PostResultObserver extends BaseObserver<BasePostBean> {
    /**
     * Raw MutableLiveData, so the compiler does not check that observers expect a ResultBean.
     */
    public final MutableLiveData liveData;

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onResponse(BasePostBean postBean, ResultBean<BasePostBean> resultBean) {
        this.liveData.postValue(resultBean);
    }

    public PostResultObserver(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onError(Throwable e) {
        super.onError(e);
        // Null after super.onError is how observers learn the request failed.
        this.liveData.postValue(null);
    }
}

/*
 * Delivers a login request's outcome to a LiveData: a response posts the ResultBean wrapping the
 * ResultLoginData, and a failure runs the base error handling and then posts null.
 */
package app.bug.network;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.network.bean.base.BaseObserver;
import com.open.jack.common.network.bean.json.ResultLoginData;

public final class LoginResultObserver extends BaseObserver<ResultLoginData> {
    /**
     * Raw MutableLiveData, so the compiler does not check that observers expect a ResultBean.
     */
    public final MutableLiveData liveData;

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onResponse(ResultLoginData resultLoginData, ResultBean<ResultLoginData> resultBean) {
        this.liveData.postValue(resultBean);
    }

    public LoginResultObserver(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onError(Throwable e) {
        super.onError(e);
        // Posting null after super.onError tells observers the login call failed rather than
        // returned.
        this.liveData.postValue(null);
    }
}

/*
 * Routes one request's callbacks into a MutableLiveData chosen by the caller. A response posts its
 * ResultBean and an error posts null, so observers tell success from failure by checking for null.
 * The target is fixed at construction, and the raw type lets any result be posted.
 */
package app.bug.network;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.network.bean.base.BaseObserver;

public final class ProjectMemberDeleteObserver extends BaseObserver<Object> {
    public final MutableLiveData liveData;

    public ProjectMemberDeleteObserver(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(Object data, ResultBean<Object> t) {
        // Observers get the whole ResultBean wrapper, not data; postValue may be called off the
        // main thread.
        liveData.postValue(t);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // Runs after base handling; null marks the failure for observers.
        liveData.postValue(null);
    }
}

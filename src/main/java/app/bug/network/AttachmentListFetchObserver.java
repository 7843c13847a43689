/*
 * Routes one list request's callbacks into a MediatorLiveData chosen by the caller. A response
 * posts its ResultBean, and an error leaves the mediator holding null, so observers must handle a
 * null value. The target is fixed at construction, and the type parameter only limits the payload
 * to a List.
 */
package app.bug.network;

import androidx.lifecycle.MediatorLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.network.bean.base.BaseObserver;

import java.util.List;

public final class AttachmentListFetchObserver<T extends List<?>> extends BaseObserver<T> {
    /**
     * Raw type, so values of any type can be posted and observers must cast what they read.
     */
    public final MediatorLiveData mediatorLiveData;

    public AttachmentListFetchObserver(MediatorLiveData mediatorLiveData) {
        this.mediatorLiveData = mediatorLiveData;
    }

    @Override
    public void onResponse(T data, ResultBean<T> t) {
        // Sets the mediator's value directly, alongside any added sources, with the whole
        // ResultBean rather than the list.
        mediatorLiveData.postValue(t);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // Runs after base handling; null marks the failure for observers.
        mediatorLiveData.postValue(null);
    }
}

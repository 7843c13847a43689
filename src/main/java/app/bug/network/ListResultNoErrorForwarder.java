/*
 * Observer for list-typed responses that posts the whole ResultBean wrapper, not the bare list, to
 * the LiveData it was built with.
 */
package app.bug.network;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.network.bean.base.BaseObserver;

import java.util.List;

public final class ListResultNoErrorForwarder<T extends List<?>> extends BaseObserver<T> {
    public final MutableLiveData liveData;

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onResponse(T list, ResultBean<T> resultBean) {
        // postValue hands the value to the main thread, so this may run on any thread; if several
        // values are posted before that dispatch runs, only the last one is delivered.
        this.liveData.postValue(resultBean);
    }

    public ListResultNoErrorForwarder(MutableLiveData liveData) {
        this.liveData = liveData;
    }
}

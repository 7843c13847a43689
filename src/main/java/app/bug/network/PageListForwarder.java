/*
 * Page observer that posts each ResultPageBean it receives, rather than the bare data, to the
 * LiveData it was built with.
 */
package app.bug.network;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultPageBean;
import com.open.jack.common.network.bean.base.BasePageObserver;

public final class PageListForwarder<T> extends BasePageObserver<T> {
    public final MutableLiveData liveData;

    @Override // com.open.jack.common.network.bean.base.BasePageObserver
    public void onResponse(Object data, ResultPageBean resultPageBean) {
        // postValue may run on any thread; observers receive the page wrapper on the main thread.
        this.liveData.postValue(resultPageBean);
    }

    public PageListForwarder(MutableLiveData liveData) {
        this.liveData = liveData;
    }
}

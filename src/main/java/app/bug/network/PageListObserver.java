/*
 * Page observer that forwards each ResultPageBean to its LiveData and leaves errors to the
 * inherited BasePageObserver handling.
 */
package app.bug.network;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultPageBean;
import com.open.jack.common.network.bean.base.BasePageObserver;

public final class PageListObserver<T> extends BasePageObserver<T> {
    public final MutableLiveData liveData;

    @Override // com.open.jack.common.network.bean.base.BasePageObserver
    public void onResponse(Object data, ResultPageBean resultPageBean) {
        // The data argument is ignored because the posted page wrapper carries the same response.
        this.liveData.postValue(resultPageBean);
    }

    public PageListObserver(MutableLiveData liveData) {
        this.liveData = liveData;
    }
}

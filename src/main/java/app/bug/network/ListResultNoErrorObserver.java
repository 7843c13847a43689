/*
 * Observer for list-typed responses that forwards each ResultBean wrapper to its LiveData and
 * leaves errors to the inherited onError.
 */
package app.bug.network;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.network.bean.base.BaseObserver;

import java.util.List;

public final class ListResultNoErrorObserver<T extends List<?>> extends BaseObserver<T> {
    public final MutableLiveData liveData;

    @Override // com.open.jack.common.network.bean.base.BaseObserver
    public void onResponse(T list, ResultBean<T> resultBean) {
        // The list argument is ignored because the posted ResultBean carries the same response.
        this.liveData.postValue(resultBean);
    }

    public ListResultNoErrorObserver(MutableLiveData liveData) {
        this.liveData = liveData;
    }
}

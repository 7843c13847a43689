/*
 * Handles an operation result. Code 1 signals that function lists should reload and shows the
 * success text, any other code toasts the server message, and null is ignored.
 */
package bug.configuration.page;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.R;

import app.livedata.LiveDataStore;

public final class ConfigFunctionListObserver<T>
implements Observer<ResultBean> {
    /**
     * Holds no state, so the one shared instance can be registered on any number of LiveData.
     */
    public static final ConfigFunctionListObserver INSTANCE;

    static {
        ConfigFunctionListObserver configFunctionListObserver;
        INSTANCE = configFunctionListObserver = new ConfigFunctionListObserver();
    }

    public ConfigFunctionListObserver() {
    }

    @Override
    public final void onChanged(ResultBean resultBean) {
        if (resultBean != null) {
            if (resultBean.getCode() == 1) {
                // Posts 1 under the key "UPDATE_FUNCTION_LIST"; observers of that key receive it
                // later on the main thread.
                LiveDataStore.Holder.INSTANCE.getLiveData("UPDATE_FUNCTION_LIST", Integer.TYPE).postValue(1);
                ToastUtils.showShort((int)R.string.text_operation_successful);
            } else {
                String string2 = resultBean.getMessage();
                ToastUtils.showShort(string2, (Object[])new Object[0]);
            }
        }
    }
}

package bug.configuration.page;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.R;

import app.livedata.LiveDataStore;

/**
 * Stateless, so the single INSTANCE can serve every registration. Code 1 shows the success text
 * and posts 1 under "UPDATE_PROJECT_LIST" so the project lists reload, other codes show the server
 * message, and null does nothing.
 */
public final class ConfigUpdateToastObserver<T>
implements Observer<ResultBean> {
    public static final ConfigUpdateToastObserver INSTANCE;

    static {
        ConfigUpdateToastObserver configUpdateToastObserver;
        INSTANCE = configUpdateToastObserver = new ConfigUpdateToastObserver();
    }

    public ConfigUpdateToastObserver() {
    }

    @Override
    public final void onChanged(ResultBean resultBean) {
        if (resultBean != null) {
            if (resultBean.getCode() == 1) {
                ToastUtils.showShort((int)R.string.text_operation_successful);
                LiveDataStore.Holder.INSTANCE.getLiveData("UPDATE_PROJECT_LIST", Integer.TYPE).postValue(1);
            } else {
                String string2 = resultBean.getMessage();
                ToastUtils.showShort(string2, (Object[])new Object[0]);
            }
        }
    }
}

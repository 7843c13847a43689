/*
 * Zero-argument Kotlin function that returns a new, empty MutableLiveData of ResultBean on each
 * invoke. UserRequestor passes INSTANCE to LazyFactory.lazy in its instance initializer block.
 */
package app.user.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

 public final class UserLiveDataFactory5 extends Lambda<MutableLiveData<ResultBean>> implements Function0<MutableLiveData<ResultBean>> {

    public static final UserLiveDataFactory5 INSTANCE = new UserLiveDataFactory5();

    public UserLiveDataFactory5() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean> invoke() {
        return new MutableLiveData<>();
    }

}

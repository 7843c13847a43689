package app.user.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

 /**
  * Lazy initializer for UserRepository's updateLiveData$delegate; each invoke returns a new, empty
  * MutableLiveData.
  */
 public final class UserLiveDataFactory2 extends Lambda<MutableLiveData<ResultBean>> implements Function0<MutableLiveData<ResultBean>> {

    public static final UserLiveDataFactory2 INSTANCE = new UserLiveDataFactory2();

    public UserLiveDataFactory2() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean> invoke() {
        return new MutableLiveData<>();
    }

}

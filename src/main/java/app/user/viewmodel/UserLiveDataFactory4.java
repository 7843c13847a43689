package app.user.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

 /**
  * Lazy initializer for UserRequestor's detailLiveData$delegate; each invoke returns a new, empty
  * MutableLiveData.
  */
 public final class UserLiveDataFactory4 extends Lambda<MutableLiveData<ResultBean>> implements Function0<MutableLiveData<ResultBean>> {

    public static final UserLiveDataFactory4 INSTANCE = new UserLiveDataFactory4();

    public UserLiveDataFactory4() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean> invoke() {
        return new MutableLiveData<>();
    }

}

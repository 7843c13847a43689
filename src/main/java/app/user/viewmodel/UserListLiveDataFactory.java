/*
 * Implements Function0 so a Kotlin lazy delegate creates the result holder on first access; the
 * shared INSTANCE carries no state.
 */
package app.user.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

 /**
  * Lazy initializer for UserRequestor's listLiveData$delegate; each invoke returns a new, empty
  * MutableLiveData.
  */
 public final class UserListLiveDataFactory extends Lambda<MutableLiveData<ResultBean>> implements Function0<MutableLiveData<ResultBean>> {

    public static final UserListLiveDataFactory INSTANCE = new UserListLiveDataFactory();

    public UserListLiveDataFactory() {
        // Arity 0 matches Function0's zero-argument invoke.
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean> invoke() {
        return new MutableLiveData<>();
    }

}

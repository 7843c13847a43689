package app.duty.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

 /**
  * Lazy initializer for DutyOperator's listLiveData$delegate; each invoke returns a new, empty
  * MutableLiveData of ResultBean.
  */
 public final class DutyListLiveDataFactory extends Lambda<MutableLiveData<ResultBean>> implements Function0<MutableLiveData<ResultBean>> {

    public static final DutyListLiveDataFactory INSTANCE = new DutyListLiveDataFactory();

    public DutyListLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean> invoke() {
        return new MutableLiveData<>();
    }
}

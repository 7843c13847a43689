/*
 * Zero-argument Kotlin function that returns a new, empty MutableLiveData of ResultBean on each
 * invoke. DutyDataSource passes INSTANCE to LazyFactory.lazy, which supplies the holder that
 * addDuty reports into.
 */
package app.duty.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

 public final class DutyLiveDataFactory extends Lambda<MutableLiveData<ResultBean>> implements Function0<MutableLiveData<ResultBean>> {

    public static final DutyLiveDataFactory INSTANCE = new DutyLiveDataFactory();

    public DutyLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean> invoke() {
        return new MutableLiveData<>();
    }

}

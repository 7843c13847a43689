/*
 * Zero-argument Kotlin function whose invoke returns a fresh, empty MutableLiveData. DutyOperator
 * passes INSTANCE to LazyFactory.lazy for the holder that deleteDuty results are posted into.
 */
package app.duty.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

 public final class DutyDeleteLiveDataFactory extends Lambda<MutableLiveData> implements Function0<MutableLiveData> {

    public static final DutyDeleteLiveDataFactory INSTANCE = new DutyDeleteLiveDataFactory();

    public DutyDeleteLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData invoke() {
        return new MutableLiveData<>();
    }
}

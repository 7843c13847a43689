package app.duty.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

 /**
  * Raw-typed factory: nothing here fixes what value type the holder carries.
  */
 public final class DutyListLiveDataFactory extends Lambda<MutableLiveData> implements Function0<MutableLiveData> {

    public static final DutyListLiveDataFactory INSTANCE = new DutyListLiveDataFactory();

    public DutyListLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData invoke() {
        return new MutableLiveData<>();
    }
}

/*
 * Zero-argument function whose single INSTANCE creates a fresh, empty MutableLiveData for a
 * ResultBean on each invoke. DepartmentRepository uses it for the holder that receives
 * add-department results.
 */
package app.jalrodex.department.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DepartmentLiveDataFactory extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {

    public static final DepartmentLiveDataFactory INSTANCE = new DepartmentLiveDataFactory();

    public DepartmentLiveDataFactory() {
        super(0);
    }

    @Override
    public MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData();
    }
}

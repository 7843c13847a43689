package app.jalrodex.department.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy initializer for DepartmentRepository's update-department result LiveData; each invoke
 * builds a new, empty instance.
 */
public final class DepartmentLiveDataFactoryB extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {

    public static final DepartmentLiveDataFactoryB INSTANCE = new DepartmentLiveDataFactoryB();

    public DepartmentLiveDataFactoryB() {
        super(0);
    }

    @Override
    public MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData();
    }
}

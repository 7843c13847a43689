/*
 * Produces a typed MutableLiveData<ResultBean<Object>> for department list responses. INSTANCE is
 * stateless, so every holder that invokes it receives a distinct object, and getValue returns null
 * before the first list result.
 */
package app.jalrodex.department.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy initializer for the LiveData that DepartmentActions.loadDepartments passes to the
 * department list request; starts empty.
 */
public final class DepartmentListLiveDataFactory extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {

    public static final DepartmentListLiveDataFactory INSTANCE = new DepartmentListLiveDataFactory();

    public DepartmentListLiveDataFactory() {
        super(0);
    }

    @Override
    public MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData();
    }
}

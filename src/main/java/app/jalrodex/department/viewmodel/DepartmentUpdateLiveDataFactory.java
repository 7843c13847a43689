/*
 * Creates the update-department result holder with the type MutableLiveData<ResultBean<Object>>,
 * declared through Lambda and Function0. Nothing is cached in the factory, so every invoke, and
 * every holder built from INSTANCE, gets an object no other holder sees.
 */
package app.jalrodex.department.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy initializer for DepartmentRepository's update-department result LiveData; each invoke
 * builds a new, empty instance.
 */
public final class DepartmentUpdateLiveDataFactory extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {

    public static final DepartmentUpdateLiveDataFactory INSTANCE = new DepartmentUpdateLiveDataFactory();

    public DepartmentUpdateLiveDataFactory() {
        super(0);
    }

    @Override
    public MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData();
    }
}

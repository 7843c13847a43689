/*
 * Supplies the delete-department result holder as a typed MutableLiveData<ResultBean<Object>>.
 * Because the factory keeps no reference to what it returns, the lazy holder that calls it is the
 * only owner, and getValue yields null until a result arrives.
 */
package app.jalrodex.department.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy initializer for the LiveData that DepartmentActions.deleteDepartment passes to its request,
 * BugRepository.deleteDepartment; each invoke starts empty.
 */
public final class DepartmentDeleteLiveDataFactory extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {

    public static final DepartmentDeleteLiveDataFactory INSTANCE = new DepartmentDeleteLiveDataFactory();

    public DepartmentDeleteLiveDataFactory() {
        super(0);
    }

    @Override
    public MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData();
    }
}

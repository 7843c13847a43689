/*
 * Unlike the raw factories, the type arguments on Lambda and Function0 declare the result as
 * MutableLiveData of ResultBean<Object>, so invoke's return is statically typed. A fresh instance
 * has no value, so observers get nothing until the delete result is set or posted.
 */
package app.jalrodex.company.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy initializer for the result LiveData used by CompanyActions.deleteCompany; each invoke
 * yields a new, empty instance.
 */
public final class CompanyDeleteLiveDataFactory extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
    public static final CompanyDeleteLiveDataFactory INSTANCE = new CompanyDeleteLiveDataFactory();

    public CompanyDeleteLiveDataFactory() {
        super(0);
    }

    @Override
    public MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData();
    }
}

/*
 * Builds one result holder per call for company updates, typed as
 * MutableLiveData<ResultBean<Object>> through the generic Lambda and Function0 parameters. The
 * shared INSTANCE carries no fields, so reusing it across repositories never links their results.
 */
package app.jalrodex.company.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy initializer for CompanyRepository's update-company result LiveData; a new instance holds no
 * value, so observers fire only on a result.
 */
public final class CompanyUpdateLiveDataFactory extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {

    public static final CompanyUpdateLiveDataFactory INSTANCE = new CompanyUpdateLiveDataFactory();

    public CompanyUpdateLiveDataFactory() {
        super(0);
    }

    @Override
    public MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData();
    }
}

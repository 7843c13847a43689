package app.jalrodex.company.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy initializer for the result LiveData used by CompanyActions.renameCompany; each invoke
 * yields a new, empty instance.
 */
public final class CompanyModifyLiveDataFactory extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
    public static final CompanyModifyLiveDataFactory INSTANCE = new CompanyModifyLiveDataFactory();

    public CompanyModifyLiveDataFactory() {
        super(0);
    }

    @Override
    public MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData();
    }
}

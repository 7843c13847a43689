/*
 * Creates the holder for company list responses, typed as MutableLiveData<ResultBean<Object>>. No
 * value is set, so getValue returns null and observers stay silent until a result is delivered.
 * INSTANCE has no state and can be reused.
 */
package app.jalrodex.company.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy initializer for the LiveData that CompanyActions.loadCompanies hands to the company list
 * request.
 */
public final class CompanyListLiveDataFactory extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
    public static final CompanyListLiveDataFactory INSTANCE = new CompanyListLiveDataFactory();

    public CompanyListLiveDataFactory() {
        super(0);
    }

    @Override
    public MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData();
    }
}

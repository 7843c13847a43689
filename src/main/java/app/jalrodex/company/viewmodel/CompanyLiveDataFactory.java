/*
 * Zero-argument function whose single INSTANCE creates a fresh, empty MutableLiveData for a
 * ResultBean on each invoke. CompanyRepository passes it to LazyFactory for its add-company result
 * holder.
 */
package app.jalrodex.company.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CompanyLiveDataFactory extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {

    public static final CompanyLiveDataFactory INSTANCE = new CompanyLiveDataFactory();

    public CompanyLiveDataFactory() {
        super(0);
    }

    @Override
    public MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData();
    }
}

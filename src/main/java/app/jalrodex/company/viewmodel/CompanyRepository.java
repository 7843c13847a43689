/*
 * Sends add and update company requests to the shared BugRepository, and each result lands in a
 * MutableLiveData held in a Lazy. The same objects are also exposed as eager fields, so observers
 * can attach before any request runs.
 */
package app.jalrodex.company.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;

import app.bug.network.BugRepository;
import app.util.LazyFactory;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class CompanyRepository {
    public final Lazy addLiveHolder = LazyFactory.lazy(CompanyLiveDataFactory.INSTANCE);
    public final Lazy updateLiveHolder = LazyFactory.lazy(CompanyUpdateLiveDataFactory.INSTANCE);
    /**
     * This field must stay below addLiveHolder, because initializers run in declaration order.
     * Moved above it, this line would call getValue on a still-null field.
     */
    public final MutableLiveData<ResultBean<Object>> addLiveData =
            (MutableLiveData) addLiveHolder.getValue();
    public final MutableLiveData<ResultBean<Object>> updateLiveData =
            (MutableLiveData) updateLiveHolder.getValue();

    /**
     * name must be non-null or checkNotNullParameter throws; the result arrives on addLiveData.
     */
    public final void addCompany(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        BugRepository.INSTANCE.getInstance().addCompany2(name, (MutableLiveData) addLiveHolder.getValue());
    }

    /**
     * id selects the company to update; the result arrives on updateLiveData.
     */
    public final void updateCompany(long id, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        BugRepository.INSTANCE.getInstance().updateCompany2(id, name, (MutableLiveData) updateLiveHolder.getValue());
    }
}

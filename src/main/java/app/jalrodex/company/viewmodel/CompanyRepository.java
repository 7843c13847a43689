package app.jalrodex.company.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;

import app.bug.network.BugRepository;
import app.util.LazyFactory;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class CompanyRepository {
    public final Lazy nameLiveHolder = LazyFactory.lazy(CompanyLiveDataFactory.INSTANCE);
    public final Lazy updateLiveHolder = LazyFactory.lazy(CompanyUpdateLiveDataFactory.INSTANCE);
    /**
     * Reading the holders at construction creates both LiveData instances with the repository, not
     * on first request.
     */
    public final MutableLiveData<ResultBean<Object>> nameLiveData =
            (MutableLiveData) nameLiveHolder.getValue();
    public final MutableLiveData<ResultBean<Object>> updateLiveData =
            (MutableLiveData) updateLiveHolder.getValue();

    /**
     * name must be non-null or checkNotNullParameter throws; the result arrives on nameLiveData.
     */
    public final void requestByName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        BugRepository.INSTANCE.getInstance().addCompany2(name, (MutableLiveData) nameLiveHolder.getValue());
    }

    /**
     * id selects the company to update; the result arrives on updateLiveData.
     */
    public final void requestById(long id, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        BugRepository.INSTANCE.getInstance().updateCompany2(id, name, (MutableLiveData) updateLiveHolder.getValue());
    }
}

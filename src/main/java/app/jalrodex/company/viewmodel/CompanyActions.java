/*
 * Starts company list loads and company deletes on the shared BugRepository instance. Each call
 * passes a MutableLiveData taken from a Lazy holder, so the holder is built on first use.
 * Observers attached to that holder receive every later result.
 */
package app.jalrodex.company.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.bug.network.BugRepository;
import app.util.LazyFactory;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class CompanyActions {
    public final Lazy listLiveHolder = LazyFactory.lazy(CompanyListLiveDataFactory.INSTANCE);
    public final Lazy deleteLiveHolder = LazyFactory.lazy(CompanyDeleteLiveDataFactory.INSTANCE);

    /**
     * name must be non-null; the result goes to the deleteLiveHolder LiveData.
     */
    public final void deleteCompany(long companyId, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        BugRepository.INSTANCE.getInstance().deleteCompany2(companyId, name, (MutableLiveData) deleteLiveHolder.getValue());
    }

    public final void loadCompanies() {
        // Every reload writes into the same list LiveData, so an observer attached once sees each
        // new page.
        BugRepository.INSTANCE.getInstance().getCompanyList2((MutableLiveData) listLiveHolder.getValue());
    }
}

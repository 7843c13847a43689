package app.jalrodex.department.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.bug.network.BugRepository;
import app.util.LazyFactory;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class DepartmentActions {
    public final Lazy listLiveHolder = LazyFactory.lazy(DepartmentListLiveDataFactory.INSTANCE);
    public final Lazy deleteLiveHolder = LazyFactory.lazy(DepartmentDeleteLiveDataFactory.INSTANCE);

    /**
     * dname must be non-null; the result goes to the deleteLiveHolder LiveData.
     */
    public final void deleteDepartment(long deptId, String dname) {
        Intrinsics.checkNotNullParameter(dname, "dname");
        BugRepository.INSTANCE.getInstance().deleteDepartment(deptId, dname, (MutableLiveData) deleteLiveHolder.getValue());
    }

    /**
     * companyId is a boxed Long passed through as given; pages arrive via listLiveHolder.
     */
    public final void loadDepartments(Long companyId) {
        BugRepository.INSTANCE.getInstance().getDepartmentList2(companyId, (MutableLiveData) listLiveHolder.getValue());
    }
}

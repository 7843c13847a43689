/*
 * Sends add and update department requests to the shared BugRepository. Results are written into
 * two LiveData objects held in Lazy fields, which are created on the first request that needs
 * them. Adding needs the owning company id, while updating takes the department id, a parentId and
 * the new name.
 */
package app.jalrodex.department.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.bug.network.BugRepository;
import app.util.LazyFactory;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class DepartmentRepository {
    public final Lazy createLiveHolder = LazyFactory.lazy(DepartmentLiveDataFactory.INSTANCE);
    public final Lazy updateLiveHolder = LazyFactory.lazy(DepartmentUpdateLiveDataFactory.INSTANCE);

    public final void addDepartment(long companyId, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        BugRepository.INSTANCE.getInstance().addDepartment(companyId, name, (MutableLiveData) createLiveHolder.getValue());
    }

    public final void updateDepartment(long id, long parentId, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        BugRepository.INSTANCE.getInstance().updateDepartment(
                id, parentId, name, (MutableLiveData) updateLiveHolder.getValue()
        );
    }
}

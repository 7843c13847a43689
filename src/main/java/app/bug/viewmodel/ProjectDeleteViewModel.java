/*
 * Starts project deletion and exposes its result. deleteProject hands the lazily created LiveData
 * to BugRepository.deleteProject2, and deleteData points at that same object, so observers of
 * deleteData see every deletion result.
 */
package app.bug.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.bug.network.BugRepository;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;

public final class ProjectDeleteViewModel {

    /**
     * Caches one MutableLiveData, and the constructor forces its creation.
     */
    public final kotlin.Lazy deleteLiveData$delegate = kotlin.LazyKt.lazy(ProjectDeleteLiveDataFactory.INSTANCE);

    public final MutableLiveData<ResultBean<Object>> deleteData;

    public ProjectDeleteViewModel() {
        // deleteData reads the delegate once, here; deleteProject reads the delegate again on each
        // call.
        this.deleteData = (MutableLiveData) deleteLiveData$delegate.getValue();
    }

    public final void deleteProject(long projectId) {
        BugRepository.getInstance().deleteProject2(projectId, (MutableLiveData) deleteLiveData$delegate.getValue());
    }

}

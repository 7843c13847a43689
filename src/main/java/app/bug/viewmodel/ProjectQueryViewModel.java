/*
 * Drives a paged project list and project deletion through BugRepository, each with its own lazily
 * created MutableLiveData. Callers observe the objects returned by the two delegates. Neither
 * object exists until a request or another reader first calls getValue, and after that each stays
 * the same object for the view model's life.
 */
package app.bug.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.bug.network.BugRepository;

public final class ProjectQueryViewModel {

    public final kotlin.Lazy projectPageLiveData$delegate = kotlin.LazyKt.lazy(ProjectPageLiveDataFactory.INSTANCE);

    public final kotlin.Lazy projectDeleteLiveData$delegate = kotlin.LazyKt.lazy(ProjectListDeleteLiveDataFactory.INSTANCE);

    public ProjectQueryViewModel() {
    }

    public final void deleteProject(long projectId) {
        // The result goes to projectDeleteLiveData, not projectPageLiveData.
        BugRepository.getInstance().deleteProject2(projectId, (MutableLiveData) projectDeleteLiveData$delegate.getValue());
    }

    public final void queryPage(int pageNumber, String status, int pageSize) {
        // Arguments reach getProjectList as pageNumber, pageSize, status, not in parameter order.
        // The result goes to projectPageLiveData.
        BugRepository.getInstance().getProjectList(pageNumber, pageSize, status, (MutableLiveData) projectPageLiveData$delegate.getValue());
    }

}

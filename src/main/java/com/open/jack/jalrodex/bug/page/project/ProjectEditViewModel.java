/*
 * Holds the project screens' state as lazily built fields. Each public Lazy is filled from its
 * supplier on the first getter call and returns the same object on every later call, so the
 * layout, the fragment and its observers share one instance. The getters cast the untyped Lazy
 * values; generics are erased, so the element type is not checked at the getter. Text fields feed
 * the rows and the commit, the three time LiveData carry picker results, and getRepository gives
 * the requests whose LiveData report the add result.
 */
package com.open.jack.jalrodex.bug.page.project;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.open.jack.common.bottomdialog.time.SelectTimeBean;

import app.jalrodex.project.edit.ProjectCodeFieldSupplier;
import app.jalrodex.project.edit.ProjectCompanyFieldSupplier;
import app.jalrodex.project.edit.ProjectCompletedDateFieldSupplier;
import app.jalrodex.project.edit.ProjectCompletedTimeLiveDataSupplier;
import app.jalrodex.project.edit.ProjectDepartmentFieldSupplier;
import app.jalrodex.project.edit.ProjectEndDateFieldSupplier;
import app.jalrodex.project.edit.ProjectEndTimeLiveDataSupplier;
import app.jalrodex.project.edit.ProjectHierarchyNameFieldSupplier;
import app.jalrodex.project.edit.ProjectLeaderNameFieldSupplier;
import app.jalrodex.project.edit.ProjectNameFieldSupplier;
import app.jalrodex.project.edit.ProjectStartDateFieldSupplier;
import app.jalrodex.project.edit.ProjectStartTimeLiveDataSupplier;
import app.jalrodex.project.edit.ProjectStatusFieldSupplier;
import app.jalrodex.project.edit.ProjectTypeFieldSupplier;
import app.jalrodex.project.edit.ProjectEditRequests;
import app.jalrodex.project.edit.ProjectEditRequestsSupplier;
import app.util.LazyFactory;

import kotlin.Lazy;

/**
 * Backs the project add and edit screens: the texts their rows show, the dates the time picker
 * posts and the requests that send the project. leaderName holds the leader's name,
 * hierarchyName the hierarchy's name and completedDate the completion date.
 */
public final class ProjectEditViewModel extends ViewModel {
    /**
     * Name and code are both required by ProjectAddFragment's commit; an empty or null value
     * blocks the send.
     */
    public final Lazy name$delegate = LazyFactory.create(ProjectNameFieldSupplier.INSTANCE);
    public final Lazy code$delegate = LazyFactory.create(ProjectCodeFieldSupplier.INSTANCE);
    public final Lazy company$delegate = LazyFactory.create(ProjectCompanyFieldSupplier.INSTANCE);
    public final Lazy department$delegate = LazyFactory.create(ProjectDepartmentFieldSupplier.INSTANCE);
    /**
     * Holds only the text shown for the leader; the id that is sent is kept in ProjectAddFragment.
     */
    public final Lazy leaderName$delegate = LazyFactory.create(ProjectLeaderNameFieldSupplier.INSTANCE);
    public final Lazy type$delegate = LazyFactory.create(ProjectTypeFieldSupplier.INSTANCE);
    public final Lazy hierarchyName$delegate = LazyFactory.create(ProjectHierarchyNameFieldSupplier.INSTANCE);
    /**
     * Read as text and parsed with "yyyy-MM-dd" when the add fragment sends, so the text must
     * follow that pattern. An empty value blocks the send.
     */
    public final Lazy startDate$delegate = LazyFactory.create(ProjectStartDateFieldSupplier.INSTANCE);
    public final Lazy endDate$delegate = LazyFactory.create(ProjectEndDateFieldSupplier.INSTANCE);
    public final Lazy status$delegate = LazyFactory.create(ProjectStatusFieldSupplier.INSTANCE);
    public final Lazy completedDate$delegate = LazyFactory.create(ProjectCompletedDateFieldSupplier.INSTANCE);
    /**
     * These three SelectTimeBean LiveData are observed in ProjectAddFragment by StartTimeObserver,
     * EndTimeObserver and CompletedTimeObserver.
     */
    public final Lazy startTime$delegate = LazyFactory.create(ProjectStartTimeLiveDataSupplier.INSTANCE);
    public final Lazy endTime$delegate = LazyFactory.create(ProjectEndTimeLiveDataSupplier.INSTANCE);
    public final Lazy completedTime$delegate = LazyFactory.create(ProjectCompletedTimeLiveDataSupplier.INSTANCE);
    /**
     * Typed as Lazy<ProjectEditRequests>, so getRepository needs no cast. The add fragment reads
     * its addLiveData$delegate directly to watch the add result.
     */
    public final Lazy<ProjectEditRequests> repository$delegate = LazyFactory.create(ProjectEditRequestsSupplier.INSTANCE);

    /**
     * Like every getter here, the first call builds the field through its Lazy, and later calls
     * return that same field.
     */
    public final ObservableField<String> getName() {
        return (ObservableField<String>) name$delegate.getValue();
    }

    public final ObservableField<String> getCode() {
        return (ObservableField<String>) code$delegate.getValue();
    }

    public final ObservableField<String> getCompany() {
        return (ObservableField<String>) company$delegate.getValue();
    }

    public final ObservableField<String> getDepartment() {
        return (ObservableField<String>) department$delegate.getValue();
    }

    public final ObservableField<String> getLeaderName() {
        return (ObservableField<String>) leaderName$delegate.getValue();
    }

    public final ObservableField<String> getType() {
        return (ObservableField<String>) type$delegate.getValue();
    }

    public final ObservableField<String> getHierarchyName() {
        return (ObservableField<String>) hierarchyName$delegate.getValue();
    }

    public final ObservableField<String> getStartDate() {
        return (ObservableField<String>) startDate$delegate.getValue();
    }

    public final ObservableField<String> getEndDate() {
        return (ObservableField<String>) endDate$delegate.getValue();
    }

    public final ObservableField<String> getStatus() {
        return (ObservableField<String>) status$delegate.getValue();
    }

    public final ObservableField<String> getCompletedDate() {
        return (ObservableField<String>) completedDate$delegate.getValue();
    }

    /**
     * LiveData keeps its latest value, so a time posted before an observer registers is still
     * delivered once that observer starts.
     */
    public final MutableLiveData<SelectTimeBean> getStartTime() {
        return (MutableLiveData<SelectTimeBean>) startTime$delegate.getValue();
    }

    public final MutableLiveData<SelectTimeBean> getEndTime() {
        return (MutableLiveData<SelectTimeBean>) endTime$delegate.getValue();
    }

    public final MutableLiveData<SelectTimeBean> getCompletedTime() {
        return (MutableLiveData<SelectTimeBean>) completedTime$delegate.getValue();
    }

    /**
     * Returns the single requests object, so addProject and the LiveData reporting its result
     * belong to the same instance.
     */
    public final ProjectEditRequests getRepository() {
        return repository$delegate.getValue();
    }
}

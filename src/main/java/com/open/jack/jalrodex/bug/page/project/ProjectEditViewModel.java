package com.open.jack.jalrodex.bug.page.project;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.open.jack.common.bottomdialog.time.SelectTimeBean;

import app.jalrodex.project.edit.LiveDataSupplier6;
import app.jalrodex.project.edit.LiveDataSupplier7;
import app.jalrodex.project.edit.LiveDataSupplier8;
import app.jalrodex.project.edit.ObservableFieldSupplier1;
import app.jalrodex.project.edit.ObservableFieldSupplier10;
import app.jalrodex.project.edit.ObservableFieldSupplier11;
import app.jalrodex.project.edit.ObservableFieldSupplier2;
import app.jalrodex.project.edit.ObservableFieldSupplier3;
import app.jalrodex.project.edit.ObservableFieldSupplier4;
import app.jalrodex.project.edit.ObservableFieldSupplier5;
import app.jalrodex.project.edit.ObservableFieldSupplier6;
import app.jalrodex.project.edit.ObservableFieldSupplier7;
import app.jalrodex.project.edit.ObservableFieldSupplier8;
import app.jalrodex.project.edit.ObservableFieldSupplier9;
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
    public final Lazy name$delegate = LazyFactory.create(ObservableFieldSupplier1.INSTANCE);
    public final Lazy code$delegate = LazyFactory.create(ObservableFieldSupplier2.INSTANCE);
    public final Lazy company$delegate = LazyFactory.create(ObservableFieldSupplier3.INSTANCE);
    public final Lazy department$delegate = LazyFactory.create(ObservableFieldSupplier4.INSTANCE);
    public final Lazy leaderName$delegate = LazyFactory.create(ObservableFieldSupplier5.INSTANCE);
    public final Lazy type$delegate = LazyFactory.create(ObservableFieldSupplier6.INSTANCE);
    public final Lazy hierarchyName$delegate = LazyFactory.create(ObservableFieldSupplier7.INSTANCE);
    public final Lazy startDate$delegate = LazyFactory.create(ObservableFieldSupplier8.INSTANCE);
    public final Lazy endDate$delegate = LazyFactory.create(ObservableFieldSupplier9.INSTANCE);
    public final Lazy status$delegate = LazyFactory.create(ObservableFieldSupplier10.INSTANCE);
    public final Lazy completedDate$delegate = LazyFactory.create(ObservableFieldSupplier11.INSTANCE);
    public final Lazy startTime$delegate = LazyFactory.create(LiveDataSupplier6.INSTANCE);
    public final Lazy endTime$delegate = LazyFactory.create(LiveDataSupplier7.INSTANCE);
    public final Lazy completedTime$delegate = LazyFactory.create(LiveDataSupplier8.INSTANCE);
    public final Lazy<ProjectEditRequests> repository$delegate = LazyFactory.create(ProjectEditRequestsSupplier.INSTANCE);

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

    public final MutableLiveData<SelectTimeBean> getStartTime() {
        return (MutableLiveData<SelectTimeBean>) startTime$delegate.getValue();
    }

    public final MutableLiveData<SelectTimeBean> getEndTime() {
        return (MutableLiveData<SelectTimeBean>) endTime$delegate.getValue();
    }

    public final MutableLiveData<SelectTimeBean> getCompletedTime() {
        return (MutableLiveData<SelectTimeBean>) completedTime$delegate.getValue();
    }

    public final ProjectEditRequests getRepository() {
        return repository$delegate.getValue();
    }
}

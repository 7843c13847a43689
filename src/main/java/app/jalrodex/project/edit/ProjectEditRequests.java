/*
 * Holds the result live data for adding and updating a project and passes request bodies to
 * BugRepository together with the matching live data to report into. Both holders are kotlin Lazy
 * values, so each MutableLiveData is built on first access and then reused. getUpdateResult
 * returns the same instance that updateProject hands on, so a caller can observe it before or
 * after sending.
 */
package app.jalrodex.project.edit;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.common.network.bean.post.PostAddProjectBean;
import com.open.jack.common.network.bean.post.PostProjectUpdateBean;

import app.bug.network.BugRepository;
import app.util.LazyFactory;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectEditRequests {

  /**
   * Add results have no getter here, so only BugRepository receives this instance.
   */
  public final Lazy addLiveData$delegate;
  public final Lazy updateLiveData$delegate;

  public ProjectEditRequests() {
    // These lazy holders are created but not kept.
    LazyFactory.create(ProjectLiveDataFactoryTwo.INSTANCE);
    LazyFactory.create(ProjectLiveDataFactoryThree.INSTANCE);
    LazyFactory.create(LiveDataSupplier1.INSTANCE);
    LazyFactory.create(LiveDataSupplier4.INSTANCE);
    LazyFactory.create(LiveDataSupplier2.INSTANCE);
    LazyFactory.create(LiveDataSupplier3.INSTANCE);
    addLiveData$delegate = LazyFactory.create(ProjectAddLiveDataFactory.INSTANCE);
    updateLiveData$delegate = LazyFactory.create(ProjectUpdateLiveDataSupplier.INSTANCE);
  }

  public final MutableLiveData getUpdateResult() {
    return (MutableLiveData) updateLiveData$delegate.getValue();
  }

  public final void addProject(PostAddProjectBean postAddProjectBean) {
    // A null body fails here before any request is made.
    Intrinsics.checkParameterIsNotNull(postAddProjectBean, "body");
    BugRepository.getInstance().addProject(postAddProjectBean,
        (MutableLiveData) addLiveData$delegate.getValue());
  }

  public final void updateProject(PostProjectUpdateBean postProjectUpdateBean) {
    // A null body is rejected here as well.
    Intrinsics.checkParameterIsNotNull(postProjectUpdateBean, "body");
    BugRepository.getInstance().updateProject(postProjectUpdateBean,
        (MutableLiveData) this.updateLiveData$delegate.getValue());
  }
}

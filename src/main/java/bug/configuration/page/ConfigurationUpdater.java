/*
 * Owns four result LiveData, one each for function, release, solution and project operations, each
 * built lazily from its provider on first use. Each request method hands the matching LiveData to
 * the shared BugRepository, which delivers the ResultBean there. The matching getter returns that
 * same object, so a screen observes the getter's LiveData to see the outcome of its request.
 */
package bug.configuration.page;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.network.bean.post.PostProjectUpdateBean;

import app.bug.network.BugRepository;
import app.util.LazyFactory;

import kotlin.Lazy;

public final class ConfigurationUpdater {
    /**
     * A Lazy yields one value once initialized, so the getter and the request method share the
     * same LiveData; replacing a delegate after observers attach would leave them watching the old
     * one.
     */
    public final Lazy functionLiveData$delegate;
    public final Lazy releaseLiveData$delegate;
    public final Lazy solutionLiveData$delegate;
    public final Lazy projectLiveData$delegate;

    public ConfigurationUpdater() {
        // this delegate is created but never kept
        LazyFactory.create(ConfigLiveDataProviderD.INSTANCE);
        this.functionLiveData$delegate = LazyFactory.create(ConfigFunctionLiveDataProvider.INSTANCE);
        this.releaseLiveData$delegate = LazyFactory.create(ConfigReleaseLiveDataProvider.INSTANCE);
        this.solutionLiveData$delegate = LazyFactory.create(ConfigSolutionLiveDataProvider.INSTANCE);
        this.projectLiveData$delegate = LazyFactory.create(ConfigProjectLiveDataProvider.INSTANCE);
    }

    public final MutableLiveData<ResultBean> getFunctionLiveData() {
        return (MutableLiveData) this.functionLiveData$delegate.getValue();
    }

    public final MutableLiveData<ResultBean> getReleaseLiveData() {
        return (MutableLiveData) this.releaseLiveData$delegate.getValue();
    }

    public final MutableLiveData<ResultBean> getSolutionLiveData() {
        return (MutableLiveData) this.solutionLiveData$delegate.getValue();
    }

    public final MutableLiveData<ResultBean> getProjectLiveData() {
        return (MutableLiveData) this.projectLiveData$delegate.getValue();
    }

    public final void addFunction(long l, String string2) {
        // Calling a request before any getter just triggers the lazy creation here, so the order
        // of observing and requesting does not change which object is used.
        BugRepository.getInstance().addFunction(l, string2, (MutableLiveData)this.functionLiveData$delegate.getValue());
    }

    public final void updateProject(PostProjectUpdateBean postProjectUpdateBean) {
        BugRepository.getInstance().updateProject(postProjectUpdateBean, (MutableLiveData)this.projectLiveData$delegate.getValue());
    }

    public final void addRelease(long l, String string2) {
        BugRepository.getInstance().addRelease(l, string2, (MutableLiveData)this.releaseLiveData$delegate.getValue());
    }

    public final void addSolution(String string2) {
        BugRepository.getInstance().addSolution2(string2, (MutableLiveData)this.solutionLiveData$delegate.getValue());
    }
}

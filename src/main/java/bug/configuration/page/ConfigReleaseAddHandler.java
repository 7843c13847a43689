/*
 * Click callback of the configuration pager that adds a release. It reads the project id from the
 * host fragment when invoked, then sends the typed name to the updater.
 */
package bug.configuration.page;

import com.open.jack.jalrodex.bug.page.project.configuration.ConfigurationViewModel;
import com.open.jack.jalrodex.bug.page.project.configuration.ConfigurationViewPagerFragment;
import com.open.jack.common.network.bean.json.ProjectItemBean;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes its string argument to the view model's updater as a new release for the current project.
 */
public final class ConfigReleaseAddHandler
implements Function1 {
    /**
     * Its fragment gives both the view model, whose repository is the updater, and the current
     * project item.
     */
    public final ConfigurationViewPagerFragment.StatusPickerClick host;

    public ConfigReleaseAddHandler(ConfigurationViewPagerFragment.StatusPickerClick statusPickerClick) {
        this.host = statusPickerClick;
    }

    @Override
    public Object invoke(Object object) {
        // The argument must be a String; any other type throws ClassCastException.
        String string2 = (String)object;
        // mViewModel is read on each invoke, so it must already be set when the callback fires.
        ConfigurationUpdater configurationUpdater = ((ConfigurationViewModel)this.host.fragment.mViewModel).getRepository();
        // Read at call time, so a project picked after this handler was made is the one used.
        ProjectItemBean projectItemBean = this.host.fragment.getProjectItem();
        Long l = null;
        if (projectItemBean != null) {
            l = projectItemBean.getId();
        }
        // Stops here when there is no project item or it has no id, so addRelease never receives
        // null.
        Intrinsics.checkNotNull((Object)l);
        configurationUpdater.addRelease(l, string2);
        // The caller always gets false back.
        return false;
    }
}

/*
 * Click callback of the configuration pager that adds a solution through the view model's updater.
 */
package bug.configuration.page;

import com.open.jack.jalrodex.bug.page.project.configuration.ConfigurationViewModel;
import com.open.jack.jalrodex.bug.page.project.configuration.ConfigurationViewPagerFragment;

import kotlin.jvm.functions.Function1;

/**
 * Passes its string argument straight to addSolution. No project item or id is read, so it
 * works without one. It always returns false.
 */
public final class ConfigSolutionAddHandler
implements Function1 {
    /**
     * Only its fragment's view model is used here.
     */
    public final ConfigurationViewPagerFragment.StatusPickerClick host;

    public ConfigSolutionAddHandler(ConfigurationViewPagerFragment.StatusPickerClick statusPickerClick) {
        this.host = statusPickerClick;
    }

    @Override
    public Object invoke(Object object) {
        // The argument must be a String; any other type throws ClassCastException.
        String string2 = (String)object;
        // mViewModel is read on each invoke, so it must already be set when the callback fires.
        ConfigurationUpdater configurationUpdater = ((ConfigurationViewModel)this.host.fragment.mViewModel).getRepository();
        configurationUpdater.addSolution(string2);
        return false;
    }
}

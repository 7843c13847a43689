/*
 * The fragment supplies the view model, the context for the name lookup and the project being
 * edited. DictCache supplies the status names, and the selection is the only input that changes
 * between calls.
 */
package bug.configuration.page;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.lifecycle.Observer;

import com.open.jack.jalrodex.bug.page.project.configuration.ConfigurationViewModel;
import com.open.jack.jalrodex.bug.page.project.configuration.ConfigurationViewPagerFragment;
import com.open.jack.common.network.bean.json.ProjectItemBean;
import com.open.jack.common.network.bean.json.StatusBean;
import com.open.jack.common.network.bean.post.PostProjectUpdateBean;

import app.common.member.SelectItem;
import app.network2.DictCache;

import java.util.Map;

/**
 * Reacts to a picked status. It shows the status name in the status field, then sends a
 * project update carrying the new code.
 */
public final class ConfigurationStatusObserver<T>
implements Observer<SelectItem> {
    public final ConfigurationViewPagerFragment fragment;

    public ConfigurationStatusObserver(ConfigurationViewPagerFragment configurationViewPagerFragment) {
        this.fragment = configurationViewPagerFragment;
    }

    @Override
    public final void onChanged(SelectItem selectItem) {
        ObservableField<String> observableField = ((ConfigurationViewModel)this.fragment.mViewModel).getStatusField();
        Map map = DictCache.getBugStatuses();
        String string2 = null;
        // A null selection, or a code missing from the map, leaves statusBean null, so the status
        // field is set to null and cleared.
        StatusBean statusBean = (StatusBean)map.get(selectItem == null ? null : selectItem.code);
        if (statusBean != null) {
            Context context = this.fragment.requireContext();
            string2 = statusBean.getName(context, false);
        }
        observableField.set(string2);
        // The code is read again here. With no code no request is sent, though the field was still
        // updated above.
        String code = selectItem == null ? null : selectItem.code;
        if (code != null) {
            ProjectItemBean projectItemBean = this.fragment.getProjectItem();
            // With no project loaded, or no update bean built, the selection only changes the
            // displayed name.
            if (projectItemBean != null) {
                PostProjectUpdateBean postProjectUpdateBean = projectItemBean.toPostUpdateProject(code);
                if (postProjectUpdateBean != null) {
                    ((ConfigurationViewModel)this.fragment.mViewModel).getRepository().updateProject(postProjectUpdateBean);
                }
            }
        }
    }
}

package app.bug.edit.callback;

import androidx.lifecycle.Observer;

import app.common.member.SelectItem;
import app.bug.display.BugFormatter;
import com.open.jack.jalrodex.bug.page.project.bug.bug.BugEditViewModel;
import com.open.jack.bugsystem.bug.page.project.bug.bug.BugModifyVPFragment;
import com.open.jack.common.network.bean.post.PostUpdateBugBean;

/**
 * Observer for the solution picked on the modify page. The value must be a SelectItem or the cast
 * throws.
 */
public final class BugModifySolutionObserver<T> implements Observer
{
    public final BugModifyVPFragment fragment;

    public BugModifySolutionObserver( BugModifyVPFragment bugModifyVPFragment )
    {
        this.fragment = bugModifyVPFragment;
    }

    @Override
    public final void onChanged( Object t )
    {
        SelectItem item = ( SelectItem ) t;
        ( ( BugEditViewModel ) this.fragment.mViewModel ).getEnvironment().set( BugFormatter.getSolutionName( item.code, this.fragment.requireContext() ) );
        // The display text comes from the item code through BugFormatter, and the update bean gets
        // that code. With no update bean, only the display changes.
        PostUpdateBugBean updateBean = this.fragment.getUpdateBean();
        if( updateBean != null )
        {
            updateBean.setSolution( item.code );
        }
    }
}

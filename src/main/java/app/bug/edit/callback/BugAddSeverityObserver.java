/*
 * Reacts to a severity being picked: BugFormatter turns the item's code into display text for the
 * view model's foundInVersion field, and the post bean receives the code itself.
 */
package app.bug.edit.callback;

import androidx.lifecycle.Observer;

import app.bug.display.BugFormatter;
import app.common.member.SelectItem;
import com.open.jack.jalrodex.bug.page.project.bug.bug.BugAddFragment;
import com.open.jack.jalrodex.bug.page.project.bug.bug.BugEditViewModel;
import com.open.jack.common.network.bean.post.PostAddBugBean;

public final class BugAddSeverityObserver<T> implements Observer
{
    public final BugAddFragment fragment;

    public BugAddSeverityObserver( BugAddFragment bugAddFragment )
    {
        this.fragment = bugAddFragment;
    }

    @Override
    public final void onChanged( Object t )
    {
        SelectItem item = ( SelectItem ) t;
        ( ( BugEditViewModel ) this.fragment.mViewModel ).getFoundInVersion().set( BugFormatter.getSeverityName( item.code, this.fragment.requireContext() ) );
        // The screen shows the formatted name while the request carries the code; with no post
        // bean, only the display changes.
        PostAddBugBean postBean = this.fragment.getPostBean();
        if( postBean != null )
        {
            postBean.setSeverity( item.code );
        }
    }
}

/*
 * Reacts to a member being picked by showing its name in the view model's projectName field and
 * recording its id as the post bean's assignee.
 */
package app.bug.edit.callback;

import androidx.lifecycle.Observer;

import app.common.member.SelectItem;
import com.open.jack.jalrodex.bug.page.project.bug.bug.BugAddFragment;
import com.open.jack.jalrodex.bug.page.project.bug.bug.BugEditViewModel;
import com.open.jack.common.network.bean.post.PostAddBugBean;

public final class BugAddAssigneeObserver<T> implements Observer
{
    public final BugAddFragment fragment;

    public BugAddAssigneeObserver( BugAddFragment bugAddFragment )
    {
        this.fragment = bugAddFragment;
    }

    @Override
    public final void onChanged( Object t )
    {
        // The value must be a SelectItem; any other type fails this cast with a
        // ClassCastException.
        SelectItem item = ( SelectItem ) t;
        ( ( BugEditViewModel ) this.fragment.mViewModel ).getProjectName().set( item.name );
        PostAddBugBean postBean = this.fragment.getPostBean();
        // Without a post bean, only the displayed name changes.
        if( postBean != null )
        {
            postBean.setAssignee( item.id );
        }
    }
}

/*
 * Reacts to a release being picked: its name is shown through the view model's severity field and,
 * when a post bean exists, stored as the found release.
 */
package app.bug.edit.callback;

import androidx.lifecycle.Observer;

import app.common.member.SelectItem;
import com.open.jack.jalrodex.bug.page.project.bug.bug.BugAddFragment;
import com.open.jack.jalrodex.bug.page.project.bug.bug.BugEditViewModel;
import com.open.jack.common.network.bean.post.PostAddBugBean;

public final class BugAddFoundReleaseObserver<T> implements Observer
{
    public final BugAddFragment fragment;

    public BugAddFoundReleaseObserver( BugAddFragment bugAddFragment )
    {
        this.fragment = bugAddFragment;
    }

    @Override
    public final void onChanged( Object t )
    {
        SelectItem item = ( SelectItem ) t;
        ( ( BugEditViewModel ) this.fragment.mViewModel ).getSeverity().set( item.name );
        // Both targets get the item's name, not its code, so the stored value matches the
        // displayed text.
        PostAddBugBean postBean = this.fragment.getPostBean();
        if( postBean != null )
        {
            postBean.setFoundRelease( item.name );
        }
    }
}

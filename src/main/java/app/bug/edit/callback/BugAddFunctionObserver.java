/*
 * Reacts to a function item being picked by showing its name in the view model's memberFocus field
 * and copying the same name into the post bean's function.
 */
package app.bug.edit.callback;

import androidx.lifecycle.Observer;

import app.common.member.SelectItem;
import com.open.jack.jalrodex.bug.page.project.bug.bug.BugAddFragment;
import com.open.jack.jalrodex.bug.page.project.bug.bug.BugEditViewModel;
import com.open.jack.common.network.bean.post.PostAddBugBean;

public final class BugAddFunctionObserver<T> implements Observer
{
    public final BugAddFragment fragment;

    public BugAddFunctionObserver( BugAddFragment bugAddFragment )
    {
        this.fragment = bugAddFragment;
    }

    @Override
    public final void onChanged( Object t )
    {
        SelectItem item = ( SelectItem ) t;
        ( ( BugEditViewModel ) this.fragment.mViewModel ).getMemberFocus().set( item.name );
        // With no post bean, the pick is displayed but not recorded in any request data.
        PostAddBugBean postBean = this.fragment.getPostBean();
        if( postBean != null )
        {
            postBean.setFunction( item.name );
        }
    }
}

package app.bug.edit.callback;

import androidx.lifecycle.Observer;

import app.common.member.SelectItem;
import com.open.jack.jalrodex.bug.page.project.bug.bug.BugAddFragment;
import com.open.jack.jalrodex.bug.page.project.bug.bug.BugEditViewModel;
import com.open.jack.jalrodex.other.SelectListFragment;
import com.open.jack.common.network.bean.post.PostAddBugBean;

import java.util.ArrayList;

/**
 * Builds the comma list of the chosen names, for display and for the post bean.
 */
public final class BugAddCarePersonObserver<T> implements Observer
{
    public final BugAddFragment fragment;

    public BugAddCarePersonObserver( BugAddFragment bugAddFragment )
    {
        this.fragment = bugAddFragment;
    }

    @Override
    public final void onChanged( Object t )
    {
        ArrayList<SelectItem> selectedItems = ( ( SelectListFragment.SelectedListResult ) t ).getSelectedItems();
        // An empty selection changes nothing.
        if( !selectedItems.isEmpty() )
        {
            // Every entry is prefixed with a comma, so substring(1) removes just the first. Names A
            // and B build ",A,B" and give "A,B".
            String str = "";
            String str2 = str;
            for( SelectItem item : selectedItems )
            {
                str += "," + item.name;
                str2 += "," + item.name;
            }
            // drop the leading comma
            ( ( BugEditViewModel ) this.fragment.mViewModel ).getMemberAllocated().set( str.substring( 1, str.length() ) );
            PostAddBugBean postBean = this.fragment.getPostBean();
            if( postBean != null )
            {
                postBean.setCarePerson( str2.substring( 1, str2.length() ) );
            }
        }
    }
}

/*
 * Joins the names chosen in a multi-select list with commas, shows the result in the view model's
 * versionFound field and stores it as the update bean's carePerson. An empty selection changes
 * neither.
 */
package app.bug.edit.callback;

import androidx.lifecycle.Observer;

import app.common.member.SelectItem;
import com.open.jack.jalrodex.bug.page.project.bug.bug.BugEditViewModel;
import com.open.jack.bugsystem.bug.page.project.bug.bug.BugModifyVPFragment;
import com.open.jack.jalrodex.other.SelectListFragment;
import com.open.jack.common.network.bean.post.PostUpdateBugBean;

import java.util.ArrayList;

public final class BugModifyCarePersonObserver<T> implements Observer
{
    public final BugModifyVPFragment fragment;

    public BugModifyCarePersonObserver( BugModifyVPFragment bugModifyVPFragment )
    {
        this.fragment = bugModifyVPFragment;
    }

    @Override
    public final void onChanged( Object t )
    {
        ArrayList<SelectItem> selectedItems = ( ( SelectListFragment.SelectedListResult ) t ).getSelectedItems();
        if( !selectedItems.isEmpty() )
        {
            // str and str2 are built from the same names, so the display and the update bean
            // receive identical text.
            String str = "";
            String str2 = str;
            for( SelectItem item : selectedItems )
            {
                // Each name adds a leading comma: A, B and C give ",A,B,C", which is later cut to
                // "A,B,C".
                str += "," + item.name;
                str2 += "," + item.name;
            }
            // drop the leading comma
            ( ( BugEditViewModel ) this.fragment.mViewModel ).getVersionFound().set( str.substring( 1, str.length() ) );
            PostUpdateBugBean updateBean = this.fragment.getUpdateBean();
            if( updateBean != null )
            {
                updateBean.setCarePerson( str2.substring( 1, str2.length() ) );
            }
        }
    }
}

/*
 * Copies the time chosen in a time picker, carried as a SelectTimeBean, into the view model's
 * dateToFix through setValue.
 */
package app.bug.edit.callback;

import androidx.lifecycle.Observer;

import com.open.jack.jalrodex.bug.page.project.bug.bug.BugAddFragment;
import com.open.jack.jalrodex.bug.page.project.bug.bug.BugEditViewModel;
import com.open.jack.common.bottomdialog.time.SelectTimeBean;

public final class BugAddTimeObserver<T> implements Observer
{
    public final BugAddFragment fragment;

    public BugAddTimeObserver( BugAddFragment bugAddFragment )
    {
        this.fragment = bugAddFragment;
    }

    @Override
    public final void onChanged( Object t )
    {
        // Unlike the other add-form observers, this one writes nothing to the post bean; only the
        // view model holds the chosen time.
        SelectTimeBean selectTimeBean = ( SelectTimeBean ) t;
        ( ( BugEditViewModel ) this.fragment.mViewModel ).getDateToFix().setValue( selectTimeBean.getCurrentTime() );
    }
}

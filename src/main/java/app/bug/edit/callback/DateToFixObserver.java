/*
 * Applies a picked date. The date text goes into the view model's date-to-fix value and, when an
 * update request exists, into that request as whole seconds.
 */
package app.bug.edit.callback;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.TimeUtils;
import com.open.jack.jalrodex.bug.page.project.bug.bug.BugEditViewModel;
import com.open.jack.bugsystem.bug.page.project.bug.bug.BugModifyVPFragment;
import com.open.jack.common.bottomdialog.time.SelectTimeBean;
import com.open.jack.common.network.bean.post.PostUpdateBugBean;

public final class DateToFixObserver<T> implements Observer {

    public final BugModifyVPFragment owner;

    public DateToFixObserver(BugModifyVPFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final void onChanged(Object t) {
        SelectTimeBean it = (SelectTimeBean) t;
        ((BugEditViewModel) owner.mViewModel).getDateToFix().setValue(it.getCurrentTime());
        PostUpdateBugBean bean = owner.getUpdateBean();
        if (bean != null) {
            // The text is parsed as yyyy-MM-dd into milliseconds, then divided by 1000. Integer
            // division drops the remainder, so 1500 ms becomes 1.
            bean.setDateToFix(TimeUtils.string2Millis(it.getCurrentTime(), "yyyy-MM-dd") / 1000L);
        }
    }
}

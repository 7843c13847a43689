/*
 * Handles the result of each attachment upload, sending the files one at a time. A success drops
 * the finished path from index 0 of the fragment's path list. If paths remain, it uploads the next
 * one against the bug id stored by BugAddResultObserver. When the list is empty, it closes the
 * shared loading dialog and finishes the activity; a failing code only shows the server message,
 * and a null result is ignored.
 */
package app.bug.edit.callback;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.bug.page.project.bug.bug.BugAddFragment;

import java.util.Collection;

import app.dialog.DelayedLoadingDialog;
import app.dialog.LoadingManager;

public final class BugAddUploadObserver<T> implements Observer
{
    public final BugAddFragment fragment;

    public BugAddUploadObserver( BugAddFragment bugAddFragment )
    {
        this.fragment = bugAddFragment;
    }

    @Override
    public final void onChanged( Object it )
    {
        ResultBean resultBean = ( ResultBean ) it;
        if( resultBean != null )
        {
            if( resultBean.getCode() == 1 )
            {
                // the first path is done; upload the next one if any
                this.fragment.getAttachmentPaths().remove( 0 );
                if( !this.fragment.getAttachmentPaths().isEmpty() )
                {
                    // getTimeToFix returns that stored id; when it is null, the next upload is not
                    // sent.
                    Long timeToFix = this.fragment.getTimeToFix();
                    if( timeToFix != null )
                    {
                        this.fragment.mViewModel.getAddBugModel().uploadFile( timeToFix.longValue(), ( String ) this.fragment.getAttachmentPaths().get( 0 ) );
                    }
                }
                // With paths [a, b], the first success removes a and uploads b; the second removes
                // b, finds the list empty and closes the page.
                Collection uploadPaths = this.fragment.getAttachmentPaths();
                if( uploadPaths == null || uploadPaths.isEmpty() )
                {
                    DelayedLoadingDialog delayedLoadingDialog = LoadingManager.dialog;
                    if( delayedLoadingDialog != null )
                    {
                        Context context = delayedLoadingDialog.context;
                        if( !( context instanceof Activity ) || !( ( Activity ) context ).isDestroyed() )
                        {
                            delayedLoadingDialog.dismissDelayed();
                        }
                        LoadingManager.dialog = null;
                    }
                    this.fragment.requireActivity().finish();
                    return;
                }
                return;
            }
            ToastUtils.showShort( resultBean.getMessage(), new Object[0] );
        }
    }
}

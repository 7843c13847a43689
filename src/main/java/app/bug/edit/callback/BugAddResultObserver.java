/*
 * Turns the add-bug response into the next step of the add flow. On success it stores the new
 * bug's id in the fragment through setTimeToFix. It then either finishes the page when there are
 * no attachments, or queues one UploadTask per attachment on the fragment's upload executor and
 * starts it. BugAddUploadObserver later reads that stored id to upload each file. The loading
 * dialog lives in the static LoadingManager.dialog, which closeLoadingDialog dismisses and clears.
 */
package app.bug.edit.callback;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.page.project.bug.bug.BugAddFragment;
import com.open.jack.common.network.BasePostBean;
import com.open.jack.common.recyclerview.BaseDataBindingRecyclerAdapter;

import java.util.ArrayList;
import java.util.Iterator;

import app.dialog.DelayedLoadingDialog;
import app.dialog.LoadingManager;

/**
 * Handles the add-bug response. Code 1 is success. Any other code closes the loading dialog and
 * shows the server message as a toast, and a null result is ignored.
 */
public final class BugAddResultObserver<T> implements Observer
{
    public final BugAddFragment fragment;

    public BugAddResultObserver( BugAddFragment bugAddFragment )
    {
        this.fragment = bugAddFragment;
    }

    @Override
    public void onChanged( Object it )
    {
        ResultBean resultBean = ( ResultBean ) it;
        if( resultBean != null )
        {
            switch( resultBean.getCode() )
            {
                case 1:
                    BugAddFragment bugAddFragment = this.fragment;
                    // The response data is read as a BasePostBean; when it is null, the stored id
                    // becomes null too.
                    BasePostBean basePostBean = ( BasePostBean ) resultBean.getData();
                    Long bugId = null;
                    if( basePostBean != null )
                    {
                        bugId = Long.valueOf( basePostBean.getId() );
                    }
                    // The stored id is what later file uploads are sent against, so it is set
                    // before any UploadTask is queued.
                    bugAddFragment.setTimeToFix( bugId );
                    BaseDataBindingRecyclerAdapter attachmentAdapter = this.fragment.getAttachmentAdapter();
                    ArrayList datas = attachmentAdapter != null ? attachmentAdapter.getDatas() : null;
                    if( datas == null || datas.isEmpty() )
                    {
                        // no attachments to upload: close the page right away
                        closeLoadingDialog();
                        ToastUtils.showShort( R.string.text_operation_successful );
                        Activity activity = this.fragment.getActivity();
                        if( activity != null )
                        {
                            activity.finish();
                            return;
                        }
                        return;
                    }
                    // The shared path list is emptied before new uploads are queued, since
                    // BugAddUploadObserver consumes it from index 0 and finishes the page once it
                    // is empty.
                    this.fragment.getAttachmentPaths().clear();
                    BaseDataBindingRecyclerAdapter attachmentAdapter2 = this.fragment.getAttachmentAdapter();
                    ArrayList datas2 = attachmentAdapter2 != null ? attachmentAdapter2.getDatas() : null;
                    if( datas2.isEmpty() )
                    {
                        return;
                    }
                    BugAddFragment bugAddFragment2 = this.fragment;
                    BaseDataBindingRecyclerAdapter attachmentAdapter3 = bugAddFragment2.getAttachmentAdapter();
                    ArrayList datas3 = attachmentAdapter3 != null ? attachmentAdapter3.getDatas() : null;
                    Integer size = null;
                    if( datas3 != null )
                    {
                        size = Integer.valueOf( datas3.size() );
                    }
                    // The attachment count goes to setMode, so three attached files pass 3.
                    bugAddFragment2.setMode( size.intValue() );
                    // queue one upload per attachment, then start them
                    BaseDataBindingRecyclerAdapter attachmentAdapter4 = this.fragment.getAttachmentAdapter();
                    ArrayList datas4 = attachmentAdapter4 != null ? attachmentAdapter4.getDatas() : null;
                    if( datas4 != null )
                    {
                        Iterator it2 = datas4.iterator();
                        while( it2.hasNext() )
                        {
                            Object next = it2.next();
                            BugAddFragment bugAddFragment3 = this.fragment;
                            BugAddFragment.getUploadExecutor( bugAddFragment3 ).execute( bugAddFragment3.new UploadTask( ( LocalMedia ) next ) );
                        }
                    }
                    // start comes only after the loop, once every attachment's task has been
                    // passed to execute.
                    BugAddFragment.getUploadExecutor( this.fragment ).start();
                    return;
            }

            // Reached for every code other than 1. The form stays open, so the loading dialog is
            // closed as on success.
            closeLoadingDialog();
            ToastUtils.showShort( resultBean.getMessage(), new Object[0] );
        }
    }

    /**
     * Dismisses the shared loading dialog, if one is open, and clears the static reference so a
     * second call does nothing.
     */
    private static void closeLoadingDialog()
    {
        DelayedLoadingDialog delayedLoadingDialog = LoadingManager.dialog;
        if( delayedLoadingDialog != null )
        {
            Context context = delayedLoadingDialog.context;
            // The delayed dismiss is skipped when the dialog's context is an Activity that is
            // already destroyed; any other context, including a non-Activity one, is dismissed.
            if( !( context instanceof Activity ) || !( ( Activity ) context ).isDestroyed() )
            {
                delayedLoadingDialog.dismissDelayed();
            }
            // The reference is cleared in both branches, so a dialog over a destroyed Activity is
            // dropped without being dismissed.
            LoadingManager.dialog = null;
        }
    }
}

/*
 * Handles the reply to a single file upload. On code 1, the reply's data is cast to a String and
 * posted to the shared UPLOAD_FILE_SUCCESS live data. Any other code shows the upload-error text
 * from the fragment's resources. Null replies are ignored.
 */
package app.bug.edit.callback;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.R;
import com.open.jack.bugsystem.bug.page.project.bug.bug.BugModifyVPFragment;

import app.livedata.LiveDataStore;

public final class UploadFileResultObserver<T> implements Observer {

    public final BugModifyVPFragment owner;

    public UploadFileResultObserver(BugModifyVPFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final void onChanged(Object t) {
        ResultBean it = (ResultBean) t;
        if (it != null) {
            if (it.getCode() == 1) {
                // postValue delivers the value on the main thread, so observers of this key get it
                // there.
                LiveDataStore.Holder.INSTANCE
                        .getLiveData("UPLOAD_FILE_SUCCESS", String.class)
                        .postValue((String) it.getData());
            } else {
                // getString reads the fragment's resources, so the fragment must be attached when
                // a failed reply arrives.
                ToastUtils.showShort(owner.getString(R.string.text_upload_error));
            }
        }
    }

}

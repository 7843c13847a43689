/*
 * Handles the server reply to a comment request. Code 1 shows a success toast and posts 1 to the
 * shared NOTIFY_COMMENT live data so its observers are told. Any other code toasts the server's
 * message.
 */
package app.bug.edit.callback;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.jalrodex.R;

import app.livedata.LiveDataStore;

public final class CommentResultObserver<T> implements Observer {

    /**
     * A single shared instance is enough because the observer holds no state.
     */
    public static final CommentResultObserver INSTANCE = new CommentResultObserver();

    @Override
    public final void onChanged(Object t) {
        ResultBean it = (ResultBean) t;
        // A null reply is ignored and shows no toast.
        if (it != null) {
            if (it.getCode() == 1) {
                ToastUtils.showShort(R.string.text_operation_successful);
                LiveDataStore.Holder.INSTANCE
                        .getLiveData("NOTIFY_COMMENT", Integer.TYPE).postValue(1);
            } else {
                ToastUtils.showShort(it.getMessage());
            }
        }
    }
}

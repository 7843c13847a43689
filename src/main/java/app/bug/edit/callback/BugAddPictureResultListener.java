/*
 * Takes the media picked in the picture selector for the add-bug screen and appends them to the
 * fragment's attachment adapter.
 */
package app.bug.edit.callback;

import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.open.jack.jalrodex.bug.page.project.bug.bug.BugAddFragment;
import com.open.jack.common.recyclerview.BaseDataBindingRecyclerAdapter;

import java.util.List;

public final class BugAddPictureResultListener implements OnResultCallbackListener {

    public final BugAddFragment.ClickHandler owner;

    public BugAddPictureResultListener(BugAddFragment.ClickHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(List result) {
        // An empty pick adds nothing, and neither does a missing adapter. Cancelling the picker
        // does nothing.
        if (!result.isEmpty()) {
            BaseDataBindingRecyclerAdapter adapter = owner.fragment.getAttachmentAdapter();
            if (adapter != null) {
                adapter.addAll(result);
            }
        }
    }

    @Override
    public void onCancel() {

    }
}

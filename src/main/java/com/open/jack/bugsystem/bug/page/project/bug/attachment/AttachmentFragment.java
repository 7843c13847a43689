/*
 * Shows one bug's attachments in a recycler list and keeps that list in step with the server.
 * initBundle reads the bug and mode from the arguments that Companion.newInstance wrote.
 * initListener wires the item clicks and three observers: the list reply, the delete reply and the
 * global UPDATE_ATTACHMENT_LIST signal. Requests for the list are sent only from refresh, using
 * the bug's id.
 */
package com.open.jack.bugsystem.bug.page.project.bug.attachment;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.bugsystem.R;
import com.open.jack.bugsystem.bug.page.project.adapter.AttachmentAdapter;
import com.open.jack.common.network.bean.json.AttachmentBean;
import com.open.jack.common.network.bean.json.BugItemBean;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerAdapter;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerFragment;
import com.open.jack.jalrodex.databinding.FragmentAttachmentLayoutBinding;

import app.attachments.AttachmentClickListener;
import app.attachments.AttachmentDeleteObserver;
import app.attachments.AttachmentItemCallback;
import app.attachments.AttachmentListObserver;
import app.attachments.AttachmentRefreshObserver;
import app.attachments.AttachmentRequests;
import app.livedata.LiveDataStore;

/**
 * A bug's attachments, in the detail pager (mode 3) and the modify pager (mode 2, where a long
 * press deletes). The whole list arrives in one reply, so only a refresh requests it.
 */
public final class AttachmentFragment
        extends BaseGeneralRecyclerFragment<FragmentAttachmentLayoutBinding, AttachmentViewModel, AttachmentBean> {
    public static final Companion Companion = new Companion();
    /**
     * Null until initBundle finds a DATA argument; while null, refresh sends no request.
     */
    public BugItemBean bugItem;
    /**
     * Boxed so it stays null when the arguments carry no MODE key.
     */
    public Integer mode;

    public final Integer getMode() {
        return mode;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_attachment_layout;
    }

    @Override
    public void initBundle(Bundle bundle) {
        if (bundle.containsKey("DATA")) {
            bugItem = bundle.getParcelable("DATA");
        }
        if (bundle.containsKey("MODE")) {
            mode = bundle.getInt("MODE");
        }
    }

    @Override
    public BaseGeneralRecyclerAdapter<AttachmentBean> createAdapter() {
        return new AttachmentAdapter(requireContext(), mViewModel);
    }

    @Override
    public void initDataAfterWidget() {
        onRefresh2();
    }

    @Override
    public void initListener() {
        getMAdapter().setItemClickListener(new AttachmentClickListener(this));
        getMAdapter().setItemLongClickListener(new AttachmentItemCallback(this));
        // Both LiveData belong to the same AttachmentRequests that refresh sends its requests
        // through, so the replies to those requests reach these observers, which are tied to this
        // fragment's lifecycle.
        AttachmentRequests attachments = mViewModel.getAttachmentViewModel();
        ((MutableLiveData) attachments.listLiveData$delegate.getValue()).observe(this, new AttachmentListObserver<>(this));
        ((MutableLiveData) attachments.postResultLiveData$delegate.getValue()).observe(this, new AttachmentDeleteObserver<>(this));
        // The modify screen posts 1 here once picked files are uploaded and attached.
        LiveDataStore.Holder.INSTANCE.getLiveData("UPDATE_ATTACHMENT_LIST", Integer.TYPE)
                .observe(this, new AttachmentRefreshObserver<>(this));
    }

    @Override
    public void refresh(boolean refreshing) {
        super.refresh(refreshing);
        // Only a refresh with a known bug sends a request. A call with refreshing false, such as a
        // load-more, asks for nothing, because the first reply already holds the whole list.
        if (refreshing && bugItem != null) {
            mViewModel.getAttachmentViewModel().loadAttachmentList(bugItem.getId());
        }
    }

    public static final class Companion {
        /**
         * The keys must match the ones initBundle reads.
         */
        public final AttachmentFragment newInstance(BugItemBean bugItem, int mode) {
            // Example: newInstance(bug, 2) stores DATA=bug and MODE=2, which initBundle turns back
            // into bugItem and mode 2, the modify pager.
            AttachmentFragment fragment = new AttachmentFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("DATA", bugItem);
            bundle.putInt("MODE", mode);
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}

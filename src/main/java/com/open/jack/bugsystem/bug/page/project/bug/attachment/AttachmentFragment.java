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
import app.livedata.LiveDataStore;

/**
 * Attachment list of one bug. Mode 3 (the detail screen) only shows them; mode 2 (the modify
 * screen) also deletes them on a long press.
 */
public final class AttachmentFragment
    extends BaseGeneralRecyclerFragment<FragmentAttachmentLayoutBinding, AttachmentViewModel, AttachmentBean> {
    public BugItemBean bugItem;
    public Integer mode;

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
        ((MutableLiveData) mViewModel.getAttachmentViewModel().listLiveData.getValue())
            .observe(this, new AttachmentListObserver<>(this));
        ((MutableLiveData) mViewModel.getAttachmentViewModel().postResultLiveData.getValue())
            .observe(this, new AttachmentDeleteObserver<>(this));
        LiveDataStore.Holder.INSTANCE.getLiveData("UPDATE_ATTACHMENT_LIST", Integer.TYPE)
            .observe(this, new AttachmentRefreshObserver<>(this));
        getMAdapter().setItemClickListener(new AttachmentClickListener(this));
        getMAdapter().setItemLongClickListener(new AttachmentItemCallback(this));
    }

    @Override
    public void refresh(boolean refreshing) {
        super.refresh(refreshing);
        if (bugItem != null) {
            mViewModel.getAttachmentViewModel().loadAttachmentList(bugItem.getId());
        }
    }

    public final Integer getMode() {
        return mode;
    }

    public static final class Companion {
        /** The keys match the ones initBundle reads. */
        public static AttachmentFragment newInstance(BugItemBean bugItem, int mode) {
            AttachmentFragment fragment = new AttachmentFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("DATA", bugItem);
            bundle.putInt("MODE", mode);
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}

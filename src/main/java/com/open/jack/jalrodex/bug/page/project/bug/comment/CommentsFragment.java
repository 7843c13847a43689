/*
 * Shows a bug's comments in a recycler list and keeps that list in step with the repository.
 * initBundle reads the bug and a mode from the arguments that newInstance builds, and initWidget
 * turns the mode into the view model's editable flag. initListener subscribes to the repository's
 * list, single-comment and delete results, and to a shared notification channel. refresh asks the
 * repository for all comments of the bug. The adapter receives the same view model, so it shares
 * the repository and the editable flag.
 */
package com.open.jack.jalrodex.bug.page.project.bug.comment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.livedata.LiveDataStore;

import bug.comment.page.CommentListObserver;
import bug.comment.page.CommentRefreshObserver;
import bug.comment.page.CommentResultObserver;
import bug.comment.page.CommentSuccessObserver;

import com.open.jack.jalrodex.R;
import com.open.jack.bugsystem.bug.page.project.adapter.CommentsAdapter;
import com.open.jack.jalrodex.databinding.FragmentCommentLayoutBinding;
import com.open.jack.common.network.bean.json.BugItemBean;
import com.open.jack.common.network.bean.json.CommentBean;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerAdapter;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerFragment;

import kotlin.jvm.internal.Intrinsics;

public final class CommentsFragment
    extends BaseGeneralRecyclerFragment<FragmentCommentLayoutBinding, CommentViewModel, CommentBean> {
    public BugItemBean bugItem;
    public Integer mode;

    @Override
    public void initListener() {
        ((MutableLiveData) mViewModel.getRepository().commentListLiveData$delegate.getValue())
            .observe(this, new CommentListObserver<>(this));
        ((MutableLiveData) mViewModel.getRepository().commentLiveData$delegate.getValue())
            .observe(this, new CommentResultObserver<>(this));
        ((MutableLiveData) mViewModel.getRepository().commentDeleteLiveData$delegate.getValue())
            .observe(this, new CommentSuccessObserver<>(this));
        // Besides its own repository, the fragment listens to the Integer "NOTIFY_COMMENT" channel
        // of the shared store, where other screens can post.
        LiveDataStore.Holder.INSTANCE.getLiveData("NOTIFY_COMMENT", Integer.TYPE)
            .observe(this, new CommentRefreshObserver<>(this));
    }

    @Override
    public void refresh(boolean z) {
        super.refresh(z);
        // With no bug item nothing is requested, yet load-more is still switched off below.
        if (bugItem != null) {
            long id = bugItem.getId();
            mViewModel.getRepository().loadComments(id);
        }
        // The whole list comes from one call, so there is nothing more to load.
        setCanLoadMore(false);
    }

    @Override
    public BaseGeneralRecyclerAdapter<CommentBean> createAdapter() {
        Context requireContext = requireContext();
        Intrinsics.checkExpressionValueIsNotNull(requireContext, "requireContext()");
        ViewModel viewModel = mViewModel;
        Intrinsics.checkExpressionValueIsNotNull(viewModel, "mViewModel");
        CommentViewModel commentViewModel = (CommentViewModel) viewModel;
        return new CommentsAdapter(requireContext, commentViewModel);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_comment_layout;
    }

    @Override
    public final void initBundle(Bundle bundle) {
        Intrinsics.checkParameterIsNotNull(bundle, "bundle");
        // A missing key leaves its field null. newInstance always writes both keys, but a null bug
        // item still reads back as a null bugItem.
        if (bundle.containsKey("DATA")) {
            bugItem = bundle.getParcelable("DATA");
        }
        if (bundle.containsKey("MODE")) {
            mode = Integer.valueOf(bundle.getInt("MODE"));
        }
    }

    @Override
    public void initDataAfterWidget() {
        onRefresh2();
    }

    @Override
    public void initWidget(View view) {
        Intrinsics.checkParameterIsNotNull(view, "rootView");
        super.initWidget(view);
        Integer num = mode;
        // Only mode 3 makes the list read-only: mode 3 sets editable to false, while mode 1 or a
        // missing mode sets it to true.
        if (num == null || num.intValue() != 3) {
            ((CommentViewModel) mViewModel).getEditable().set(Boolean.valueOf(true));
        } else {
            ((CommentViewModel) mViewModel).getEditable().set(Boolean.valueOf(false));
        }
    }

    public static final CommentsFragment newInstance(BugItemBean bugItemBean, int i) {
        CommentsFragment commentsFragment = new CommentsFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("DATA", bugItemBean);
        bundle.putInt("MODE", i);
        commentsFragment.setArguments(bundle);
        return commentsFragment;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }
}

/*
 * Shows one bug: a header coloured by severity, priority and status, and a pager with comment,
 * attachment and dynamic tabs. The bug arrives as a Parcelable under BUG_DATA, built by
 * createArguments and read in initBundle; every later step copes with it being absent. The right
 * menu fills a bottom dialog with edit and delete entries whose clicks go to BugMenuActionHandler,
 * and the view model's bug-delete result is watched by BugDetailResultObserver. initListener needs
 * bottomDialog, which initWidget creates.
 */
package com.open.jack.bugsystem.bug.page.project.bug;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.bugsystem.R;
import com.open.jack.jalrodex.bug.JalroDexSimpleActivity;
import com.open.jack.jalrodex.bug.page.project.bug.BugMessageDetailFragment;
import com.open.jack.jalrodex.bug.page.project.bug.BugViewModel;
import com.open.jack.bugsystem.bug.page.project.bug.attachment.AttachmentFragment;
import com.open.jack.jalrodex.bug.page.project.bug.comment.CommentsFragment;
import com.open.jack.jalrodex.bug.page.project.bug.dynamic.DynamicFragment;
import com.open.jack.jalrodex.databinding.FragmentBugDetailLayoutBinding;
import com.open.jack.common.bottomdialog.BaseJalroDexBottomDlg;
import com.open.jack.common.bottomdialog.BottomBean;
import com.open.jack.common.network.bean.json.BugItemBean;
import com.open.jack.common.ui.activity.SimpleInst;
import com.open.jack.common.viewpager.BaseCommonViewPagerFragment;
import com.open.jack.common.viewpager.BaseFragmentPagerAdapter;
import com.open.jack.common.viewpager.BaseTabBean;

import app.bug.display.ColorMaps;
import app.bug.page.BugDetailResultObserver;
import app.bug.page.BugMenuActionHandler;
import app.ui.state.ViewState;
import app.ui.menu.MenuClickListener;
import app.network2.DictCache;

import java.util.ArrayList;

/**
 * BUG 详情 ，详情、评论、附件、动态。
 */
public final class BugDetailViewPagerFragment
        extends BaseCommonViewPagerFragment<FragmentBugDetailLayoutBinding, BugViewModel, BaseTabBean>
        implements MenuClickListener {

    public BaseJalroDexBottomDlg bottomDialog;

    public BugItemBean bugItem;

    /**
     * The key must match the one initBundle reads.
     */
    public static Bundle createArguments(@NonNull BugItemBean item) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("BUG_DATA", item);
        return bundle;
    }

    @Override
    public BaseFragmentPagerAdapter<BaseTabBean> getAdapter(FragmentManager fm) {
        return new BaseCommonViewPagerFragment.ViewPagerPageAdapter(fm);
    }

    @Override
    public ViewState getDataBindingConfig() {
        ViewState dataModel = super.getDataBindingConfig();
        // Hands the base config a BugMessageHandler and the context under keys 6 and 4, alongside
        // whatever super already set.
        dataModel.cacheValue(6, new BugMessageHandler());
        dataModel.cacheValue(4, requireContext());
        return dataModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bug_detail_layout;
    }

    @Override
    public void initBundle(@NonNull Bundle bundle) {
        // Without the key, bugItem stays null; the colour lookups and menu below treat a null item
        // as having null fields.
        if (bundle.containsKey("BUG_DATA")) {
            bugItem = bundle.getParcelable("BUG_DATA");
        }
    }

    @Override
    public void initDataAfterWidget() {
        binding.setBugItem(bugItem);
    }

    @Override
    public void initListener() {
        super.initListener();
        // Throws if bottomDialog has not yet been created by initWidget.
        bottomDialog.setMOnClickItem(new BugMenuActionHandler(this));
        ((MutableLiveData) mViewModel.getBugDelete().liveData.getValue()).observe(this
                , new BugDetailResultObserver<>(this));
    }

    @Override
    public void initWidget(@NonNull View rootView) {
        super.initWidget(rootView);
        DictCache.initHistoryLabels();
        bottomDialog = new BaseJalroDexBottomDlg(requireContext());
        mViewModel.getFlag().set(false);

        // Each lookup that finds no colour for the value leaves that text view's default colour.
        Integer color = ColorMaps.getSeverityColors().get(bugItem == null ? null : bugItem.getSeverity());
        if (color != null) {
            binding.severityText.setTextColor(color);
        }
        color = ColorMaps.getPriorityColors().get(bugItem == null ? null : bugItem.getPriority());
        if (color != null) {
            binding.priorityText.setTextColor(color);
        }
        color = ColorMaps.getBugStatusColors().get(bugItem == null ? null : bugItem.getStatus());
        if (color != null) {
            binding.statusText.setTextColor(color);
        }
    }

    @Override
    public void onLeftMenuClick() {
    }

    @Override
    public void onRightMenuClick() {
        // Entries carry ids 0 for edit and 1 for delete. For example, status "closed" gives only
        // delete, while a null item or any other status gives both.
        ArrayList<BottomBean> result = new ArrayList<>();
        // Closed bugs can only be deleted, not edited
        if (!"closed".equals(bugItem == null ? null : bugItem.getStatus())) {
            result.add(new BottomBean(getString(R.string.text_edit), 0, null));
        }
        result.add(new BottomBean(getString(R.string.text_delete), 1, null));
        bottomDialog.show(result);
    }

    @Override
    public void setTabData() {
        // Tabs are added in order 0, 1, 2 and all share the same bugItem, which may be null.
        getMAdapter().addItem(new BaseTabBean(getString(R.string.text_comment), 0, null)
                , CommentsFragment.newInstance(bugItem, 3));
        getMAdapter().addItem(new BaseTabBean(getString(R.string.text_attachment), 1, null)
                , AttachmentFragment.Companion.newInstance(bugItem, 3));
        getMAdapter().addItem(new BaseTabBean(getString(R.string.text_dynamic), 2, null),
                DynamicFragment.newInstance(bugItem));
    }

    public final BaseJalroDexBottomDlg getBottomDialog() {
        return bottomDialog;
    }

    public final BugItemBean getBugItem() {
        return bugItem;
    }

    /**
     * Exposed to the layout through the data binding config; openMessageDetail opens the message
     * detail screen for the given bug.
     */
    public final class BugMessageHandler {
        public void openMessageDetail(@NonNull BugItemBean data) {
            JalroDexSimpleActivity.launch(requireContext()
                    , new SimpleInst(R.string.text_bug_message, BugMessageDetailFragment.class, -1)
                    , BugMessageDetailFragment.createArguments(data));
        }

        public void doNothing() {
        }
    }
}

/*
 * Collects one duty name from the edit layout and submits it when the right menu item is tapped.
 * initListener attaches a DutyAddObserver to the repository's live data, so the add result comes
 * back through that observer and not through onRightMenuClick. The submit path reads the name
 * bound in DutyEditViewModel, stops with a toast if it is empty, shows a loading dialog, then
 * calls addDuty on the same repository whose live data is observed.
 */
package com.open.jack.jalrodex.bug.page.me.usermanager.duty;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.BaseFragment;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.databinding.FragmentDutyEditLayoutBinding;

import app.ui.menu.MenuClickListener;
import app.duty.viewmodel.DutyAddObserver;
import app.dialog.LoadingManager;

import java.util.HashMap;

/**
 * 新增职务Fragment
 *
 */
public final class DutyAddFragment
        extends BaseFragment<FragmentDutyEditLayoutBinding, DutyEditViewModel> implements MenuClickListener {

    public HashMap findViewCache;

    @Override
    public void initListener() {
        ((MutableLiveData) mViewModel.getRepository().liveData$delegate.getValue()).observe(this, new DutyAddObserver<>(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the superclass has torn the view down; a null cache is skipped, so nothing
        // happens when no cache was ever created.
        _$_clearFindViewByIdCache();
    }

    public void _$_clearFindViewByIdCache() {
        HashMap findViewCache = this.findViewCache;
        if (findViewCache != null) {
            findViewCache.clear();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_duty_edit_layout;
    }

    @Override
    public void onLeftMenuClick() {
    }

    @Override
    public void onRightMenuClick() {
        String name = mViewModel.getName().get();
        // TextUtils.isEmpty treats both null and "" as empty, so an untouched field ends here with
        // a toast and no request is sent.
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort(R.string.text_mandatory_not_empty);
            return;
        }
        // 只传入context，其余参数使用默认值（掩码2）
        LoadingManager.show(LoadingManager.INSTANCE, requireContext(), null, 2);
        // The name is sent as read, without trimming, so a value of only spaces passes the check
        // above.
        mViewModel.getRepository().addDuty(name);
    }
}

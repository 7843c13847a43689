/*
 * Builds one bug report in a PostAddBugBean and sends it, then attaches files. initBundle creates
 * the bean with only the project id set, and the picker observers fill its other fields.
 * onRightMenuClick copies in the typed texts and the fix-by date before calling addBug.
 * BugAddResultObserver stores the new bug's id and the file count here. Each UploadTask sends one
 * file, and BugAddUploadListener collects the server names into attachmentPaths. The worker pool
 * is created with the fragment and shut down in onDestroy.
 */
package com.open.jack.jalrodex.bug.page.project.bug.bug;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.UriUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.open.jack.baselibrary.ui.BaseFragment;
import com.open.jack.bugsystem.bug.page.project.adapter.AddAttachmentAdapter;
import com.open.jack.common.bottomdialog.time.BottomTimePicker;
import com.open.jack.common.bottomdialog.time.BugBottomTimePicker;
import com.open.jack.common.bottomdialog.time.wheel.configure.PickerOptions;
import com.open.jack.common.network.bean.post.PostAddBugBean;
import com.open.jack.common.recyclerview.BaseDataBindingRecyclerAdapter;
import com.open.jack.common.ui.activity.SimpleInst;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.JalroDexSimpleActivity;
import com.open.jack.jalrodex.databinding.FragmentAddBugFragmentBinding;
import com.open.jack.jalrodex.other.SelectListFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.UUID;

import app.bug.edit.callback.BugAddAssigneeObserver;
import app.bug.edit.callback.BugAddCarePersonObserver;
import app.bug.edit.callback.BugAddFoundReleaseObserver;
import app.bug.edit.callback.BugAddFunctionObserver;
import app.bug.edit.callback.BugAddPriorityObserver;
import app.bug.edit.callback.BugAddResultObserver;
import app.bug.edit.callback.BugAddSeverityObserver;
import app.bug.edit.callback.BugAddTimeObserver;
import app.bug.edit.callback.BugAddUploadListener;
import app.bug.edit.callback.BugAddUploadObserver;
import app.bug.network.BugRepository;
import app.common.member.SelectItem;
import app.dialog.LoadingManager;
import app.livedata.LiveDataStore;
import app.tasks.Task;
import app.tasks.WorkerPool;
import app.ui.menu.MenuClickListener;
import app.ui.state.ViewState;

/**
 * 新增bug界面. Each row opens SelectListFragment with a key and the choice returns through
 * LiveDataStore under that key into the post bean. Commit sends the bug; when files are attached,
 * BugAddResultObserver then uploads each one and attaches it to the new bug, one after another.
 */
public final class BugAddFragment extends BaseFragment<FragmentAddBugFragmentBinding, BugEditViewModel>
        implements MenuClickListener {

    /**
     * Null when the arguments carry no "PROJECT_ID". The bean and the project-scoped pickers then
     * get null.
     */
    public Long projectId;
    /**
     * Created in initBundle, so it is null before then. The observers write their picks into this
     * one object, and onRightMenuClick sends it.
     */
    public PostAddBugBean postBean;
    /**
     * Built in initWidget with the ViewModel and shown in a three-column grid.
     */
    public AddAttachmentAdapter attachmentAdapter;
    /**
     * The server names of the uploaded files, in the order they finished.
     */
    public final ArrayList<String> attachmentPaths = new ArrayList<>();
    /**
     * The id of the bug just created, kept here by BugAddResultObserver for the uploads.
     */
    public Long timeToFix;
    /**
     * How many files go up after the bug is created.
     */
    public int mode;
    public BottomTimePicker timePicker;
    /**
     * Created with the fragment and shut down in onDestroy; getUploadExecutor hands it to code
     * outside the fragment.
     */
    public final WorkerPool uploadExecutor = new WorkerPool(4);

    @NonNull
    public static Bundle createArguments(Long projectId) {
        // createArguments(7L) puts 7 under PROJECT_ID, while createArguments(null) leaves the
        // bundle empty.
        Bundle args = new Bundle();
        if (projectId != null) {
            args.putLong("PROJECT_ID", projectId);
        }
        return args;
    }

    public static WorkerPool getUploadExecutor(BugAddFragment fragment) {
        return fragment.uploadExecutor;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_add_bug_fragment;
    }

    @Override
    public void initBundle(@NonNull Bundle bundle) {
        // Bundle.getLong returns 0 for a missing key, so this check keeps a missing project as
        // null instead of id 0.
        if (bundle.containsKey("PROJECT_ID")) {
            projectId = bundle.getLong("PROJECT_ID");
        }
        // Built after projectId is read, so the bean carries the project. The other fourteen
        // arguments start null and are filled by the pickers and the commit.
        postBean = new PostAddBugBean(projectId, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null);
    }

    @Override
    public ViewState getDataBindingConfig() {
        ViewState viewState = super.getDataBindingConfig();
        // 6: binding variable id of the click handler
        viewState.cacheValue(6, new ClickHandler());
        return viewState;
    }

    @Override
    public void initWidget(View rootView) {
        attachmentAdapter = new AddAttachmentAdapter(requireActivity(), mViewModel);
        // Three columns per row.
        binding.attachmentList.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        binding.attachmentList.setAdapter(attachmentAdapter);
        PickerOptions options = new PickerOptions();
        options.textColorCenter = ColorUtils.getColor(R.color.black);
        // Only the centre text colour is set on these options before the picker is built from
        // them.
        timePicker = new BugBottomTimePicker(requireContext(), options);
        // The picker posts the chosen time into selectTime, which BugAddTimeObserver watches.
        timePicker.setSelectTime(mViewModel.getSelectTime());
    }

    @Override
    public void initListener() {
        mViewModel.getSelectTime().observe(this, new BugAddTimeObserver<>(this));
        // Each key here must match the key that ClickHandler opens the picker with, spelling
        // included ("FUNCTION_MOUDLE").
        LiveDataStore.Holder.INSTANCE.getLiveData("VERSION_FOUND", SelectItem.class)
                .observe(this, new BugAddFoundReleaseObserver<>(this));
        LiveDataStore.Holder.INSTANCE.getLiveData("FUNCTION_MOUDLE", SelectItem.class)
                .observe(this, new BugAddFunctionObserver<>(this));
        LiveDataStore.Holder.INSTANCE.getLiveData("SEVERITY", SelectItem.class)
                .observe(this, new BugAddSeverityObserver<>(this));
        LiveDataStore.Holder.INSTANCE.getLiveData("PRIORITY", SelectItem.class)
                .observe(this, new BugAddPriorityObserver<>(this));
        // Carries a SelectedListResult instead of one SelectItem, because this picker is opened
        // with multiSelect true.
        LiveDataStore.Holder.INSTANCE.getLiveData("MEMBER_FOCUS", SelectListFragment.SelectedListResult.class)
                .observe(this, new BugAddCarePersonObserver<>(this));
        LiveDataStore.Holder.INSTANCE.getLiveData("MEMBER_ALLOCATEDTO", SelectItem.class)
                .observe(this, new BugAddAssigneeObserver<>(this));
        ((MutableLiveData) mViewModel.getAddBugModel().addBugLiveData.getValue())
                .observe(this, new BugAddResultObserver<>(this));
        // attachmentResult is read as a plain field, not through a Lazy, so it is observed
        // directly.
        mViewModel.getAddBugModel().attachmentResult.observe(this, new BugAddUploadObserver<>(this));
    }

    @Override
    public void onDestroy() {
        // The pool lives exactly as long as the fragment: it is created with it and shut down
        // here, after the base cleanup.
        super.onDestroy();
        uploadExecutor.shutdown();
    }

    @Override
    public void onLeftMenuClick() {
    }

    /**
     * The typed texts and the fix-by date (in seconds) go into the post bean with the picked values,
     * and the bug is sent.
     */
    @Override
    public void onRightMenuClick() {
        // Title and description are not checked; empty or null texts go into the bean as read.
        String title = mViewModel.getTitle().get();
        String description = mViewModel.getDescription().get();
        postBean.setTitle(title);
        postBean.setDescription(description);
        postBean.setComments(mViewModel.getComments().get());
        String date = mViewModel.getDateToFix().getValue();
        // A null or empty date sends null. Otherwise the "yyyy-MM-dd" text is parsed to
        // milliseconds and divided by 1000, so 1,700,000,000,000 becomes 1,700,000,000.
        postBean.setDateToFix(TextUtils.isEmpty(date) ? null : TimeUtils.string2Millis(date, "yyyy-MM-dd") / 1000L);
        // Shown before addBug; nothing in this method closes it.
        LoadingManager.INSTANCE.showDialog(requireContext(), null);
        // The same bean object is sent on every tap, so a second tap resends the earlier picks
        // together with the newly read texts.
        mViewModel.getAddBugModel().addBug(postBean);
    }

    public PostAddBugBean getPostBean() {
        return postBean;
    }

    public BaseDataBindingRecyclerAdapter getAttachmentAdapter() {
        return attachmentAdapter;
    }

    public ArrayList<String> getAttachmentPaths() {
        return attachmentPaths;
    }

    public Long getTimeToFix() {
        return timeToFix;
    }

    public void setTimeToFix(Long timeToFix) {
        this.timeToFix = timeToFix;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public BottomTimePicker getTimePicker() {
        return timePicker;
    }

    /**
     * Bound to the layout as variable 6. Each method opens SelectListFragment for one key; the
     * choice returns through the observer registered for that key in initListener.
     */
    public final class ClickHandler {
        public final BugAddFragment fragment = BugAddFragment.this;

        public void pickVersion() {
            // Version and function lists are scoped by projectId; severity and priority lists are
            // not.
            select("VERSION_FOUND", projectId, false);
        }

        public void pickFunction() {
            select("FUNCTION_MOUDLE", projectId, false);
        }

        public void pickSeverity() {
            select("SEVERITY", null, false);
        }

        public void pickPriority() {
            select("PRIORITY", null, false);
        }

        public void pickFocus() {
            // Only the focus picker allows several choices.
            select("MEMBER_FOCUS", projectId, true);
        }

        public void pickAllocatedTo() {
            select("MEMBER_ALLOCATEDTO", projectId, false);
        }

        /**
         * projectId here is the parameter, which shadows the fragment field; callers pass either
         * the field or null. The key names both the list and the LiveDataStore slot the result
         * comes back under.
         */
        private void select(String key, Long projectId, boolean multiSelect) {
            Bundle bundle = SelectListFragment.Companion.newInstance(key, null, null, projectId, multiSelect);
            JalroDexSimpleActivity.launch(requireContext(),
                    new SimpleInst(R.string.text_please_select, SelectListFragment.class, R.menu.menu_commit_1, false),
                    bundle);
        }
    }

    /**
     * Sends one picked file to the file store under a new name; BugAddUploadListener collects the
     * name.
     */
    public final class UploadTask implements Task {
        public final BugAddFragment fragment = BugAddFragment.this;
        public final LocalMedia media;

        public UploadTask(@NonNull LocalMedia media) {
            this.media = media;
        }

        @Override
        public void run() {
            // The path may be a URI string or a plain file path.
            String path = media.getPath();
            String scheme = Uri.parse(path).getScheme();
            // Content and file URIs are turned into a File first. A path with any other scheme, or
            // none, is used as given.
            if ("content".equals(scheme) || "file".equals(scheme)) {
                File file = UriUtils.uri2File(Uri.parse(path));
                // A URI that cannot be resolved to a file ends the task with no upload and no
                // listener call.
                if (file == null) {
                    return;
                }
                path = file.getPath();
            }
            // A random UUID keeps two files with the same name apart; a path ending in .jpg gives
            // a random UUID followed by .jpg.
            String key = UUID.randomUUID() + "." + FileUtils.getFileExtension(path);
            // The listener is given this task, and through it reaches the fragment.
            BugRepository.getInstance().uploadFile2(key, path, new BugAddUploadListener(this));
        }
    }
}

/*
 * Edits an existing bug and shows its comments, attachments and activity in three pager tabs.
 * initBundle reads the bug from the arguments; initDataAfterWidget copies its properties into
 * view-model fields and builds the update bean. Each ClickHandler method opens a selection screen
 * under a string key, and initListener observes the LiveDataStore entry with that same key, where
 * observer objects given this fragment apply the choice. onRightMenuClick sends the update bean
 * through the view model. UploadTask resolves a picked media path to a file and uploads it under a
 * random name; taskPool is shut down in onDestroy.
 */
package com.open.jack.bugsystem.bug.page.project.bug.bug;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.UriUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.open.jack.bugsystem.R;
import com.open.jack.jalrodex.bug.JalroDexSimpleActivity;
import com.open.jack.bugsystem.bug.page.project.bug.attachment.AttachmentFragment;
import com.open.jack.jalrodex.bug.page.project.bug.comment.CommentsFragment;
import com.open.jack.jalrodex.bug.page.project.bug.dynamic.DynamicFragment;
import com.open.jack.jalrodex.bug.page.project.bug.bug.BugEditViewModel;
import com.open.jack.jalrodex.databinding.FragmentModifyBugLayoutBinding;
import com.open.jack.jalrodex.other.SelectListFragment;
import com.open.jack.common.bottomdialog.time.BottomTimePicker;
import com.open.jack.common.bottomdialog.time.BugBottomTimePicker;
import com.open.jack.common.bottomdialog.time.wheel.configure.PickerOptions;
import com.open.jack.common.network.bean.json.BugItemBean;
import com.open.jack.common.network.bean.post.PostUpdateBugBean;
import com.open.jack.common.ui.activity.SimpleInst;
import com.open.jack.common.viewpager.BaseCommonViewPagerFragment;
import com.open.jack.common.viewpager.BaseFragmentPagerAdapter;
import com.open.jack.common.viewpager.BaseTabBean;

import app.ui.state.ViewState;
import app.ui.menu.MenuClickListener;
import app.common.member.SelectItem;
import app.bug.network.BugRepository;
import app.bug.display.BugFormatter;
import app.bug.edit.callback.*;
import app.network2.DictCache;
import app.dialog.LoadingManager;
import app.livedata.LiveDataStore;
import app.tasks.Task;
import app.tasks.WorkerPool;

import java.io.File;
import java.util.ArrayList;
import java.util.UUID;

/**
 * 修改bug界面
 */
public final class BugModifyVPFragment extends BaseCommonViewPagerFragment<FragmentModifyBugLayoutBinding, BugEditViewModel, BaseTabBean>
        implements MenuClickListener {

    /**
     * Assigned only in initBundle when the argument key is present; if it stays null,
     * initDataAfterWidget fills nothing and the tabs and selectors receive null.
     */
    public BugItemBean bugItem;
    /**
     * Built from bugItem in initDataAfterWidget; onRightMenuClick sends it only if it is non-null.
     */
    public PostUpdateBugBean updateBean;
    /**
     * Created in initWidget and tied to the view model's selectTime, which initListener observes.
     */
    public BottomTimePicker timePicker;
    public int selectedIndex;
    /**
     * Last pager position passed to onPageChanged.
     */
    public int pageIndex;

    public final ArrayList<String> items = new ArrayList<>();

    /**
     * Four worker pool reachable through getTaskPool; it is shut down in onDestroy after the
     * superclass call.
     */
    public final WorkerPool taskPool = new WorkerPool(4);

    @Override
    public void initDataAfterWidget() {
        DictCache.initHistoryLabels();
        if (bugItem != null) {
            binding.setBugItem(bugItem);
            // View-model field names and bug properties don't match one to one: getSteps gets the
            // status name and getSeverity gets the found release, so follow the getter on the
            // right. Null strings become "" so bound views show blank. Coded values such as
            // status, severity, priority and solution go through BugFormatter with the context to
            // become display names.
            mViewModel.getDescription().set(bugItem.getDescription() == null ? "" : bugItem.getDescription());
            mViewModel.getProjectName().set(bugItem.getAssignToName() == null ? "" : bugItem.getAssignToName());
            mViewModel.getSteps().set(BugFormatter.getProjectStatusName(bugItem.getStatus(), requireContext()));
            mViewModel.getFoundInVersion().set(BugFormatter.getSeverityName(bugItem.getSeverity(), requireContext()));
            mViewModel.getVersion().set(BugFormatter.getPriorityName(bugItem.getPriority(), requireContext()));
            mViewModel.getSeverity().set(bugItem.getFoundRelease());
            mViewModel.getMemberFocus().set(bugItem.getFunction() == null ? "" : bugItem.getFunction());
            mViewModel.getEnvironment().set(BugFormatter.getSolutionName(bugItem.getSolution(), requireContext()));
            mViewModel.getVersionFound().set(bugItem.getCarePerson() == null ? "" : bugItem.getCarePerson());
            mViewModel.getFunction().set(bugItem.getFixRelease() == null ? "" : bugItem.getFixRelease());
            mViewModel.getFunctionModule().set(bugItem.getCloseRelease() == null ? "" : bugItem.getCloseRelease());
            mViewModel.getPriority().set(bugItem.getCloserName() == null ? "" : bugItem.getCloserName());
            // dateToFix is in seconds; only the date part before the space is shown
            mViewModel.getDateToFix().setValue(null == bugItem.getDateToFix()
                    ? null
                    : TimeUtils.millis2String(bugItem.getDateToFix() * 1000)
                    .split(" ")[0]);
            // The update bean starts from the bug's current values with available set to 1. If the
            // conversion returns null, nothing is set here and a later commit sends no update.
            updateBean = bugItem.toPostUpdateBugBean();
            if (null != updateBean) {
                updateBean.setAvailable(1L);
            }
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        // operationResult holds another observable, read with getValue() and observed here. The
        // update started in onRightMenuClick reports back on it.
        mViewModel.getAddBugModel().operationResult.getValue()
                .observe(this, new OperationResultObserver<>(this));

        // The time picker writes into this same selectTime in initWidget, so a picked date reaches
        // DateToFixObserver.
        mViewModel.getSelectTime()
                .observe(this, new DateToFixObserver<>(this));

        // Each key must match the string the matching ClickHandler method passes to
        // SelectListFragment, spelling included ("FUNCTION_MOUDLE" is used in both places). The
        // selection screen's result is then delivered to the observer registered under that key.
        LiveDataStore.Holder.INSTANCE.getLiveData("BUG_STATUS_CODE",
                SelectItem.class)
                .observe(this,new StatusObserver<>(this));

        LiveDataStore.Holder.INSTANCE.getLiveData("MEMBER_ALLOCATEDTO",
                SelectItem.class)
                .observe(this, new AssigneeObserver<>(this));

        LiveDataStore.Holder.INSTANCE.getLiveData("SEVERITY",
                SelectItem.class)
                .observe(this,new SeverityObserver<>(this));

        LiveDataStore.Holder.INSTANCE.getLiveData("PRIORITY",
                SelectItem.class)
                .observe(this, new PriorityObserver<>(this));

        LiveDataStore.Holder.INSTANCE.getLiveData("VERSION_FOUND",
                SelectItem.class)
                .observe(this, new FoundReleaseObserver<>(this));

        LiveDataStore.Holder.INSTANCE.getLiveData("SOLUTION",
                SelectItem.class)
                .observe(this, new BugModifySolutionObserver<>(this));

        // Unlike the other keys, this one carries a SelectedListResult, and its selection screen
        // is opened with true as the last argument.
        LiveDataStore.Holder.INSTANCE.getLiveData("MEMBER_FOCUS",
                SelectListFragment.SelectedListResult.class)
                .observe(this, new BugModifyCarePersonObserver<>(this));

        LiveDataStore.Holder.INSTANCE.getLiveData("VERSION_SOLVE",
                SelectItem.class)
                .observe(this, new FixReleaseObserver<>(this));

        LiveDataStore.Holder.INSTANCE.getLiveData("VERSION_CLOSE",
                SelectItem.class)
                .observe(this, new CloseReleaseObserver<>(this));

        LiveDataStore.Holder.INSTANCE.getLiveData("MEMBER_CLOSE",
                SelectItem.class)
                .observe(this, new CloserObserver<>(this));

        LiveDataStore.Holder.INSTANCE.getLiveData("FUNCTION_MOUDLE",
                SelectItem.class)
                .observe(this, new FunctionObserver<>(this));

        // A shared singleton observer that isn't handed this fragment, unlike the others.
        mViewModel.getAddBugModel().commentResult.getValue().observe(this, CommentResultObserver.INSTANCE);

        mViewModel.getAddBugModel().uploadResult.getValue().observe(this, new UploadFileResultObserver<>(this));

        // attachmentResult is observed directly, without the getValue() step used for the other
        // results.
        mViewModel.getAddBugModel().attachmentResult.observe(this,new UploadAttachmentResultObserver<>(this));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        taskPool.shutdown();
    }

    @Override
    public void setTabData() {
        // Tab positions 0, 1 and 2 here are the same cases that onPageChanged switches on.
        getMAdapter().addItem(new BaseTabBean(getString(R.string.text_comment), 0, null), CommentsFragment.newInstance(bugItem,2));
        getMAdapter().addItem(new BaseTabBean(getString(R.string.text_attachment), 1, null), AttachmentFragment.Companion.newInstance(bugItem, 2));
        getMAdapter().addItem(new BaseTabBean(getString(R.string.text_dynamic), 2, null), DynamicFragment.newInstance(bugItem));
    }

    @Override
    public @NonNull BaseFragmentPagerAdapter<BaseTabBean> getAdapter(@NonNull FragmentManager fm) {
        return new ViewPagerPageAdapter(fm);
    }

    @Override
    public @NonNull ViewState getDataBindingConfig() {
        // Adds the click handler to the base binding config so the layout can call its select
        // methods.
        ViewState viewState = super.getDataBindingConfig();
        // 6: binding variable id of the click handler
        viewState.cacheValue(6, new ClickHandler());
        return viewState;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_modify_bug_layout;
    }

    /**
     * Static accessors that take the fragment explicitly, used here by UploadTask and open to code
     * holding the fragment.
     */
    public static WorkerPool getTaskPool(BugModifyVPFragment fragment) {
        return fragment.taskPool;
    }

    public static String createFileName(BugModifyVPFragment fragment, String path) {
        return fragment.generateFileName(path);
    }

    public String generateFileName(String rePath) {
        // The name is a random UUID plus the source extension, e.g. "/a/b/photo.jpg" gives
        // "<uuid>.jpg", so files picked together don't share a name. A path with no extension
        // gives a name ending in a bare dot.
        return UUID.randomUUID() + "." + FileUtils.getFileExtension(rePath);
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public BugItemBean getBugItem() {
        return bugItem;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public PostUpdateBugBean getUpdateBean() {
        return updateBean;
    }

    public BottomTimePicker getTimePicker() {
        return timePicker;
    }

    public ArrayList<String> getItems() {
        return items;
    }

    public void onOptionSelected(@Nullable SelectItem item){

    }

    public void onOptionChanged(@Nullable SelectItem item){

    }

    public void onOptionCleared(@Nullable SelectItem item){

    }

    @Override
    public void initBundle(@NonNull Bundle bundle) {
        // Without the key, bugItem keeps its previous value, which starts as null.
        if (bundle.containsKey("BugModifyVPFragment")) {
            bugItem = bundle.getParcelable("BugModifyVPFragment");
        }
    }

    @Override
    public void initWidget(@NonNull View rootView) {
        super.initWidget(rootView);
        Context context = requireContext();
        // Latest selectable date comes from PickerOptions.defaultCalendar(), and the centre text
        // is black.
        PickerOptions options = new PickerOptions();
        options.endDate = PickerOptions.defaultCalendar();
        options.textColorCenter = ColorUtils.getColor(R.color.black);
        try {
            // the picker is created through its (Context, PickerOptions) constructor
            timePicker = BugBottomTimePicker.class.getConstructor(Context.class, PickerOptions.class)
                    .newInstance(context, options);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        // Links the picker to the view-model field that initListener observes, so initListener's
        // DateToFixObserver sees picked dates.
        timePicker.setSelectTime(mViewModel.getSelectTime());
        // Starts true to match the first tab at position 0, which onPageChanged also sets true.
        mViewModel.getLoading().set(true);
    }

    @Override
    public void onLeftMenuClick() {
    }

    @Override
    public void onPageChanged(int position) {
        this.pageIndex = position;
        // Comment and attachment tabs (0, 1) set the loading flag true, the activity tab (2) sets
        // it false; any other position leaves it unchanged.
        switch (pageIndex) {
            case 0:
            case 1:
                mViewModel.getLoading().set(true);
                break;
            case 2:
                mViewModel.getLoading().set(false);
                break;
        }
    }

    @Override
    public void onRightMenuClick() {
        // Only the description is copied from the form here; other fields reach updateBean through
        // the selection observers. The loading dialog is shown even if updateBean is null.
        String description = mViewModel.getDescription().get();
        LoadingManager.INSTANCE.showDialog(requireContext(), null);
        if (null != updateBean) {
            updateBean.setDescription(description);
        }
        if (null != updateBean) {
            mViewModel.getAddBugModel().updateBug(updateBean);
        }
    }

    /**
     * Stores the item under the same key initBundle reads, so a fragment created with these
     * arguments gets its bugItem.
     */
    @NonNull
    public static Bundle createArguments(final BugItemBean item) {
        Bundle args = new Bundle();
        args.putParcelable("BugModifyVPFragment", item);
        return args;
    }

    /**
     * Rethrows the given throwable unchanged without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, and T is inferred as RuntimeException at the
        // call site, so a checked reflection exception such as NoSuchMethodException leaves
        // initWidget unwrapped and undeclared. Exceptions from inside the constructor arrive
        // wrapped in InvocationTargetException. The method never returns; its RuntimeException
        // return type lets the caller write "throw" to end the branch.
        throw (T) thrown;
    }

    /**
     * Bound into the layout as variable 6. Each method builds SelectListFragment arguments under a
     * key and opens it in JalroDexSimpleActivity with the same title and commit menu.
     */
    public final class ClickHandler {
        public final BugModifyVPFragment fragment = BugModifyVPFragment.this;

        public BugModifyVPFragment getFragment() {
            return fragment;
        }

        public void selectFoundVersion(BugItemBean item) {
            // The project id is passed when a bug is given, so the list can be limited to that
            // project; a null item passes null instead.
            Bundle bundle = SelectListFragment.Companion.newInstance("VERSION_FOUND", null, null,
                    item != null ? Long.valueOf(item.getProjectId()) : null, false);
            JalroDexSimpleActivity.launch(requireContext(),
                    new SimpleInst(R.string.text_please_select, SelectListFragment.class, R.menu.menu_commit_1, false),
                    bundle);
        }

        public void selectSolution() {
            Bundle bundle = SelectListFragment.Companion.newInstance("SOLUTION", null, null, null, false);
            JalroDexSimpleActivity.launch(requireContext(),
                    new SimpleInst(R.string.text_please_select, SelectListFragment.class, R.menu.menu_commit_1, false),
                    bundle);
        }

        public void selectFocusMember(BugItemBean item) {
            // The only selector opened with true as the last argument; its result arrives as a
            // SelectedListResult under "MEMBER_FOCUS".
            Bundle bundle = SelectListFragment.Companion.newInstance("MEMBER_FOCUS", null, null,
                    item != null ? Long.valueOf(item.getProjectId()) : null, true);
            JalroDexSimpleActivity.launch(requireContext(),
                    new SimpleInst(R.string.text_please_select, SelectListFragment.class, R.menu.menu_commit_1, false),
                    bundle);
        }

        public void selectSeverity() {
            Bundle bundle = SelectListFragment.Companion.newInstance("SEVERITY", null, null, null, false);
            JalroDexSimpleActivity.launch(requireContext(),
                    new SimpleInst(R.string.text_please_select, SelectListFragment.class, R.menu.menu_commit_1, false),
                    bundle);
        }

        public void selectAllocatedMember(BugItemBean item) {
            Bundle bundle = SelectListFragment.Companion.newInstance("MEMBER_ALLOCATEDTO", null, null,
                    item != null ? Long.valueOf(item.getProjectId()) : null, false);
            JalroDexSimpleActivity.launch(requireContext(),
                    new SimpleInst(R.string.text_please_select, SelectListFragment.class, R.menu.menu_commit_1, false),
                    bundle);
        }

        public void selectStatus() {
            // Uses the overload that takes the whole bug from getBugItem() instead of a project
            // id.
            Bundle bundle = SelectListFragment.Companion.newInstance("BUG_STATUS_CODE", getBugItem());
            JalroDexSimpleActivity.launch(requireContext(),
                    new SimpleInst(R.string.text_please_select, SelectListFragment.class, R.menu.menu_commit_1, false),
                    bundle);
        }

        public void selectPriority() {
            Bundle bundle = SelectListFragment.Companion.newInstance("PRIORITY", null, null, null, false);
            JalroDexSimpleActivity.launch(requireContext(),
                    new SimpleInst(R.string.text_please_select, SelectListFragment.class, R.menu.menu_commit_1, false),
                    bundle);
        }

        public void selectFunctionModule(BugItemBean item) {
            Bundle bundle = SelectListFragment.Companion.newInstance("FUNCTION_MOUDLE", null, null,
                    item != null ? Long.valueOf(item.getProjectId()) : null, false);
            JalroDexSimpleActivity.launch(requireContext(),
                    new SimpleInst(R.string.text_please_select, SelectListFragment.class, R.menu.menu_commit_1, false),
                    bundle);
        }


        public void selectSolveVersion(BugItemBean item) {
            Bundle bundle = SelectListFragment.Companion.newInstance("VERSION_SOLVE", null, null,
                    item != null ? Long.valueOf(item.getProjectId()) : null, false);
            JalroDexSimpleActivity.launch(requireContext(),
                    new SimpleInst(R.string.text_please_select, SelectListFragment.class, R.menu.menu_commit_1, false),
                    bundle);
        }

        public void selectCloseVersion(BugItemBean item) {
            Bundle bundle = SelectListFragment.Companion.newInstance("VERSION_CLOSE", null, null,
                    item != null ? Long.valueOf(item.getProjectId()) : null, false);
            JalroDexSimpleActivity.launch(requireContext(),
                    new SimpleInst(R.string.text_please_select, SelectListFragment.class, R.menu.menu_commit_1, false),
                    bundle);
        }

        public void selectCloseMember(BugItemBean item) {
            Bundle bundle = SelectListFragment.Companion.newInstance("MEMBER_CLOSE", null, null,
                    item != null ? Long.valueOf(item.getProjectId()) : null, false);
            JalroDexSimpleActivity.launch(requireContext(),
                    new SimpleInst(R.string.text_please_select, SelectListFragment.class, R.menu.menu_commit_1, false),
                    bundle);
        }

    }


    /**
     * Uploads one picked media item; the path is resolved in run and the result goes to a
     * FileUploadListener built with this task.
     */
    public final class UploadTask implements Task {
        public final BugModifyVPFragment fragment = BugModifyVPFragment.this;
        public final LocalMedia media;

        public UploadTask(@NonNull LocalMedia item) {
            media = item;
        }

        @Override
        public void run() {
            String uploadPath;
            // A path whose scheme is neither "content" nor "file", such as "/sdcard/a.jpg" with no
            // scheme, is uploaded as given. The other two are converted to a File first.
            if (!"content".equals(Uri.parse(media.getPath()).getScheme())
                    && !"file".equals(Uri.parse(media.getPath()).getScheme())) {
                uploadPath = media.getPath();
            } else {
                // uri2File may return null for a URI it cannot map, which is handled next.
                File file = UriUtils.uri2File(Uri.parse(media.getPath()));
                if (file == null) {
                    // Nothing can be sent: end the loading as a failed upload does.
                    new FileUploadListener(this).onDone();
                    return;
                }
                uploadPath = file.getPath();
            }
            // The server-side name comes from generateFileName on the resolved path, so it keeps
            // that path's extension but not its base name.
            BugRepository.getInstance().uploadFile2(createFileName(BugModifyVPFragment.this, uploadPath)
                    , uploadPath,
                    new FileUploadListener(this));
        }
    }

}

/*
 * Binds each project row to its bean, the adapter's context and a new ProjectItemActions that the
 * row's binding receives as its listener, so clicks on the row reach that object. The actions
 * launch the bugs, configuration or members screen through JalroDexSimpleActivity for the clicked
 * item, or open a popup anchored on the row icon. bindItem also derives the row's look from the
 * item: a status colour from ColorMaps, whether the completion time shows, and a pending/total bug
 * line from BugFormatter. The context and view model are held once by the adapter and reached by
 * each actions object through its enclosing instance.
 */
package com.open.jack.bugsystem.bug.page.project.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.bugsystem.R;
import com.open.jack.jalrodex.bug.JalroDexSimpleActivity;
import com.open.jack.jalrodex.bug.page.project.bug.BugViewPagerFragment;
import com.open.jack.jalrodex.bug.page.project.configuration.ConfigurationViewPagerFragment;
import com.open.jack.jalrodex.bug.page.project.member.MembersFragment;
import com.open.jack.jalrodex.bug.page.status.project.ProjectListViewModel;
import com.open.jack.jalrodex.databinding.AdapterProjectItemLayoutBinding;
import com.open.jack.common.network.bean.json.ProjectItemBean;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerAdapter;
import com.open.jack.common.ui.activity.SimpleInst;
import com.open.jack.common.window.CommonPopupWindow;

import app.bug.display.ColorMaps;
import app.bug.display.BugFormatter;
import app.bug.adapter.click.ProjectPopupWindow;
import app.util.DisplayUtils;

/**
 * 项目 Item
 */
public class ProjectItemAdapter extends BaseGeneralRecyclerAdapter<ProjectItemBean> {
    /**
     * Used by the base class, by every launch in ProjectItemActions and by the string formatting
     * in bindItem.
     */
    public final Context context;
    public final ProjectListViewModel projectViewModel;

    public ProjectItemAdapter(@NonNull Context context, @NonNull ProjectListViewModel mViewModel) {
        // Unlike the other adapters in this package, this one asks the base adapter for
        // MODE_WITH_FOOTER.
        super(context, FooterMode.MODE_WITH_FOOTER);
        this.context = context;
        this.projectViewModel = mViewModel;
    }

    /**
     * Click handlers bound to one row's layout as its listener. Each open action launches a screen
     * in JalroDexSimpleActivity for the item passed in.
     */
    public final class ProjectItemActions {
        /**
         * Exposes the enclosing adapter to whoever holds an actions object; showPopupMenu hands
         * the object itself to ProjectPopupWindow.
         */
        public final ProjectItemAdapter adapter = ProjectItemAdapter.this;
        public AdapterProjectItemLayoutBinding binding;

        public ProjectItemActions(@NonNull AdapterProjectItemLayoutBinding binding, @Nullable Integer position) {
            this.binding = binding;
        }

        /**
         * Only the project id is passed on to the bugs pager.
         */
        public void openBugs(@NonNull ProjectItemBean item) {
            JalroDexSimpleActivity.launch(getContext(),
                    new SimpleInst(R.string.text_bugs, BugViewPagerFragment.class, -1),
                    BugViewPagerFragment.newInstance(item.getId()));
        }

        /**
         * The whole item goes into the configuration arguments, not just its id.
         */
        public void openConfiguration(@NonNull ProjectItemBean item) {
            JalroDexSimpleActivity.launch(getContext(),
                    new SimpleInst(R.string.text_configuration, ConfigurationViewPagerFragment.class, -1),
                    ConfigurationViewPagerFragment.createArguments(item));
        }

        /**
         * Unlike the two other screens, this one passes R.menu.menu_add in place of -1.
         */
        public void openMembers(@NonNull ProjectItemBean item) {
            JalroDexSimpleActivity.launch(getContext(),
                    new SimpleInst(R.string.text_members, MembersFragment.class, R.menu.menu_add),
                    MembersFragment.createArguments(item));
        }

        /**
         * The popup is 140dp wide and wraps its height. It is anchored on the row's icon and
         * raised by 17dp; when binding is null, a null anchor is passed.
         */
        public void showPopupMenu(@NonNull ProjectItemBean item) {
            CommonPopupWindow popupWindow
                    = new ProjectPopupWindow(this, item, getContext()
                    , R.layout.adapter_window_layout
                    , DisplayUtils.dpToPxSystem(140.0F)
                    , LinearLayout.LayoutParams.WRAP_CONTENT);
            popupWindow.showBashOfAnchor(binding == null ? null : binding.iconImage
                    , new CommonPopupWindow.LayoutGravity(528)
                    , 0, -DisplayUtils.dpToPxSystem(17.0F));
        }

    }

    public final Context getContext() {
        return context;
    }

    public final ProjectListViewModel getViewModel() {
        return projectViewModel;
    }

    @Override
    public int getItemLayoutId(int i) {
        return R.layout.adapter_project_item_layout;
    }

    @SuppressLint({"StringFormatMatches", "SetTextI18n"})
    @Override
    public void bindItem(ViewDataBinding dataBinding, @NonNull ProjectItemBean item, RecyclerView.ViewHolder viewHolder) {
        // Bindings of any other type are skipped without error, so the row stays as inflated.
        if (dataBinding instanceof AdapterProjectItemLayoutBinding) {
            ((AdapterProjectItemLayoutBinding) dataBinding).setProjectItem(item);
            ((AdapterProjectItemLayoutBinding) dataBinding).setContext(context);
            // A new actions object is built on every bind, so a recycled holder's listener always
            // points at the current binding; the position is null when no holder is given.
            ProjectItemActions actions
                    = new ProjectItemActions((AdapterProjectItemLayoutBinding) dataBinding
                    , viewHolder == null ? null : viewHolder.getBindingAdapterPosition());
            ((AdapterProjectItemLayoutBinding) dataBinding).setListener(actions);

            // When the status has no entry, the text colour is left as it was, which on a recycled
            // row is whatever an earlier bind set.
            Integer color = ColorMaps.getProjectStatusColors().get(item.getStatus());
            if (color != null) {
                ((AdapterProjectItemLayoutBinding) dataBinding).progressText.setTextColor(color);
            }
            // INVISIBLE rather than GONE keeps the row's layout from shifting when the completion
            // time is missing.
            if (item.getCompleted() == null) {
                ((AdapterProjectItemLayoutBinding) dataBinding).completeTimeText.setVisibility(View.INVISIBLE);
            } else {
                ((AdapterProjectItemLayoutBinding) dataBinding).completeTimeText.setVisibility(View.VISIBLE);
            }
            if (BugFormatter.hasOpenBugs(item)) {
                ((AdapterProjectItemLayoutBinding) dataBinding).leaderText.setVisibility(View.VISIBLE);
                TextView tvDealWithCount = ((AdapterProjectItemLayoutBinding) dataBinding).leaderText;
                // For example, 3 unresolved of 10 total puts 3 and 10 into the text_pending_s_s_s
                // format.
                tvDealWithCount.setText(context.getString(
                        R.string.text_pending_s_s_s
                        , BugFormatter.countUnresolvedBugs(item)
                        , BugFormatter.totalBugCount(item)));
            } else {
                ((AdapterProjectItemLayoutBinding) dataBinding).leaderText.setVisibility(View.GONE);
                ((AdapterProjectItemLayoutBinding) dataBinding).leaderText.setText("No Bug");
            }
        }
    }
}

/*
 * Builds a list dialog of BottomBean rows with a cancel control. The five-argument constructor
 * stores the drawable and color ids and runs initView. initView inflates the layout from
 * getLayoutId and lets initViews wire the RecyclerView and adapter. It then looks up the cancel
 * views, styles everything in setViewsBaseUi and wraps the root view in a BaseBottomDialog. Rows
 * are filled through resetData or show(list); tapping a row passes its position to mOnClickItem
 * and then cancels the dialog. Subclasses change the layout, adapter, row holder or divider by
 * overriding the non-final hooks.
 */
package com.open.jack.common.bottomdialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import app.util.DisplayUtils;
import com.open.jack.common.R;
import app.callback.OnPositionClickListener;
import com.open.jack.common.recyclerview.v1.BaseRecyclerAdapter;
import com.open.jack.common.recyclerview.v1.BaseRecyclerViewHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class BaseGeneralBottomDialog {
    /**
     * Null until initView has run with a non-null context; show, hide and both click handlers
     * dereference it.
     */
    public BaseBottomDialog baseBottomDialog;
    public Context mContext;
    public int mRecyclerDrawable;
    public int mCancelDrawable;
    public int mTextColorId;
    /**
     * mTextColorId colors the cancel label, while mTextColorId2 colors each row title and is read
     * at bind time.
     */
    public int mTextColorId2;

    public View btnCancel;
    /**
     * Receives the tapped adapter position; when null, a tap only cancels the dialog.
     */
    public Function1<? super Integer, Unit> mOnClickItem;
    public BaseRecyclerAdapter<com.open.jack.common.bottomdialog.BottomBean> mAdapter;
    public RecyclerView mRecyclerView;
    public TextView tvCancel;

    // Bits 2, 4, 8 and 16 of mask replace the matching argument with its default.
    public BaseGeneralBottomDialog(Context context, int recyclerDrawable, int cancelDrawable, int textColorId, int textColorId2, int mask, DefaultConstructorMarker marker) {
        // For example, mask 6 (2|4) swaps in bg_bottom_corner_1 and bg_corner_white for the two
        // drawables but keeps both passed color ids; bit 1 is never read because context has no
        // default.
        this(context, (mask & 2) != 0 ? R.drawable.bg_bottom_corner_1 : recyclerDrawable, (mask & 4) != 0 ? R.drawable.bg_corner_white : cancelDrawable, (mask & 8) != 0 ? R.color.text_color_1 : textColorId, (mask & 16) != 0 ? R.color.text_color_1 : textColorId2);
    }

    private final void initView() {
        // Inflated with no parent and attachToRoot false, so the view stays detached until it is
        // handed to BaseBottomDialog below.
        View rootView = LayoutInflater.from(mContext).inflate(getLayoutId(), null, false);
        // Must run first because it sets mRecyclerView and mAdapter, which setViewsBaseUi and the
        // rest of the class dereference. Since this runs inside the constructor, a subclass
        // override executes before that subclass's own field initializers.
        initViews(rootView);
        this.btnCancel = rootView.findViewById(R.id.btnCancel);
        View view = this.btnCancel;
        // btnCancel is optional in the layout; when present, a click cancels the dialog.
        if (view != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    BaseGeneralBottomDialog.this.getBaseBottomDialog().cancel();
                }
            });
        }
        // Unlike btnCancel, tvCancel is used without a null check in setViewsBaseUi, so any layout
        // from getLayoutId needs a TextView with this id.
        View findViewById = rootView.findViewById(R.id.tvCancel);
        this.tvCancel = (TextView) findViewById;
        setViewsBaseUi();
        // Paddings are converted from dp and truncated by the int cast; at density 2.0, 11dp gives
        // 22px and 6dp gives 12px.
        if (mContext != null) {
            this.baseBottomDialog = new BaseBottomDialog(mContext, rootView);
            BaseBottomDialog baseBottomDialog = this.baseBottomDialog;
            baseBottomDialog.setLeftPadding((int) DisplayUtils.dpToPx(mContext, 11.0f));
            baseBottomDialog.setRightPadding((int) DisplayUtils.dpToPx(mContext, 11.0f));
            baseBottomDialog.setBottomPadding((int) DisplayUtils.dpToPx(mContext, 6.0f));
        }
    }

    public final BaseBottomDialog getBaseBottomDialog() {
        return this.baseBottomDialog;
    }

    public final View getBtnCancel() {
        return this.btnCancel;
    }

    /**
     * Called once per setViewsBaseUi call; 1 is DividerItemDecoration.VERTICAL, giving a line
     * between vertically stacked rows.
     */
    public RecyclerView.ItemDecoration getDividerItemDecoration() {
        return new DividerItemDecoration(mContext, 1);
    }

    /**
     * Reads from the adapter, so position refers to its current list, the same indexing that
     * mOnClickItem receives.
     */
    public final com.open.jack.common.bottomdialog.BottomBean getItem(int position) {
        return this.mAdapter.getItem(position);
    }

    /**
     * Hook called by initViews during construction; the default adapter builds its rows through
     * getViewHolder.
     */
    public BaseRecyclerAdapter<com.open.jack.common.bottomdialog.BottomBean> getItemAdapter() {
        return new BaseGeneralAdapter(mContext);
    }

    public int getLayoutId() {
        return R.layout.dialog_general_bottom;
    }

    public final BaseRecyclerAdapter<com.open.jack.common.bottomdialog.BottomBean> getMAdapter() {
        return this.mAdapter;
    }

    public final int getMCancelDrawable() {
        return this.mCancelDrawable;
    }

    public final Context getMContext() {
        return this.mContext;
    }

    /**
     * The stored function accepts Integer or a supertype, so narrowing its type to Integer only
     * restricts what callers may pass to invoke.
     */
    @SuppressWarnings("unchecked")
    public final Function1<Integer, Unit> getMOnClickItem() {
        return (Function1<Integer, Unit>) this.mOnClickItem;
    }

    public final int getMRecyclerDrawable() {
        return this.mRecyclerDrawable;
    }

    public final RecyclerView getMRecyclerView() {
        return this.mRecyclerView;
    }

    public final int getMTextColorId() {
        return this.mTextColorId;
    }

    public final int getMTextColorId2() {
        return this.mTextColorId2;
    }

    public final android.widget.TextView getTvCancel() {
        return this.tvCancel;
    }

    /**
     * Inflates dialog_bottom_item against the RecyclerView parent without attaching it, as
     * RecyclerView requires for item views.
     */
    public BaseGeneralBottomDialog.BaseGeneralViewHolder getViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(R.layout.dialog_bottom_item, viewGroup, false);
        return new BaseGeneralViewHolder(inflate);
    }

    public final void hide() {
        BaseBottomDialog baseBottomDialog = this.baseBottomDialog;
        baseBottomDialog.cancel();
    }

    public void initViews(View v) {
        View findViewById = v.findViewById(R.id.recyclerView);
        this.mRecyclerView = (RecyclerView) findViewById;
        this.mAdapter = getItemAdapter();
        RecyclerView recyclerView = this.mRecyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        RecyclerView recyclerView2 = this.mRecyclerView;
        BaseRecyclerAdapter<com.open.jack.common.bottomdialog.BottomBean> baseRecyclerAdapter = this.mAdapter;
        recyclerView2.setAdapter(baseRecyclerAdapter);
        BaseRecyclerAdapter<com.open.jack.common.bottomdialog.BottomBean> baseRecyclerAdapter2 = this.mAdapter;
        // Each tap first hands the position to the callback and then cancels the dialog, so the
        // callback runs before cancel.
        baseRecyclerAdapter2.setMOnClickItemListener(new OnPositionClickListener() {
            @Override
            public void onClick(int position) {
                Function1<Integer, Unit> mOnClickItem = BaseGeneralBottomDialog.this.getMOnClickItem();
                if (mOnClickItem != null) {
                    mOnClickItem.invoke(Integer.valueOf(position));
                }
                BaseGeneralBottomDialog.this.getBaseBottomDialog().cancel();
            }
        });
    }

    /**
     * Replaces rather than appends: because the adapter is cleared first, calling show(list) twice
     * lists only the second list.
     */
    public final void resetData(List<com.open.jack.common.bottomdialog.BottomBean> list) {
        BaseRecyclerAdapter<com.open.jack.common.bottomdialog.BottomBean> baseRecyclerAdapter = this.mAdapter;
        baseRecyclerAdapter.clearAll();
        BaseRecyclerAdapter<com.open.jack.common.bottomdialog.BottomBean> baseRecyclerAdapter2 = this.mAdapter;
        baseRecyclerAdapter2.addAll(list);
    }

    public final void setBaseBottomDialog(BaseBottomDialog baseBottomDialog) {
        this.baseBottomDialog = baseBottomDialog;
    }

    public final void setBtnCancel(View view) {
        this.btnCancel = view;
    }

    public final void setMAdapter(BaseRecyclerAdapter<com.open.jack.common.bottomdialog.BottomBean> baseRecyclerAdapter) {
        this.mAdapter = baseRecyclerAdapter;
    }

    public final void setMCancelDrawable(int mCancelDrawable) {
        this.mCancelDrawable = mCancelDrawable;
    }

    public final void setMContext(Context context) {
        this.mContext = context;
    }

    public final void setMOnClickItem(Function1<? super Integer, Unit> onClickItem) {
        this.mOnClickItem = onClickItem;
    }

    public final void setMRecyclerDrawable(int mRecyclerDrawable) {
        this.mRecyclerDrawable = mRecyclerDrawable;
    }

    public final void setMRecyclerView(RecyclerView recyclerView) {
        this.mRecyclerView = recyclerView;
    }

    public final void setMTextColorId(int mTextColorId) {
        this.mTextColorId = mTextColorId;
    }

    public final void setMTextColorId2(int mTextColorId2) {
        this.mTextColorId2 = mTextColorId2;
    }

    public final void setTvCancel(android.widget.TextView textView) {
        this.tvCancel = textView;
    }

    /**
     * Reads the drawable and color fields as they are at call time, so it can be called again
     * after the setters; each call adds one more divider decoration.
     */
    public final void setViewsBaseUi() {
        RecyclerView recyclerView = this.mRecyclerView;
        recyclerView.setBackgroundResource(this.mRecyclerDrawable);
        View view = this.btnCancel;
        if (view != null) {
            view.setBackgroundResource(this.mCancelDrawable);
        }
        android.widget.TextView textView = this.tvCancel;
        textView.setTextColor(ColorUtils.getColor(this.mTextColorId));
        RecyclerView recyclerView2 = this.mRecyclerView;
        recyclerView2.addItemDecoration(getDividerItemDecoration());
    }

    public final void show() {
        BaseBottomDialog baseBottomDialog = this.baseBottomDialog;
        baseBottomDialog.show();
    }

    /**
     * Fills the rows before showing, so the list is already in place when the dialog appears.
     */
    public final void show(List<com.open.jack.common.bottomdialog.BottomBean> list) {
        resetData(list);
        BaseBottomDialog baseBottomDialog = this.baseBottomDialog;
        baseBottomDialog.show();
    }

    /**
     * initView runs last, after all five fields are set, because setViewsBaseUi reads them.
     */
    public BaseGeneralBottomDialog(Context mContext, int mRecyclerDrawable, int mCancelDrawable, int mTextColorId, int mTextColorId2) {
        this.mContext = mContext;
        this.mRecyclerDrawable = mRecyclerDrawable;
        this.mCancelDrawable = mCancelDrawable;
        this.mTextColorId = mTextColorId;
        this.mTextColorId2 = mTextColorId2;
        initView();
    }

    public final class BaseGeneralAdapter extends BaseRecyclerAdapter<BottomBean> {
        public BaseGeneralAdapter(Context context) {
            super(context, BaseRecyclerAdapter.Mode.MODE_WITH_NEITHER);
        }

        @Override
        public BaseRecyclerViewHolder<BottomBean> onCreateDefaultViewHolder(ViewGroup parent) {
            // Delegates to the outer dialog's getViewHolder, so a subclass can change the row
            // layout without replacing the adapter; mInflater comes from BaseRecyclerAdapter.
            return BaseGeneralBottomDialog.this.getViewHolder(mInflater, parent);
        }
    }

    public final class BaseGeneralViewHolder extends BaseRecyclerViewHolder<BottomBean> {
        public TextView tvTitle;

        public BaseGeneralViewHolder(View v) {
            super(v);
            View view = itemView.findViewById(R.id.tvTitle);
            tvTitle = (TextView) view;
        }

        @Override
        public void bind(BottomBean t) {
            tvTitle.setText(t.getName());
            // The color id is fetched from the outer dialog on every bind, so rows bound after
            // setMTextColorId2 use the new color.
            tvTitle.setTextColor(ColorUtils.getColor(BaseGeneralBottomDialog.this.getMTextColorId2()));
        }

        public final TextView getTvTitle() {
            return tvTitle;
        }

        public final void setTvTitle(TextView tvTitle) {
            this.tvTitle = tvTitle;
        }
    }
}

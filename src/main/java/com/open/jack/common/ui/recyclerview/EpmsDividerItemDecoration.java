/*
 * RecyclerView decoration that draws the theme's list divider drawable (or one given by
 * setDrawable) after each child. Items are separated vertically or horizontally, depending on
 * mOrientation. getItemOffsets reserves the drawable's intrinsic height below, or intrinsic width
 * to the right of, every item. onDraw paints the drawable into that space, aligned to each child's
 * decorated edge and its current translation. A null drawable disables both the spacing and the
 * drawing.
 */
package com.open.jack.common.ui.recyclerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EpmsDividerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Read only in the constructor, to look up the theme divider.
     */
    public Context context;
    public Drawable mDivider;
    /**
     * Scratch rectangle reused for every child, so drawing allocates nothing per item.
     */
    public final Rect mBounds;
    public int mOrientation;

    /**
     * These two values are the only ones setOrientation accepts.
     */
    public static final int HORIZONTAL = 0;

    public static final Companion Companion = new Companion(null);

    public static final int VERTICAL = 1;

    public static final String TAG = "DividerItem";

    public static final int[] ATTRS = new int[]{android.R.attr.listDivider};


    /**
     * Loads android:listDivider from the theme. With a null context, or a theme without it,
     * mDivider stays null until setDrawable is called.
     */
    public EpmsDividerItemDecoration(Context context, int i) {
        this.context = context;
        this.mBounds = new Rect();
        Context context1 = this.context;
        if (context1 != null) {
            TypedArray obtainStyledAttributes = context1.obtainStyledAttributes(ATTRS);
            this.mDivider = obtainStyledAttributes.getDrawable(0);
            if (this.mDivider == null) {
                Log.w(TAG, "@android:attr/listDivider was not set in the theme used for this DividerItemDecoration. Please set that attribute all call setDrawable()");
            }
            obtainStyledAttributes.recycle();
        }
        // Throws IllegalArgumentException for any value other than 0 or 1.
        setOrientation(i);
    }


    private final void drawVertical(Canvas canvas, RecyclerView recyclerView) {
        int i;
        int i2;
        canvas.save();

        // With clipToPadding set, dividers span only the area between the left and right padding,
        // and the canvas is clipped to the padded area. Otherwise they run the full width.
        if (recyclerView.getClipToPadding()) {
            i2 = recyclerView.getPaddingLeft();
            int width = recyclerView.getWidth() - recyclerView.getPaddingRight();
            canvas.clipRect(i2, recyclerView.getPaddingTop(), width, recyclerView.getHeight() - recyclerView.getPaddingBottom());
            i = width;
        } else {
            i2 = 0;
            i = recyclerView.getWidth();
        }
        int childCount = recyclerView.getChildCount();
        // no divider below the last child
        int i3 = childCount - 1;
        for (int i4 = 0; i4 < i3; i4++) {
            View childAt = recyclerView.getChildAt(i4);
            recyclerView.getDecoratedBoundsWithMargins(childAt, this.mBounds);
            int i5 = this.mBounds.bottom;

            // Adding translationY makes the divider follow items moving in animations. With bottom
            // 300, translation 0 and intrinsic height 2, the bounds run from 298 to 300.
            int round = i5 + Math.round(childAt.getTranslationY());
            int intrinsicHeight = round - (this.mDivider != null ? this.mDivider.getIntrinsicHeight() : 0);
            Drawable drawable = this.mDivider;
            if (drawable != null) {
                drawable.setBounds(i2, intrinsicHeight, i, round);
            }
            Drawable drawable2 = this.mDivider;
            if (drawable2 != null) {
                drawable2.draw(canvas);
            }
        }
        canvas.restore();
    }

    private final void drawHorizontal(Canvas canvas, RecyclerView recyclerView) {
        int i;
        int i2;
        canvas.save();

        if (recyclerView.getClipToPadding()) {
            i2 = recyclerView.getPaddingTop();
            int height = recyclerView.getHeight() - recyclerView.getPaddingBottom();
            canvas.clipRect(recyclerView.getPaddingLeft(), i2, recyclerView.getWidth() - recyclerView.getPaddingRight(), height);
            i = height;
        } else {
            i = recyclerView.getHeight();
            i2 = 0;
        }
        int childCount = recyclerView.getChildCount();
        // Unlike drawVertical, this loop includes the last child.
        for (int i3 = 0; i3 < childCount; i3++) {
            View childAt = recyclerView.getChildAt(i3);
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

            // The layout manager is non-null here because onDraw checks it before calling this
            // method.
            layoutManager.getDecoratedBoundsWithMargins(childAt, this.mBounds);
            int i4 = this.mBounds.right;
            // Right edge plus translationX; the divider fills the intrinsic width to the left of
            // that edge.
            int round = i4 + Math.round(childAt.getTranslationX());
            int intrinsicWidth = round - (this.mDivider != null ? this.mDivider.getIntrinsicWidth() : 0);
            Drawable drawable = this.mDivider;
            if (drawable != null) {
                drawable.setBounds(intrinsicWidth, i2, round, i);
            }
            Drawable drawable2 = this.mDivider;
            if (drawable2 != null) {
                drawable2.draw(canvas);
            }
        }
        canvas.restore();
    }

    public final Context getContext() {
        return this.context;
    }


    @Override
    public void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        int i = 1;
        if (recyclerView.getLayoutManager() != null && this.mDivider != null) {
            // VERTICAL (1) draws horizontal lines between rows; any other value draws vertical
            // lines between columns.
            if (this.mOrientation != 1) {
                i = 0;
            }
            if (i != 0) {
                drawVertical(canvas, recyclerView);
            } else {
                drawHorizontal(canvas, recyclerView);
            }
        }
    }


    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        // Zero offsets whenever there is no drawable, matching onDraw, which then draws nothing.
        if (this.mDivider == null) {
            rect.set(0, 0, 0, 0);
        } else if (this.mOrientation == VERTICAL) {
            Drawable drawable = this.mDivider;

            // The bottom offset equals the divider height, so the drawn divider fits exactly into
            // this reserved gap.
            rect.set(0, 0, 0, drawable.getIntrinsicHeight());
        } else {
            Drawable drawable2 = this.mDivider;

            rect.set(0, 0, drawable2.getIntrinsicWidth(), 0);
        }
    }


    public final void setContext(Context context2) {
        this.context = context2;
    }

    /**
     * Passing null turns off both the offsets and the drawing.
     */
    public final void setDrawable(Drawable drawable) {
        this.mDivider = drawable;
    }

    public final void setOrientation(int i) {
        if (i == 0 || i == 1) {
            this.mOrientation = i;
            return;
        }
        throw new IllegalArgumentException("Invalid orientation. It should be either HORIZONTAL or VERTICAL");
    }

    /**
     * Exposes the orientation constants through getter methods.
     */
    public static final class Companion {
        public Companion() {
        }

        public final int getHORIZONTAL() {
            return EpmsDividerItemDecoration.HORIZONTAL;
        }

        public final int getVERTICAL() {
            return EpmsDividerItemDecoration.VERTICAL;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}

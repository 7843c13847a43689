/*
 * EditText that caps its input length and paints a "current/max" character counter near the bottom
 * right of the view. The two-argument constructor reads the limit, color, text size and padding
 * from XML attributes and installs a LengthFilter. It also measures the counter text and adds a
 * TextWatcher that rebuilds numStr and requests a redraw on each edit. onDraw then paints numStr
 * using paint and mBound.
 */
package com.open.jack.common.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.RequiresApi;

import com.open.jack.common.R;
import app.util.DisplayUtils;

@SuppressLint("AppCompatCustomView")
public final class CustomEditText extends EditText {
    public Paint paint;
    /**
     * Upper limit shown after the slash; the XML attribute maxNum overrides the default of 100.
     */
    public int maxNum = 100;
    public String numStr = "0";
    public Rect mBound;
    public int currentNum;

    /**
     * This constructor reads no attributes, so paint and mBound stay null and onDraw skips the
     * counter. No length filter or text watcher is installed either.
     */
    public CustomEditText(Context context) {
        super(context, null);
    }

    @SuppressLint("Recycle")
    @RequiresApi(api = Build.VERSION_CODES.M)
    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Every value has a default, so a missing attribute falls back to, for example, 13 for
        // text size and 40 for bottom padding.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomEditText);
        maxNum = typedArray.getInteger(R.styleable.CustomEditText_maxNum, 100);
        int textColor = typedArray.getColor(R.styleable.CustomEditText_color, context.getColor(R.color.text_color_7));
        float textSize = typedArray.getFloat(R.styleable.CustomEditText_txtsize, 13f);
        float paddingTop = typedArray.getFloat(R.styleable.CustomEditText_et_paddingTop, 10f);
        float paddingStart = typedArray.getFloat(R.styleable.CustomEditText_et_paddingStart, 10f);
        float paddingEnd = typedArray.getFloat(R.styleable.CustomEditText_et_paddingEnd, 10f);
        // The larger default bottom padding leaves room under the text for the counter.
        float paddingBottom = typedArray.getFloat(R.styleable.CustomEditText_et_paddingBottom, 40f);

        InputFilter[] inputFilterArray = {new InputFilter.LengthFilter(maxNum)};
        this.setFilters(inputFilterArray);

        paint = new Paint();
        paint.setColor(textColor);
        paint.setTextSize(DisplayUtils.dpToPxSystem(textSize));

        mBound = new Rect();
        // mBound is measured from "0", the value numStr holds before it is rebuilt below, so it
        // reflects one glyph and is not remeasured as the counter grows.
        paint.getTextBounds(numStr, 0, numStr.length(), mBound);

        this.setPadding(
                DisplayUtils.dpToPxSystem(paddingStart), DisplayUtils.dpToPxSystem(paddingTop),
                DisplayUtils.dpToPxSystem(paddingEnd), DisplayUtils.dpToPxSystem(paddingBottom));

        // Starts the counter from any text already set during inflation, for example "0/100" when
        // the view is empty.
        int length = getText().length();
        currentNum = length;
        numStr = currentNum + "/" + maxNum;

        this.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the view's own text rather than s and treats null as 0. With 12 characters
                // and maxNum 100, numStr becomes "12/100".
                Editable editable = getText();
                currentNum = editable != null ? editable.length() : 0;
                numStr = currentNum + "/" + getMaxNum();
                postInvalidate();
            }

            @Override
            public void afterTextChanged(Editable editable) {
                postInvalidate();
            }
        });
    }

    public final int getCurrentNum() {
        return currentNum;
    }

    public final Rect getMBound() {
        return mBound;
    }

    public final int getMaxNum() {
        return maxNum;
    }

    public final String getNumStr() {
        return numStr;
    }

    public final Paint getCounterPaint() {
        Paint paint = this.paint;
        return paint;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (null != canvas && null != this.mBound && null != this.paint) {
            // draws the "current/max" counter near the bottom right corner
            String str = this.numStr;
            float width = (float) this.getWidth();
            Rect mBound = this.mBound;
            // x is the view width minus the measured bound width minus
            // DisplayUtils.dpToPxSystem(50). If the width is 1000 px, the bound is 20 px and that
            // call returns 100, the counter starts at x = 880.
            float textWidth = width - (float) mBound.width() - (float) DisplayUtils.dpToPxSystem(50.0F);
            float height = (float) this.getHeight();
            Rect rect = this.mBound;
            // The baseline sits one bound height above the bottom edge of the view.
            float textHeight = height - (float) rect.height();
            Paint paint = this.paint;
            canvas.drawText(str, textWidth, textHeight, paint);
        }
    }

    public final void setCurrentNum(int i) {
        currentNum = i;
    }

    public final void setMBound(Rect rect) {
        mBound = rect;
    }

    public final void setMaxNum(int i) {
        maxNum = i;
    }

    public final void setNumStr(String str) {
        numStr = str;
    }

    public final void setPaint(Paint paint) {
        this.paint = paint;
    }
}

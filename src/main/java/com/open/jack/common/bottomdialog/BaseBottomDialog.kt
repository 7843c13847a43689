/*
 * Provides a dialog shell that, on construction, wraps a common layout holding a FrameLayout
 * container. On first creation it applies the overridable gravity hook, stretches the window to
 * the display width and places myView in the container. Subclasses change the content or the
 * gravity by overriding setContent and setGravity.
 */
package com.open.jack.common.bottomdialog

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import com.open.jack.common.R
import app.jalrodex.listeners.ViewIds

open class BaseBottomDialog @SuppressLint("InflateParams") constructor(context: Context) :
    DialogBase(context, R.style.dialog_bottom) {

    /**
     * The four padding fields reach the container only inside setContent, so values set after the
     * dialog has first been shown take effect only on a later setContent call.
     */
    var leftPadding = 0

    var rightPadding = 0

    var topPadding = 0

    var bottomPadding = 0

    lateinit var container: FrameLayout

    lateinit var mContent: View

    /**
     * Must be assigned before the dialog is first shown, because onCreate passes it to setContent
     * and reading an unassigned lateinit property throws.
     */
    open lateinit var myView: View

    init {
        init(context)
    }

    constructor(context: Context, contentView: View) : this(context) {
        this.myView = contentView
    }

    @SuppressLint("InflateParams")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    fun init(context: Context) {
        // Cancelling stays off until onCreate has configured the window, where it is turned back
        // on together with cancel on outside touch.
        setCancelable(false)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        mContent = layoutInflater.inflate(R.layout.dialog_common, null)
        container = mContent.findViewById<View>(ViewIds.content_container) as FrameLayout
        // The whole common layout becomes the dialog's content; a caller's view goes into
        // container instead.
        super.setContentView(mContent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setGravity()
        // Stretch the dialog to the full display width
        val width = window!!.windowManager.defaultDisplay.width
        val p = window!!.attributes
        p.width = width
        window!!.attributes = p
        setContent(myView)
        setCancelable(true)
        setCanceledOnTouchOutside(true)
    }

    open fun setContent(view: View) {
        // Clears the container first, so a repeated call replaces the previous view instead of
        // stacking a second one.
        container.removeAllViews()
        container.setPadding(leftPadding, topPadding, rightPadding, bottomPadding)
        FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            .apply {
                container.addView(view, this)
            }
    }

    open fun setGravity() {
        window!!.setGravity(Gravity.BOTTOM)
    }

}

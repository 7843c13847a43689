/*
 * Shows a centred text input dialog. show stores the confirm callback and an optional hint. The
 * confirm button passes the trimmed input to that callback and then dismisses, and the back button
 * only dismisses.
 */
package com.open.jack.common.bottomdialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.open.jack.common.R
import app.jalrodex.listeners.ViewIds

/**
 * 输入弹出框
 */
class CommentDialog(context: Context) : BaseBottomDialog(context) {

    /**
     * Receives the trimmed text as typed; the return value is ignored.
     */
    var onConfirmCallback: ((String) -> Any)? = null
    override var myView: View

    init {
        // Runs after the base constructor, so myView is ready before the first show, when onCreate
        // hands it to setContent.
        myView = layoutInflater.inflate(R.layout.common_comment_dialog_layout, null)
    }

    private val etText by lazy {
        myView.findViewById<EditText>(ViewIds.etText)
    }

    private val inputText: String
        get() {
            return etText.text.toString().trim()
        }

    override fun setContent(view: View) {
        super.setContent(view)
        myView.findViewById<TextView>(ViewIds.btnConfirm).setOnClickListener {
            // The callback runs before dismiss and gets the text read at click time.
            onConfirmCallback?.invoke(inputText)
            dismiss()
        }
        myView.findViewById<TextView>(ViewIds.btnBack).setOnClickListener {
            dismiss()
        }
    }

    override fun setGravity() {
        window!!.setGravity(Gravity.CENTER)
    }


    fun show(onConfirm: (String) -> Any, etHint: String? = null) {
        this.onConfirmCallback = onConfirm
        // A null hint leaves whatever hint the layout or an earlier call set.
        etHint?.let {
            etText.hint = it
        }
        super.show()
    }
}

/*
 * Shows a centred input dialog with the same confirm and back flow as the comment dialog. It
 * inflates its own layout and looks up the text field on each read instead of caching it.
 */
package com.open.jack.common.bottomdialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.open.jack.common.R
import app.jalrodex.listeners.ViewIds

class NewDialog(context: Context) : BaseBottomDialog(context) {

    var onConfirmCallback: ((String) -> Any)? = null
    override var myView: View

    init {
        myView = layoutInflater.inflate(R.layout.common_new_dialog_layout, null)
    }

    private val inputText: String
        get() {
            val etText = myView.findViewById<EditText>(ViewIds.etText)
            return etText.text.toString().trim()
        }

    override fun setContent(view: View) {
        super.setContent(view)
        myView.findViewById<TextView>(ViewIds.btnConfirm).setOnClickListener {
            // The trimmed text is read at click time, before dismiss.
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
        // The hint is assigned directly, so a null etHint clears any hint set by an earlier call.
        myView.findViewById<EditText>(ViewIds.etText).hint = etHint
        super.show()
    }
}

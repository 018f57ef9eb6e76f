/*
 * An AlertDialog whose positive and negative button labels and click handlers are set
 * independently. Each button listener calls whatever handler is stored when the click happens, so
 * onConfirm and onCancel may come before or after the text setters.
 */
package com.lornetix.ui.dialog

import android.app.AlertDialog
import android.content.Context

class AlertBuilderDialog(context: Context) : AlertDialog(context) {
    private var confirm: (AlertBuilderDialog) -> Unit = {}
    private var cancel: (AlertBuilderDialog) -> Unit = {}

    fun setConfirmText(text: String) = setButton(BUTTON_POSITIVE, text) { _, _ -> confirm(this) }

    fun setCancelText(text: String) = setButton(BUTTON_NEGATIVE, text) { _, _ -> cancel(this) }

    fun onConfirm(handler: (AlertBuilderDialog) -> Unit) { confirm = handler }

    fun onCancel(handler: (AlertBuilderDialog) -> Unit) { cancel = handler }
}

/*
 * Sets up the agreement-prompt dialog with a title, exit and agree button texts, and the confirm
 * and cancel handlers.
 */
package com.lornetix.ui.activity

import com.lornetix.ui.dialog.AlertBuilderDialog

/**
 * As a function object, it can be passed anywhere an (AlertBuilderDialog) -> Unit setup block is
 * expected.
 */
object GuideAgreementDialogConfig : (AlertBuilderDialog) -> Unit {
    override fun invoke(dialog: AlertBuilderDialog) {
        dialog.setTitle("您需要同意后，才能继续使用安心小牛司机的服务。")
        dialog.setCancelText("退出应用")
        dialog.setConfirmText("去同意")
        dialog.onConfirm(GuideConfirmHandler)
        dialog.onCancel(GuideCancelHandler)
    }
}

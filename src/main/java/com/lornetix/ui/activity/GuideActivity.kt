/*
 * Shows a dialog as soon as the activity is created. Two handler objects act on that dialog
 * through its owner activity: confirm opens H5Config.AGREEMENT_H5 with ACTION_VIEW, and cancel
 * finishes the activity.
 */
package com.lornetix.ui.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.lornetix.ui.dialog.AlertBuilderDialog

/** The app's first screen. */
class GuideActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dialog = AlertBuilderDialog(this)
        // The owner must be set before either handler runs, because both reach the activity only
        // through ownerActivity and do nothing when it is null.
        dialog.setOwnerActivity(this)
        GuideAgreementDialogConfig(dialog)
        dialog.show()
    }
}

object GuideConfirmHandler : (AlertBuilderDialog) -> Unit {
    override fun invoke(dialog: AlertBuilderDialog) {
        dialog.ownerActivity?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(H5Config.AGREEMENT_H5)))
    }
}

object GuideCancelHandler : (AlertBuilderDialog) -> Unit {
    override fun invoke(dialog: AlertBuilderDialog) {
        dialog.ownerActivity?.finish()
    }
}

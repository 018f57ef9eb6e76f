/*
 * Runs GuideActivity under Robolectric and checks the dialog it shows: the title, both button
 * labels, a view intent for the agreement address on confirm, and finishing on cancel.
 */
package com.lornetix.ui.activity

import android.content.DialogInterface.BUTTON_NEGATIVE
import android.content.DialogInterface.BUTTON_POSITIVE
import android.content.Intent
import android.net.Uri
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog
import org.robolectric.shadows.ShadowLooper.idleMainLooper

@RunWith(RobolectricTestRunner::class)
class GuideActivityTest {
    @Test
    fun confirmOpensAgreementAndCancelLeaves() {
        val guide = buildActivity(GuideActivity::class.java).setup().get()
        val dialog = getLatestAlertDialog()
        assertEquals("您需要同意后，才能继续使用安心小牛司机的服务。", shadowOf(dialog).title)
        assertEquals("退出应用", dialog.getButton(BUTTON_NEGATIVE).text)
        assertEquals("去同意", dialog.getButton(BUTTON_POSITIVE).text)
        dialog.getButton(BUTTON_POSITIVE).performClick()
        // The looper is drained so that any work posted by the click has run before the started
        // activity is checked.
        idleMainLooper()
        val agreement = Intent(Intent.ACTION_VIEW, Uri.parse(H5Config.AGREEMENT_H5))
        // filterEquals compares action, data, type, component and categories, but ignores extras.
        assertTrue(agreement.filterEquals(shadowOf(guide).nextStartedActivity))

        // A second activity is built because the first one has already left for the agreement
        // page, and getLatestAlertDialog now returns this new activity's dialog.
        val fresh = buildActivity(GuideActivity::class.java).setup().get()
        getLatestAlertDialog().getButton(BUTTON_NEGATIVE).performClick()
        idleMainLooper()
        assertTrue(fresh.isFinishing)
    }
}

/*
 * Checks that H5Config addresses end with the driver business type and access token that were
 * placed in Caches just before the addresses are read.
 */
package com.lornetix.ui.activity

import com.lornetix.util.*
import org.junit.Assert.assertTrue
import org.junit.Test

class H5ConfigTest {
    @Test
    fun addressesCarryTheSession() {
        Caches.accessToken = "t0k"
        Caches.driverInfo = DriverInfo(4)
        assertTrue(H5Config.AGREEMENT_LIST_H5.endsWith("businessId=4&accessToken=t0k"))
        assertTrue(H5Config.AGREEMENT_H5.endsWith("accessToken=t0k"))
    }
}

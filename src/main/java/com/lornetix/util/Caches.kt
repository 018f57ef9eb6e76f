/*
 * Process-wide mutable holders for the session token and driver details, both null until assigned.
 */
package com.lornetix.util

object Caches {
    var accessToken: String? = null
    var driverInfo: DriverInfo? = null
}

class DriverInfo(val driverBusinessType: Int?)

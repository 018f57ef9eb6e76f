/*
 * Holds the URLs of the H5 pages the driver app opens. The templates with %s placeholders must be
 * filled with format arguments in the order the query shows. The other URLs are built with Caches
 * values read once, when H5Config is first accessed. They keep that snapshot until a var is
 * reassigned.
 */
package com.lornetix.ui.activity

import com.lornetix.util.Caches

object H5Config {
    // 司机认证
    var DRIVER_AUTH =
        "https://h5.example/#/pages/index/list?userId=%s&tenantId=3&phoneType=2&accessToken=%s&isShow=%s"

    /**
     * The three placeholders are filled in order with userId, accessToken and isShow, the same as
     * DRIVER_AUTH.
     */
    var DRIVER_IN_AUTH =
        "https://h5.example/#/pages/join/succus?userId=%s&tenantId=3&phoneType=2&accessToken=%s&isShow=%s"

    // 帮助/说明 H5
    var HELP_EXPLAIN_H5 =
        "https://h5.example/#/pages/question/index?id=%s&userType=1&tenantId=3&accessToken=%s"

    // 协议 H5
    var AGREEMENT_H5 =
        "https://h5.example/#/pages/agreement/index?userType=1&agreementType=2&tenantId=3&accessToken=${Caches.accessToken}"

    //用户协议
    var USER_H5 =
        "https://h5.example/#/pages/agreement/index?userType=1&agreementType=1&tenantId=3&accessToken=${Caches.accessToken}"

    var AGREEMENT2_H5 =
        "https://h5.example/#/pages/agreement/index?userType=1&agreementType=1&tenantId=3&accessToken=${Caches.accessToken}"

    // 协议列表 H5
    lateinit var AGREEMENT_LIST_H5: String

    // 计价细则 H5
    lateinit var PRICE_DETAIL_H5: String

    // 出租车计价细则 H5
    lateinit var PRICE_DETAIL_TAXI_H5: String

    // 出租车须知 H5
    lateinit var TAXI_NOTICE_H5: String

    /**
     * Runs once, after the property initializers above, so the lateinit values exist before any
     * outside read.
     */
    init {
        // If Caches.driverInfo is null, string concatenation puts the literal text null into
        // businessId.
        AGREEMENT_LIST_H5 =
            "https://h5.example/#/pages/agreement/agreelist?userType=1&tenantId=3&businessId=" + Caches.driverInfo?.driverBusinessType + "&accessToken=" + Caches.accessToken
        // The placeholders are filled in order with orderId, businessId and accessToken.
        PRICE_DETAIL_H5 =
            "https://h5.example/#/pages/rule/index?orderId=%s&userType=1&businessId=%s&accessToken=%s"
        // The placeholders are filled in order with orderId and accessToken.
        PRICE_DETAIL_TAXI_H5 =
            "https://h5.example/#/pages/taxi/taxi?orderId=%s&userType=1&tenantId=3&accessToken=%s"
        // The only placeholder is the accessToken.
        TAXI_NOTICE_H5 =
            "https://h5.example/#/pages/taxi/notice/notice?tenantId=3&accessToken=%s"
    }
}

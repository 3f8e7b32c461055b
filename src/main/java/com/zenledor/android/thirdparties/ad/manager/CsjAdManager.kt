/*
 * Initialises TTAdSdk with the app id from the csj_app_id string resource, using the global
 * context, so CommonApp.onCreate must have run first.
 */
package com.zenledor.android.thirdparties.ad.manager

import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.zenledor.android.common.core.CommonApp
import com.zenledor.android.thirdparties.R

object CsjAdManager {

    fun init() {
        TTAdSdk.init(CommonApp.context, TTAdConfig.Builder().appId(CommonApp.context.getString(R.string.csj_app_id)).build())
    }
}

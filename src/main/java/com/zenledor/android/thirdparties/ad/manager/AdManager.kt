/*
 * Starts each bundled ad SDK with an app id read from string resources: CSJ through CsjAdManager,
 * then GDT, Sigmob, OneWay and Kuaishou. Ad-slot configs are passed on to AdLoader. init takes the
 * Application but reads resources through CommonApp.context, so that context must already be set
 * when init is called.
 */
package com.zenledor.android.thirdparties.ad.manager

import android.app.Application
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.SdkConfig
import com.qq.e.comm.managers.GDTADManager
import com.sigmob.windad.WindAdOptions
import com.sigmob.windad.WindAds
import com.zenledor.android.common.core.CommonApp
import com.zenledor.android.thirdparties.R
import com.zenledor.android.thirdparties.ad.AdConfig
import com.zenledor.android.thirdparties.ad.loader.AdLoader
import mobi.oneway.export.Ad.OnewaySdk

object AdManager {

    /**
     * The SDKs start one after another in this order, so an exception from one stops all those
     * after it.
     */
    fun init(app: Application) {
        // 穿山甲
        CsjAdManager.init()

        // 广点通
        GDTADManager.getInstance().initWith(app, CommonApp.context.getString(R.string.gdt_app_id))

        // Sigmob
        WindAds.sharedAds().startWithOptions(
            app,
            WindAdOptions(
                CommonApp.context.getString(R.string.sigmob_id),
                CommonApp.context.getString(R.string.sigmob_key)
            )
        )

        // oneway
        OnewaySdk.configure(app, CommonApp.context.getString(R.string.oneway_id))

        // 快手
        KsAdSDK.init(
            app,
            SdkConfig.Builder()
                .appId(CommonApp.context.getString(R.string.ks_id))
                .appName("最强题王")
                .showNotification(true) // 关闭后，不会出现通知栏消息
                .debug(true) // 是否为debug模式，debug为true会输出更多日志
                .build()
        )
    }

    /**
     * Only delegates to AdLoader, and nothing is kept in this object.
     */
    fun setupAdConfigs(adsense: MutableList<AdConfig>) {
        AdLoader.setupAdConfigs(adsense)
    }
}

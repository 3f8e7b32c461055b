/*
 * Application entry that publishes itself as the global context before starting ads, so code using
 * CommonApp.context works afterwards.
 */
package com.zenledor.android.common.core

import android.app.Application
import android.content.Context
import com.zenledor.android.thirdparties.ad.manager.AdManager

class CommonApp : Application() {

    companion object {
        lateinit var context: Context
    }

    override fun onCreate() {
        super.onCreate()
        // Assigned before AdManager.init so anything it runs can already read context.
        context = this
        AdManager.init(this)
    }
}

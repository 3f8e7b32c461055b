// Stand-in for the Sigmob ad SDK, not served: shows no ads.
package com.sigmob.windad

import android.content.Context

class WindAdOptions(appId: String, appKey: String)

object WindAds {

    fun sharedAds() = this

    /**
     * Starts nothing, unlike the real SDK.
     */
    fun startWithOptions(context: Context, options: WindAdOptions) {}
}

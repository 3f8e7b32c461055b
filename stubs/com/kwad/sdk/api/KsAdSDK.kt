// Stand-in for the Kuaishou ad SDK, not served: shows no ads.
package com.kwad.sdk.api

import android.content.Context

class SdkConfig {

    class Builder {
        fun appId(id: String) = this

        fun appName(name: String) = this

        fun showNotification(show: Boolean) = this

        fun debug(debug: Boolean) = this

        fun build() = SdkConfig()
    }
}

object KsAdSDK {

    /**
     * Empty, unlike the real init, which starts the SDK.
     */
    fun init(context: Context, config: SdkConfig) {}
}

// Stand-in for the Pangle ad SDK, not served: shows no ads.
package com.bytedance.sdk.openadsdk

import android.content.Context

class TTAdConfig {

    class Builder {
        fun appId(id: String) = this

        fun build() = TTAdConfig()
    }
}

object TTAdSdk {

    /**
     * Does nothing, unlike the real init, which starts the SDK.
     */
    fun init(context: Context, config: TTAdConfig) {}
}

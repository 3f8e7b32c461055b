/*
 * Keeps the last config list handed in, holding the caller's own list rather than a copy.
 */
package com.zenledor.android.thirdparties.ad.loader

import com.zenledor.android.thirdparties.ad.AdConfig

object AdLoader {

    private var adConfigs = mutableListOf<AdConfig>()

    fun setupAdConfigs(adsense: MutableList<AdConfig>) {
        adConfigs = adsense
    }
}

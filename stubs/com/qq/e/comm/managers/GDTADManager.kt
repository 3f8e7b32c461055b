// Stand-in for the GDT ad SDK, not served: shows no ads.
package com.qq.e.comm.managers

import android.content.Context

object GDTADManager {

    fun getInstance() = this

    /**
     * Empty, unlike the real SDK setup.
     */
    fun initWith(context: Context, appId: String) {}
}

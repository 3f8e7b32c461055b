/*
 * Holds one shared OkHttp client that callers may replace, as the tests do.
 */
package com.zenledor.android.common.net

import okhttp3.OkHttpClient

object RequestManager {

    var client = OkHttpClient()

    fun getOkHttpClient() = client
}

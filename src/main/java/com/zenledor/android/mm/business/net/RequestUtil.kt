/*
 * Builds the login form body, sending the device's ANDROID_ID under the field imei;
 * CommonApp.context must already be set.
 */
package com.zenledor.android.mm.business.net

import android.provider.Settings
import com.zenledor.android.common.core.CommonApp
import okhttp3.FormBody
import okhttp3.RequestBody

object RequestUtil {

    fun generateLoginRequestBody(): RequestBody = FormBody.Builder()
        .add("imei", Settings.Secure.getString(CommonApp.context.contentResolver, Settings.Secure.ANDROID_ID))
        .build()
}

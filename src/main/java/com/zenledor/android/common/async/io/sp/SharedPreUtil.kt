/*
 * Writes single string or boolean values into the app's private "sp" preferences, each through a
 * fresh editor saved asynchronously by apply.
 */
package com.zenledor.android.common.async.io.sp

import com.zenledor.android.common.core.CommonApp

object SharedPreUtil {

    private fun editor() = CommonApp.context.getSharedPreferences("sp", 0).edit()

    fun putString(key: String, value: String) = editor().putString(key, value).apply()

    fun putBoolean(key: String, value: Boolean) = editor().putBoolean(key, value).apply()
}

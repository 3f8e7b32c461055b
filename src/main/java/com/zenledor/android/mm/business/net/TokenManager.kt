/*
 * Synchronously posts the login body from RequestUtil to the imeilogin endpoint. When the reply
 * holds a non-empty data.token, it saves the token under key_token and clears the new_installer
 * flag. The raw reply body is returned either way, so callers can still read it when no token was
 * saved.
 */
package com.zenledor.android.mm.business.net

import com.zenledor.android.common.async.io.sp.SharedPreUtil
import com.zenledor.android.common.net.RequestManager
import okhttp3.Call
import okhttp3.Request
import org.json.JSONObject
import java.io.IOException

object TokenManager {

    /**
     * execute() blocks, so this must run off the main thread. An IOException from the call is
     * passed on, and a non-empty body that is not a JSON object makes JSONObject throw.
     */
    @Throws(IOException::class)
    fun refreshToken(): String {
        val requestBody = RequestUtil.generateLoginRequestBody()
        val request: Request =
            Request.Builder().url("https://api.quiz.example/api/user/imeilogin")
                .post(requestBody)
                .build()
        val call: Call = RequestManager.getOkHttpClient().newCall(request)
        // A missing body becomes an empty string, which skips all parsing and is returned as is.
        val responseJsonValue =
            call.execute().body?.string() ?: ""
        if (responseJsonValue.isNotEmpty()) {
            val jsonObject = JSONObject(responseJsonValue)
            if (jsonObject.has("data")) {
                val dataJsonObject = jsonObject.getJSONObject("data")
                if (dataJsonObject.has("token")) {
                    val tokenValue = dataJsonObject.getString("token")
                    if (tokenValue.isNotEmpty()) {
                        // 存储 token 到本地
                        SharedPreUtil.putString("key_token", tokenValue)
                        // 改变值后，不再是首次启动
                        SharedPreUtil.putBoolean("new_installer", false)
                    }
                }
            }
        }
        return responseJsonValue
    }
}

/*
 * Robolectric tests of two flows. The first sets an invitation code, launches BlackUserActivity,
 * and checks that the code is shown in full-width parentheses and then passed as customizedId in
 * the Intent started by the apply button. The second swaps the shared OkHttp client for one whose
 * interceptor answers locally, so TokenManager.refreshToken runs with no network, and checks the
 * login body and what lands in the "sp" preferences.
 */
package com.zenledor.android.mm.business

import android.provider.Settings.Secure
import android.widget.TextView
import com.zenledor.android.common.core.CommonApp
import com.zenledor.android.common.net.RequestManager
import com.zenledor.android.mm.business.core.BusinessConstants
import com.zenledor.android.mm.business.net.TokenManager
import com.zenledor.android.mm.business.ui.activity.BlackUserActivity
import okhttp3.FormBody
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun banScreenShowsCodeAndOpensChatWithIt() {
        // Set before the activity starts, so its text can already include the code.
        BusinessConstants.sCurrentUserInvitationCode = "AB12"
        val activity = Robolectric.setupActivity(BlackUserActivity::class.java)
        assertTrue(activity.findViewById<TextView>(R.id.tv_exception).text.contains("（AB12）"))
        activity.findViewById<TextView>(R.id.bt_apply).performClick()
        assertEquals("AB12", shadowOf(activity).nextStartedActivity.getStringExtra("customizedId"))
    }

    @Test
    fun refreshTokenStoresOnlyNonEmptyToken() {
        // Fixes ANDROID_ID so the login body is predictable: imei=dev9.
        Secure.putString(CommonApp.context.contentResolver, Secure.ANDROID_ID, "dev9")
        var reply = """{"data":{"token":"t1"}}"""
        // The interceptor never calls proceed; it returns a 200 built from reply, and since it
        // captures the variable, later changes to reply change the answer.
        RequestManager.client = RequestManager.getOkHttpClient().newBuilder().addInterceptor {
            assertEquals("imei=dev9", (it.request().body as FormBody).run { name(0) + "=" + value(0) })
            Response.Builder().request(it.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(reply.toResponseBody()).build()
        }.build()
        val preferences = CommonApp.context.getSharedPreferences("sp", 0)

        assertEquals(reply, TokenManager.refreshToken())
        assertEquals("t1", preferences.getString("key_token", null))
        assertFalse(preferences.getBoolean("new_installer", true))

        // An empty token must leave the stored "t1" unchanged.
        reply = """{"data":{"token":""}}"""
        TokenManager.refreshToken()
        assertEquals("t1", preferences.getString("key_token", null))
    }
}

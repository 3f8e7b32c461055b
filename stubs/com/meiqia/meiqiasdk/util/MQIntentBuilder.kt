// Stand-in for the Meiqia chat SDK, not served: builds its chat screen's Intent.
package com.meiqia.meiqiasdk.util

import android.content.Context
import android.content.Intent

class MQIntentBuilder(context: Context) {

    private val intent = Intent("com.meiqia.meiqiasdk.CHAT")

    fun setCustomizedId(id: String) = apply { intent.putExtra("customizedId", id) }

    fun build() = intent
}

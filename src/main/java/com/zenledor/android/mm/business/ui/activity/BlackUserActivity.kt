/*
 * Shows the ban screen reached through the /business/BlackUserActivity route. It displays a fixed
 * suspension notice that names the current user's invitation code, and its apply button opens a
 * customer-service chat tagged with that same code.
 */
package com.zenledor.android.mm.business.ui.activity

import android.widget.Button
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.meiqia.meiqiasdk.util.MQIntentBuilder
import com.zenledor.android.common.base.BaseActivity
import com.zenledor.android.mm.business.R
import com.zenledor.android.mm.business.core.BusinessConstants

@Route(path = "/business/BlackUserActivity")
class BlackUserActivity : BaseActivity() {

    override fun getLayoutID(): Int {
        return R.layout.activity_black_user
    }

    override fun initView() {
        findViewById<TextView>(R.id.tv_exception).text =
            "封号：系统检测您的账号（${BusinessConstants.sCurrentUserInvitationCode}）存在作弊行为，最强题王官方已对您的账号进行查封，如有异议请联系客服人员处理。"
        // The invitation code is given as the customized id, so the support conversation carries
        // the account the notice names.
        findViewById<Button>(R.id.bt_apply).setOnClickListener {
            val intent = MQIntentBuilder(this@BlackUserActivity)
                .setCustomizedId(BusinessConstants.sCurrentUserInvitationCode)
                .build()
            startActivity(intent)
        }
    }

    // Closing is blocked for banned users
    override fun finish() {}

    override fun initData() {

    }
}

/*
 * Fixes the startup order for subclasses: their layout is set first, then initView runs, then
 * initData, so both can use the inflated views.
 */
package com.zenledor.android.common.base

import android.app.Activity
import android.os.Bundle

abstract class BaseActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutID())
        initView()
        initData()
    }

    abstract fun getLayoutID(): Int

    abstract fun initView()

    abstract fun initData()
}

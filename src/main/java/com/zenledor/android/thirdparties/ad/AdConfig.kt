/*
 * Empty class with no state, kept in lists by AdLoader.
 */
package com.zenledor.android.thirdparties.ad

class AdConfig

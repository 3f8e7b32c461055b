// Stand-in for the Oneway ad SDK, not served: shows no ads.
package mobi.oneway.export.Ad

import android.content.Context

object OnewaySdk {

    /**
     * Empty, unlike the real configure.
     */
    fun configure(context: Context, publishId: String) {}
}

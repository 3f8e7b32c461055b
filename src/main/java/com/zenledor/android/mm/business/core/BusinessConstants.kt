/*
 * Global mutable invitation code of the current user, empty until assigned.
 */
package com.zenledor.android.mm.business.core

object BusinessConstants {

    var sCurrentUserInvitationCode = ""
}

/*
 * Exposes a list of quick actions, a nullable localized title, and GDPR and general lock flags.
 */
package com.tortevo.mobile.dashboard3.quick_actions

import com.tortevo.mobile.dashboard3.quick_actions.model.Dashboard3QuickAction

interface IQuickActionsButtonFeature {
    val quickActions: List<Dashboard3QuickAction>
    fun localizedTitle(): String?
    fun isGdprLocked(): Boolean
    fun isLocked(): Boolean
}

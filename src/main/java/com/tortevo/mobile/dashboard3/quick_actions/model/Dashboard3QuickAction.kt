/*
 * Value type whose equality and hashing compare both id and localized title.
 */
package com.tortevo.mobile.dashboard3.quick_actions.model

import com.tortevo.mobile.core.model.features.dto.LocalizedString

data class Dashboard3QuickAction(val id: String, val title: LocalizedString)

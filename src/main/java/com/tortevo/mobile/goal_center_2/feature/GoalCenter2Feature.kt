/*
 * Declares one method returning a localized title that may be null.
 */
package com.tortevo.mobile.goal_center_2.feature

import com.tortevo.mobile.core.model.features.dto.LocalizedString

interface GoalCenter2Feature {
    fun localizedTitle(): LocalizedString?
}

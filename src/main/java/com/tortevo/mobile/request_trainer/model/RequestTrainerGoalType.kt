/*
 * A goal type: a string id paired with a localized title.
 */
package com.tortevo.mobile.request_trainer.model

import com.tortevo.mobile.core.model.features.dto.LocalizedString

data class RequestTrainerGoalType(val id: String, val title: LocalizedString)

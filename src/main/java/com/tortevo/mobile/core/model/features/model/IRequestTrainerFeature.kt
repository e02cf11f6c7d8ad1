/*
 * Feature contract giving trainer-request goal types and a localized header, either of which may
 * be null, plus a GDPR-lock flag.
 */
package com.tortevo.mobile.core.model.features.model

import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.request_trainer.model.RequestTrainerGoalType

interface IRequestTrainerFeature {
    fun getRequestTrainerGoalTypes(): List<RequestTrainerGoalType>?
    fun getRequestTrainerHeader(): LocalizedString?
    fun isGdprLocked(): Boolean
}

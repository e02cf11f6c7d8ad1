/*
 * Converts the "items" and "headerText" entries of a feature's values map into request-trainer
 * goal types and a LocalizedString header. Each getter returns null after logging when conversion
 * throws IOException. Every call re-fetches the application object mapper and re-parses, so
 * nothing is cached.
 */
package com.tortevo.mobile.core.model.features.model

import android.content.Context

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.util.readValue
import com.tortevo.mobile.request_trainer.model.RequestTrainerGoalType

import java.io.IOException

import timber.log.Timber

class RequestTrainerFeature(context: Context, id: String, type: String, group: String,
                            state: State, order: Int,
                            span: Int, values: Map<String, Any?>)
    : BaseKotlinFeature(context, id, type, group, state, order, span, values), IRequestTrainerFeature {

    /**
     * The raw entry is serialized to JSON and read back as the declared return type.
     */
    override fun getRequestTrainerGoalTypes(): List<RequestTrainerGoalType>? {
        return try {
            val mapper = TortevoApplication.getComponent().objectMapper()
            mapper.readValue(mapper.writeValueAsString(values()["items"]))
        } catch (e: IOException) {
            Timber.e("Error during parsing Request Trainer Feature Preferences", e)
            null
        }
    }

    override fun getRequestTrainerHeader(): LocalizedString? {
        return try {
            val mapper = TortevoApplication.getComponent().objectMapper()
            mapper.readValue(mapper.writeValueAsString(values()["headerText"]))
        } catch (e: IOException) {
            Timber.e("Error during parsing Request Trainer Feature Preferences", e)
            null
        }
    }

    /**
     * Only state type 2 counts as GDPR-locked.
     */
    override fun isGdprLocked(): Boolean = state().type() == 2
}

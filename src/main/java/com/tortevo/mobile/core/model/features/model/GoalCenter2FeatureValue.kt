/*
 * Exposes a feature's localized title by converting the raw "localizedTitle" entry of its values
 * map into a LocalizedString. An IOException is logged and turned into null.
 */
package com.tortevo.mobile.core.model.features.model

import android.content.Context

import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.util.readValue
import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature

import java.io.IOException

import timber.log.Timber

class GoalCenter2FeatureValue(context: Context, id: String, type: String, group: String,
                              state: State, order: Int, span: Int,
                              values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), GoalCenter2Feature {
    override fun localizedTitle(): LocalizedString? {
        return try {
            // The untyped map value is written back to JSON and read again, so nested maps become
            // a LocalizedString whose type is inferred from the return type.
            objectMapper.readValue(objectMapper.writeValueAsString(values()["localizedTitle"]))
        } catch (e: IOException) {
            Timber.e("Error during parsing Analysis Feature Preferences", e)
            null
        }
    }
}

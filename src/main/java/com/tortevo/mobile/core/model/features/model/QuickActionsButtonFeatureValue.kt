/*
 * Reads a quick-actions feature from its untyped values map. "items" becomes a list of
 * Dashboard3QuickAction, and the title is taken from a localized entry with a plain fallback. Both
 * conversions round-trip through the application's object mapper and absorb IOException.
 */
package com.tortevo.mobile.core.model.features.model

import android.content.Context

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.util.readValue
import com.tortevo.mobile.dashboard3.quick_actions.IQuickActionsButtonFeature
import com.tortevo.mobile.dashboard3.quick_actions.model.Dashboard3QuickAction

import java.io.IOException

import timber.log.Timber

class QuickActionsButtonFeatureValue(context: Context,
                                     id: String,
                                     type: String,
                                     group: String,
                                     state: State,
                                     order: Int,
                                     span: Int,
                                     values: Map<String, Any>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IQuickActionsButtonFeature {

    /**
     * This is recomputed on every access. An IOException is logged and yields an empty list.
     */
    override val quickActions: List<Dashboard3QuickAction>
        get() = try {
            val mapper = TortevoApplication.getComponent().objectMapper()
            mapper.readValue(mapper.writeValueAsString(values()["items"]))
        } catch (e: IOException) {
            Timber.e("Error during parsing Quick Actions Feature Value", e)
            emptyList()
        }

    /**
     * The localized text is used when non-empty. For example, null or "" falls through to the raw
     * "title" entry, which is cast and may also be null.
     */
    override fun localizedTitle(): String? {
        val localizedTitle = this.localizedTitle
        return if (!localizedTitle.isNullOrEmpty()) {
            localizedTitle
        } else {
            values()["title"] as String?
        }
    }

    /**
     * State type 2 reports GDPR-locked and type 1 reports locked; any other type is neither.
     */
    override fun isGdprLocked(): Boolean {
        return state().type() == 2
    }

    override fun isLocked(): Boolean {
        return state().type() == 1
    }

    /**
     * This is null when the entry is absent or parsing throws IOException, which is not logged.
     * Otherwise it is whatever getLocalizedValue returns for the application instance.
     */
    private val localizedTitle: String?
        get() = try {
            values()["localizedTitle"]?.let {
                val mapper = TortevoApplication.getComponent().objectMapper()
                mapper.readValue(mapper.writeValueAsString(it), LocalizedString::class.java)
                        .getLocalizedValue(TortevoApplication.getInstance())
            }
        } catch (e: IOException) {
            null
        }
}

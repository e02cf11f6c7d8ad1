/*
 * Reads the virtual classes feature settings out of the untyped values map held by
 * BaseKotlinFeature. Nested objects become typed models by writing the raw map entry back to JSON
 * and reading that text as the target type, with failures logged and turned into null. Plain
 * strings and flags go through the base class's safe getters, each given the fallback passed here.
 */
package com.tortevo.mobile.virtual_classes.feature

import android.content.Context
import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.core.util.readValue
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import java.io.IOException
import timber.log.Timber

class VirtualClassesFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>,
) : BaseKotlinFeature(
    context = context,
    id = id,
    type = type,
    group = group,
    state = state,
    order = order,
    span = span,
    values = values
), IVirtualClassesFeature {

    /**
     * runCatching traps every Throwable, not only IOException, so any failure in this round trip
     * is logged and returns null.
     */
    override fun innerWebViewWidget(): InnerWebViewWidget? =
        runCatching {
            // The untyped nested map is written to a JSON string and read back as
            // InnerWebViewWidget; an absent key writes the literal null.
            objectMapper.writeValueAsString(values().get("innerWebViewWidget")).run {
                objectMapper.readValue(
                    this,
                    object : TypeReference<InnerWebViewWidget>() {}
                )
            }
        }.onFailure {
            Timber.e(it, "Error during parsing InnerWebViewWidget Feature Value")
        }.getOrNull()

    /**
     * Only IOException is caught here, so JSON parse and mapping errors yield null while other
     * runtime exceptions reach the caller.
     */
    override fun localizedWelcomeDescription(): LocalizedString? =
        try {
            objectMapper.writeValueAsString(values().get("localizedWelcomeDescription"))
                .run { objectMapper.readValue<LocalizedString>(this) }
        } catch (e: IOException) {
            Timber.e(e, "Error during parsing LocalizedWelcomeDescription Feature Value")
            null
        }

    override fun localizedWelcomeTitle(): LocalizedString? =
        try {
            objectMapper.writeValueAsString(values().get("localizedWelcomeTitle"))
                .run { objectMapper.readValue<LocalizedString>(this) }
        } catch (e: IOException) {
            Timber.e(e, "Error during parsing LocalizedWelcomeTitle Feature Value")
            null
        }

    /**
     * Falls back to an empty string, so the provider is never null even when the key is missing.
     */
    override fun contentProvider(): String = getStringSafety("contentProvider") ?: ""

    override fun privacyPolicyUrl(): String? = getStringSafety("privacyPolicyUrl")

    override fun termsOfUseUrl(): String? = getStringSafety("termsOfUseUrl")

    override fun upgradeButtonUrl(): String? = getStringSafety("upgradeButtonUrl", null)

    /**
     * The key read here is isResellerTextVisible, not isReseller, and the flag defaults to true.
     */
    override fun isReseller(): Boolean = getBooleanSafety("isResellerTextVisible", true)

    override fun lockedNotEligibleLogoUrl(): String? = getStringSafety("lockedNotEligibleLogoUrl", null)

    override fun lockedNotEligibleText(): String? = getStringSafety("lockedNotEligibleText", null)

    override fun lockedNotEligibleTextAdditional(): String? = getStringSafety("lockedNotEligibleTextAdditional", null)

    override fun lockedNotEligibleTitle(): String? = getStringSafety("lockedNotEligibleTitle", null)

    /**
     * Only the key's presence counts: an entry stored as false or null still returns true.
     */
    override fun subscribePriorFeatureTile(): Boolean {
        return values().containsKey("subscribePriorFeatureTile")
    }

    override fun isWelcomeScreenEnabled(): Boolean = getBooleanSafety("welcomeScreenEnabled", true)

    override fun isEmailNotificationsEnabled(): Boolean {
        return getBooleanSafety("emailNotificationsEnabled", true)
    }

    override fun isTermsEnabled(): Boolean = getBooleanSafety("termsEnabled", true)

    /**
     * Unlike the other flags in this class, progress tracking defaults to false.
     */
    override fun isClassProgressTrackingEnabled(): Boolean = getBooleanSafety("classProgressTrackingEnabled", false)
}

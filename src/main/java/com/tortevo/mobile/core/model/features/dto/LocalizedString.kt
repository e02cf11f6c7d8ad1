package com.tortevo.mobile.core.model.features.dto

import android.content.Context
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

/**
 * The texts of one string by language code, in JSON an object such as {"en": "...", "de": "..."}.
 */
data class LocalizedString @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
    @get:JsonValue val texts: Map<String, String>
)

/**
 * The text for the context's current language, or null when there is none.
 */
fun LocalizedString.getLocalizedValue(context: Context): String? =
    texts[context.resources.configuration.locales[0].language]

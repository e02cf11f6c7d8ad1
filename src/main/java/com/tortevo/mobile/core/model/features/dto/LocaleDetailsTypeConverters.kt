/*
 * Converts a LocalizedString to and from JSON text, using one DefaultObjectMapper per converter
 * instance. fromString gets its target type from its declared return type.
 */
package com.tortevo.mobile.core.model.features.dto

import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.readValue

class LocaleDetailsTypeConverters {

    private val objectMapper = DefaultObjectMapper()

    fun fromString(string: String): LocalizedString = objectMapper.readValue(string)

    fun toString(fields: LocalizedString): String = objectMapper.writeValueAsString(fields)
}

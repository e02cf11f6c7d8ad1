/*
 * Serializes a list of ModuleProgress to JSON text and parses it back, sharing one mapper per
 * converter.
 */
package com.tortevo.mobile.preventioncourses.model

import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.util.DefaultObjectMapper

/**
 * To convert [List] of [ModuleProgress] to [String] and back
 */
class ModuleProgressListConverter {
    private val objectMapper = DefaultObjectMapper()

    fun fromString(string: String): List<ModuleProgress> {
        // The element type comes from the declared return type, and parse errors propagate to the
        // caller.
        return objectMapper.readValue(string)
    }

    fun toString(value: List<ModuleProgress>): String {
        return objectMapper.writeValueAsString(value)
    }
}

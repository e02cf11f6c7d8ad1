/*
 * Converts a map of string keys to double values into JSON text and back, reusing one mapper per
 * converter instance.
 */
package com.tortevo.mobile.goal_center_2.model

import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.util.DefaultObjectMapper

class GoalProgressHistoryConverter {
    private val objectMapper = DefaultObjectMapper()

    @Throws(JsonProcessingException::class)
    fun fromString(string: String): Map<String, Double> {
        // The target map type is inferred from the return type, so input that is not valid JSON
        // fails with JsonProcessingException.
        return objectMapper.readValue(string)
    }

    fun toString(value: Map<String, Double>): String {
        return objectMapper.writeValueAsString(value)
    }
}

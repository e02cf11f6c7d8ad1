/*
 * Round-trips three JSON type converters: LocaleDetailsTypeConverters for LocalizedString,
 * GoalProgressHistoryConverter for a string-keyed map of doubles, and ModuleProgressListConverter
 * for ModuleProgress lists. The last test checks that malformed input reaches the caller as
 * JsonProcessingException.
 */
package com.tortevo.mobile.core.model.features

import com.fasterxml.jackson.core.JsonProcessingException
import com.tortevo.mobile.core.model.features.dto.LocaleDetailsTypeConverters
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.goal_center_2.model.GoalProgressHistoryConverter
import com.tortevo.mobile.preventioncourses.model.ModuleProgress
import com.tortevo.mobile.preventioncourses.model.ModuleProgressListConverter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ConvertersTest {

    @Test
    fun localizedStringRoundTrips() {
        val converter = LocaleDetailsTypeConverters()
        val text = LocalizedString(mapOf("en" to "Hello", "de" to "Hallo"))
        // mapOf keeps insertion order, so the expected JSON lists en before de, matching the order
        // in the map.
        assertEquals("{\"en\":\"Hello\",\"de\":\"Hallo\"}", converter.toString(text))
        assertEquals(text, converter.fromString(converter.toString(text)))
    }

    @Test
    fun goalProgressHistoryRoundTrips() {
        val converter = GoalProgressHistoryConverter()
        val history = mapOf("2026-12-01" to 1.5, "2026-12-02" to 3.0)
        assertEquals(history, converter.fromString(converter.toString(history)))
    }

    @Test
    fun moduleProgressListRoundTrips() {
        val converter = ModuleProgressListConverter()
        val progress = listOf(ModuleProgress("basics", 40), ModuleProgress("posture", 100))
        assertEquals(progress, converter.fromString(converter.toString(progress)))
        // The extra updatedAt property must be ignored rather than fail the parse.
        assertEquals(listOf(ModuleProgress("basics", 40)),
            converter.fromString("[{\"moduleId\":\"basics\",\"progress\":40,\"updatedAt\":\"today\"}]"))
    }

    @Test
    fun malformedJsonReachesTheCaller() {
        // A truncated object, an unclosed array and an object where a list is expected must each
        // throw.
        assertThrows(JsonProcessingException::class.java) { LocaleDetailsTypeConverters().fromString("{\"en\":") }
        assertThrows(JsonProcessingException::class.java) { GoalProgressHistoryConverter().fromString("[1") }
        assertThrows(JsonProcessingException::class.java) { ModuleProgressListConverter().fromString("{}") }
    }
}

package com.tortevo.mobile.core.util

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.KotlinModule

/**
 * The app's JSON mapper: it knows Kotlin classes, and it skips the properties that the server
 * sends and the app's classes do not hold.
 */
class DefaultObjectMapper : ObjectMapper() {
    init {
        registerModule(KotlinModule.Builder().build())
        configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    }
}

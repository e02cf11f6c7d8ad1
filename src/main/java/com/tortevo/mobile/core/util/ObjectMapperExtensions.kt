package com.tortevo.mobile.core.util

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper

/**
 * Reads JSON into the type the caller expects, generic types included.
 */
inline fun <reified T> ObjectMapper.readValue(content: String): T =
    readValue(content, object : TypeReference<T>() {})

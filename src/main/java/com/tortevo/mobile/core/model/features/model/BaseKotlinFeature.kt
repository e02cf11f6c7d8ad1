package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.State

/**
 * A feature as the server configures it: its state and the map of its values.
 */
abstract class BaseKotlinFeature(
    context: Context,
    id: String,
    type: String,
    group: String,
    private val state: State,
    order: Int,
    span: Int,
    private val values: Map<String, Any?>
) {
    protected val objectMapper: ObjectMapper = TortevoApplication.getComponent().objectMapper()

    fun values(): Map<String, Any?> = values

    fun state(): State = state

    /**
     * The value under key when it is a string, else the default.
     */
    protected fun getStringSafety(key: String, default: String? = null): String? =
        values[key] as? String ?: default

    /**
     * The value under key when it is a boolean, else the default.
     */
    protected fun getBooleanSafety(key: String, default: Boolean): Boolean =
        values[key] as? Boolean ?: default
}

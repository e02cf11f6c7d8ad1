package com.tortevo.mobile.core.model.features

/**
 * The state of a feature: its type is 1 when the feature is locked and 2 when it is locked for
 * GDPR.
 */
class State(private val type: Int) {
    fun type(): Int = type
}

/*
 * Each call to invoke() builds a new DefaultObjectMapper, because Function0 is delegated to a
 * lambda that constructs one.
 */
package com.tortevo.mobile.club_feed.database

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.util.DefaultObjectMapper

internal object SocialFeedUserTypeConverterObjectMapper : Function0<ObjectMapper> by { DefaultObjectMapper() }

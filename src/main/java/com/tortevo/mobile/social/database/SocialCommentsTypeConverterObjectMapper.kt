/*
 * A file-private function object that builds a new DefaultObjectMapper on every invoke call.
 */
package com.tortevo.mobile.social.database

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.util.DefaultObjectMapper

private object SocialCommentsTypeConverterObjectMapper : () -> ObjectMapper {
    override fun invoke(): ObjectMapper = DefaultObjectMapper()
}

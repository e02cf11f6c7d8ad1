/*
 * A file-private function object that builds and returns a new DefaultObjectMapper on every invoke
 * call.
 */
package com.tortevo.mobile.rewards.data.converters

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.util.DefaultObjectMapper

private object EarnRuleLimitConverterObjectMapper : () -> ObjectMapper {
    override fun invoke(): ObjectMapper = DefaultObjectMapper()
}

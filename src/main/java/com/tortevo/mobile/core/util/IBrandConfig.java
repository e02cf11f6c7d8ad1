/*
 * Declares no members, so implementing it requires no methods at all.
 */
package com.tortevo.mobile.core.util;

public interface IBrandConfig {
}

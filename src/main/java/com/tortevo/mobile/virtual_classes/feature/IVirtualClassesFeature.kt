/*
 * Read-only settings for virtual classes. Nullable return types mark values that may be absent,
 * while contentProvider and the Boolean flags always return a value.
 */
package com.tortevo.mobile.virtual_classes.feature

import com.tortevo.mobile.core.model.features.dto.LocalizedString

interface IVirtualClassesFeature {
    fun innerWebViewWidget(): InnerWebViewWidget?
    fun localizedWelcomeDescription(): LocalizedString?
    fun localizedWelcomeTitle(): LocalizedString?
    fun contentProvider(): String
    fun privacyPolicyUrl(): String?
    fun termsOfUseUrl(): String?
    fun upgradeButtonUrl(): String?
    fun isReseller(): Boolean
    fun lockedNotEligibleLogoUrl(): String?
    fun lockedNotEligibleText(): String?
    fun lockedNotEligibleTextAdditional(): String?
    fun lockedNotEligibleTitle(): String?
    fun subscribePriorFeatureTile(): Boolean
    /**
     * The Boolean flags are non-null Kotlin types, so callers need no null check.
     */
    fun isWelcomeScreenEnabled(): Boolean
    fun isEmailNotificationsEnabled(): Boolean
    fun isTermsEnabled(): Boolean
    fun isClassProgressTrackingEnabled(): Boolean
}

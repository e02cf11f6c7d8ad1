/*
 * Checks, under Robolectric, how several feature value classes turn a raw map of values into typed
 * strings, booleans, localized texts, widgets and item lists. Each helper fixes the identifying
 * constructor arguments and varies only the State number and the values map. Most cases pair a
 * well-formed map with one that is empty or holds values of the wrong shape, and assert the
 * fallback each getter then gives: an empty string, null, a fixed boolean or an empty list. The
 * State number decides the lock getters.
 */
package com.tortevo.mobile.core.model.features

import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.model.GoalCenter2FeatureValue
import com.tortevo.mobile.core.model.features.model.QuickActionsButtonFeatureValue
import com.tortevo.mobile.core.model.features.model.RequestTrainerFeature
import com.tortevo.mobile.dashboard3.quick_actions.model.Dashboard3QuickAction
import com.tortevo.mobile.request_trainer.model.RequestTrainerGoalType
import com.tortevo.mobile.virtual_classes.feature.InnerWebViewWidget
import com.tortevo.mobile.virtual_classes.feature.VirtualClassesFeatureValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FeatureValuesTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The same map is both raw input and the content of the expected LocalizedString, so a parsed
     * title matches only if no entry is dropped or changed.
     */
    private val hello = mapOf("en" to "Hello", "de" to "Hallo")

    private fun virtualClasses(values: Map<String, Any?>) =
        VirtualClassesFeatureValue(context, "vc", "virtual_classes", "main", State(0), 1, 2, values)

    private fun requestTrainer(state: Int, values: Map<String, Any?>) =
        RequestTrainerFeature(context, "rt", "request_trainer", "main", State(state), 1, 2, values)

    private fun quickActions(state: Int, values: Map<String, Any>) =
        QuickActionsButtonFeatureValue(context, "qa", "quick_actions", "main", State(state), 1, 2, values)

    @Test
    fun virtualClassesReadsEveryValue() {
        // The widget entry also carries a height, while the expected widget below is built from
        // the URL alone; the assertion holds only if the bound widget equals that URL-only
        // instance.
        val feature = virtualClasses(mapOf(
            "innerWebViewWidget" to mapOf("url" to "https://classes/live", "height" to 300),
            "localizedWelcomeTitle" to hello,
            "localizedWelcomeDescription" to mapOf("en" to "Train live"),
            "contentProvider" to "provider", "privacyPolicyUrl" to "privacy", "termsOfUseUrl" to "terms",
            "upgradeButtonUrl" to "upgrade", "isResellerTextVisible" to false,
            "lockedNotEligibleLogoUrl" to "logo", "lockedNotEligibleText" to "text",
            "lockedNotEligibleTextAdditional" to "more", "lockedNotEligibleTitle" to "title",
            "subscribePriorFeatureTile" to false, "welcomeScreenEnabled" to false,
            "emailNotificationsEnabled" to false, "termsEnabled" to false,
            "classProgressTrackingEnabled" to true))
        assertEquals(InnerWebViewWidget("https://classes/live"), feature.innerWebViewWidget())
        assertEquals(LocalizedString(hello), feature.localizedWelcomeTitle())
        assertEquals(LocalizedString(mapOf("en" to "Train live")), feature.localizedWelcomeDescription())
        // The eight string getters are compared as one list, in this order, so a failure shows
        // every value at once.
        assertEquals(listOf("provider", "privacy", "terms", "upgrade", "logo", "text", "more", "title"),
            listOf(feature.contentProvider(), feature.privacyPolicyUrl(), feature.termsOfUseUrl(),
                feature.upgradeButtonUrl(), feature.lockedNotEligibleLogoUrl(), feature.lockedNotEligibleText(),
                feature.lockedNotEligibleTextAdditional(), feature.lockedNotEligibleTitle()))
        assertEquals(listOf(false, true, false, false, false, true),
            listOf(feature.isReseller(), feature.subscribePriorFeatureTile(), feature.isWelcomeScreenEnabled(),
                feature.isEmailNotificationsEnabled(), feature.isTermsEnabled(),
                feature.isClassProgressTrackingEnabled()))
    }

    @Test
    fun virtualClassesFallsBackToDefaultsWhenValuesAreMissingOrOfAnotherType() {
        // Two inputs must give the same fallbacks: a map with no keys, and one whose keys hold a
        // number, a boolean or a string where another type is read.
        for (values in listOf(emptyMap(), mapOf("contentProvider" to 5, "privacyPolicyUrl" to true,
                "isResellerTextVisible" to "no", "termsEnabled" to 0, "classProgressTrackingEnabled" to "yes"))) {
            val feature = virtualClasses(values)
            // The fallbacks differ by getter: contentProvider gives an empty string while
            // privacyPolicyUrl gives null.
            assertEquals("", feature.contentProvider())
            assertNull(feature.privacyPolicyUrl())
            // Three boolean getters fall back to true and two to false; joining them with && and
            // || makes any single wrong fallback fail the assertion.
            assertTrue(feature.isReseller() && feature.isTermsEnabled() && feature.isWelcomeScreenEnabled())
            assertFalse(feature.isClassProgressTrackingEnabled() || feature.subscribePriorFeatureTile())
            assertNull(feature.innerWebViewWidget())
            assertNull(feature.localizedWelcomeTitle())
        }
    }

    @Test
    fun virtualClassesGivesNullForValuesThatDoNotBind() {
        // A plain string or a list where a nested map is read must bind to null, and the test
        // fails if reading it throws instead.
        val feature = virtualClasses(mapOf("innerWebViewWidget" to "not a widget",
            "localizedWelcomeTitle" to listOf(1, 2), "localizedWelcomeDescription" to "text"))
        assertNull(feature.innerWebViewWidget())
        assertNull(feature.localizedWelcomeTitle())
        assertNull(feature.localizedWelcomeDescription())
    }

    @Test
    fun goalCenter2ReadsItsTitle() {
        val values = mapOf("localizedTitle" to hello)
        assertEquals(LocalizedString(hello),
            GoalCenter2FeatureValue(context, "gc", "goal_center_2", "main", State(0), 1, 2, values).localizedTitle())
        // A number under localizedTitle gives null, as it does for the virtual classes title.
        assertNull(GoalCenter2FeatureValue(context, "gc", "goal_center_2", "main", State(0), 1, 2,
            mapOf("localizedTitle" to 42)).localizedTitle())
    }

    @Test
    fun requestTrainerReadsGoalTypesHeaderAndGdprLock() {
        // State 2 is the case asserted as GDPR-locked. The item also has an icon entry, which the
        // expected goal type does not include.
        val feature = requestTrainer(2, mapOf(
            "items" to listOf(mapOf("id" to "strength", "title" to hello, "icon" to "dumbbell")),
            "headerText" to mapOf("en" to "Pick a goal")))
        assertEquals(listOf(RequestTrainerGoalType("strength", LocalizedString(hello))),
            feature.getRequestTrainerGoalTypes())
        assertEquals(LocalizedString(mapOf("en" to "Pick a goal")), feature.getRequestTrainerHeader())
        assertTrue(feature.isGdprLocked())
        assertFalse(requestTrainer(1, emptyMap()).isGdprLocked())
    }

    @Test
    fun requestTrainerGivesNullForValuesThatDoNotBind() {
        // A string for items gives null here, whereas quick actions turn a non-list items value
        // into an empty list.
        val feature = requestTrainer(0, mapOf("items" to "none", "headerText" to listOf("a")))
        assertNull(feature.getRequestTrainerGoalTypes())
        assertNull(feature.getRequestTrainerHeader())
    }

    @Test
    fun quickActionsReadsActionsTitleAndLocks() {
        // State 1 reads as locked but not GDPR-locked, and state 2 below the other way round, so
        // neither of these states sets both.
        val feature = quickActions(1, mapOf(
            "items" to listOf(mapOf("id" to "book", "title" to hello)),
            "localizedTitle" to hello, "title" to "Plain"))
        assertEquals(listOf(Dashboard3QuickAction("book", LocalizedString(hello))), feature.quickActions)
        // The en entry is what this test expects from the localized map; a map with only a de
        // entry falls back to the plain title in the next test.
        assertEquals("Hello", feature.localizedTitle())
        assertTrue(feature.isLocked())
        assertFalse(feature.isGdprLocked())
        val gdprLocked = quickActions(2, emptyMap())
        assertTrue(gdprLocked.isGdprLocked())
        assertFalse(gdprLocked.isLocked())
    }

    @Test
    fun quickActionsFallsBackToPlainTitleAndEmptyActions() {
        assertEquals("Plain", quickActions(0, mapOf("localizedTitle" to mapOf("de" to "Hallo"), "title" to "Plain"))
            .localizedTitle())
        assertEquals("Plain", quickActions(0, mapOf("localizedTitle" to "bad", "title" to "Plain")).localizedTitle())
        assertEquals(emptyList<Dashboard3QuickAction>(), quickActions(0, mapOf("items" to 3)).quickActions)
    }
}

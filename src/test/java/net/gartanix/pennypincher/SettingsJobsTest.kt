/*
 * Drives MainActivity's settings screen under Robolectric and checks that each setting takes
 * effect where the app uses it. Before every test, the settings are set to two decimals, sort
 * option 0 and normal text. Each test opens settings through the "Settings" icon, changes one
 * control, goes back, and then polls for up to five seconds with waitUntil for the effect. Theme
 * is read from the shadow UiModeManager's night mode and from text colour luminance, large text
 * from font size, decimals from a shown price line, and sort order from the rows' vertical
 * positions.
 */
package net.gartanix.pennypincher

import android.app.UiModeManager
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import model.Category
import model.Item
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import units.Unit

/** Each setting changed on the settings screen, and seen applied where the app uses it. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /**
     * theSortOrderReordersTheRows relies on sortBy = 0 here: its first assertion expects Cherry,
     * Banana, Apple, the order in which store adds them.
     */
    @Before
    fun settings() = storeSettings(decimals = 2, sortBy = 0, largeText = false)

    private fun openSettings() {
        rule.onNodeWithContentDescription("Settings").performClick()
        // Waiting for "Back" makes sure the settings screen is composed before the next click
        // looks for a control on it.
        rule.waitFor("Back")
    }

    private fun back() {
        rule.click("Back")
        // "Add category" shows that the main screen is back, so checks and the next openSettings
        // act on it.
        rule.waitFor("Add category")
    }

    /**
     * This is the night mode the app last set on the system UiModeManager, as Robolectric's shadow
     * records it.
     */
    private fun nightMode() = shadowOf(Graph.app().getSystemService(UiModeManager::class.java)).applicationNightMode

    /** The style a shown text is laid out with: its size, and the colour the theme gives it. */
    private fun style(text: String): TextStyle {
        val results = mutableListOf<TextLayoutResult>()
        // onNodeWithText fails unless exactly one node shows the text, and single() fails unless
        // the action returned exactly one layout result.
        rule.onNodeWithText(text).performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(results) }
        return results.single().layoutInput.style
    }

    private fun chooseTheme(option: String) {
        openSettings()
        rule.click("Theme")
        rule.click(option)
        back()
    }

    @Test
    fun theThemeBecomesTheAppsNightModeAndColours() {
        chooseTheme("Dark")
        // A text luminance above 0.5 means light text, which the dark theme gives. For example,
        // white is 1 and black is 0.
        rule.waitUntil(5_000) { nightMode() == UiModeManager.MODE_NIGHT_YES }
        rule.waitUntil(5_000) { style("No categories yet").color.luminance() > 0.5f }
        chooseTheme("Light")
        rule.waitUntil(5_000) { nightMode() == UiModeManager.MODE_NIGHT_NO }
        rule.waitUntil(5_000) { style("No categories yet").color.luminance() < 0.5f }
        chooseTheme("Follow the system")
        rule.waitUntil(5_000) { nightMode() == UiModeManager.MODE_NIGHT_AUTO }
    }

    @Test
    fun largeTextEnlargesTheShownText() {
        // This is the size under largeText = false from the @Before, which the enlarged size must
        // exceed.
        val normal = style("Add category").fontSize.value
        openSettings()
        rule.click("Large text")
        back()
        rule.waitUntil(5_000) { style("Add category").fontSize.value > normal }
    }

    @Test
    fun decimalPlacesRoundTheShownPrices() {
        // The price is 1.0 for 8 pieces, so one piece costs 0.125. That shows as 0.13 with two
        // decimals and as 0.125 with three.
        store(Category(0, "Eggs", Unit.UnitType.NONE, null, null), Item(0, 0, "Box", Unit.PIECE, 1.0, 8.0))
        rule.waitFor("0.13 / 1 pcs")
        openSettings()
        // onNode requires exactly one node with a SetProgress action, and that node is taken as
        // the decimal-places control set to 3.
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))
            .performSemanticsAction(SemanticsActions.SetProgress) { it(3f) }
        back()
        rule.waitFor("0.125 / 1 pcs")
    }

    @Test
    fun theSortOrderReordersTheRows() {
        // Prices per piece are Cherry 3, Banana 1 and Apple 2, so sorting by name, by price and by
        // order added gives three different orders.
        store(
            Category(0, "Fruit", Unit.UnitType.NONE, null, null),
            Item(0, 0, "Cherry", Unit.PIECE, 3.0, 1.0), Item(0, 0, "Banana", Unit.PIECE, 1.0, 1.0),
            Item(0, 0, "Apple", Unit.PIECE, 2.0, 1.0),
        )
        rule.waitFor("Apple")
        assertEquals(listOf("Cherry", "Banana", "Apple"), rule.shownOrder("Apple", "Banana", "Cherry"))
        for ((option, order) in listOf(
            "Name" to listOf("Apple", "Banana", "Cherry"),
            "Price per reference amount" to listOf("Banana", "Apple", "Cherry"),
            "Order added" to listOf("Cherry", "Banana", "Apple"),
        )) {
            openSettings()
            // Both the option and its choice are scrolled to before clicking, because they may lie
            // outside the visible part of the settings list.
            rule.onNodeWithText("Sort items by").performScrollTo().performClick()
            rule.onNodeWithText(option).performScrollTo().performClick()
            back()
            rule.waitUntil(5_000) { rule.shownOrder("Apple", "Banana", "Cherry") == order }
        }
    }
}

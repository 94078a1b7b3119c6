/*
 * Drives MainActivity through Compose UI tests to check what the category and item screens refuse,
 * what they reset and what they confirm before deleting. Before each test, settings of two
 * decimals and sort order 0 are stored. Each test acts on visible text and then checks the
 * database through stored().
 */
package net.gartanix.pennypincher

import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import model.Category
import model.Item
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import units.Unit

/** The screens' rules: what they refuse, what they reset, what they ask before deleting. */
@RunWith(RobolectricTestRunner::class)
class ScreenRulesTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Before
    fun settings() = storeSettings(decimals = 2, sortBy = 0)

    /**
     * Counting matches instead of asserting on one node lets a test check for zero or exactly one.
     */
    private fun count(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().size

    @Test
    fun theEmptyMessageShowsOnlyWithoutCategories() {
        // A fresh start has no categories, so the empty message shows until one is stored.
        rule.onNodeWithText("No categories yet").assertExists()
        store(Category(0, "Eggs", Unit.UnitType.NONE, null, null))
        rule.waitFor("Eggs")
        rule.onNodeWithText("No categories yet").assertDoesNotExist()
    }

    @Test
    fun categoryDoneWithAnEmptyNameShowsTheErrorAndStoresNothing() {
        rule.click("Add category")
        // The error must not show before the first Done press.
        rule.onNodeWithText("This field must not be empty").assertDoesNotExist()
        rule.click("Done")
        rule.waitFor("This field must not be empty")
        // Done is still shown, so the screen stayed open after the refused save.
        rule.onNodeWithText("Done").assertExists()

        rule.field("Name").performTextInput("Eggs")
        rule.click("Done")
        rule.waitFor("Eggs")
        assertEquals(listOf("Eggs"), stored().map { it.category.name })
    }

    @Test
    fun changingTheUnitTypeResetsTheReferenceUnitToOneOfTheNewType() {
        rule.click("Add category")
        rule.field("Name").performTextInput("Rice")
        rule.choose("Unit type", "Weight")
        rule.click("Compare per a fixed amount")
        rule.choose("Unit", "kg")
        rule.choose("Unit type", "Volume")
        // After the switch to Volume, the reference unit shows ml, the first volume unit, and kg
        // from Weight is not kept.
        rule.onNodeWithText("Unit").assertTextEquals("Unit", "ml")
        rule.click("Done")
        rule.waitFor("Rice")
        val rice = stored().single().category
        assertEquals(Unit.UnitType.VOLUME, rice.type)
        assertEquals(Unit.MILLILITER, rice.refUnit)
    }

    @Test
    fun itemSubmitWithABlankNameOrAZeroPriceShowsTheErrorsAndStoresNothing() {
        store(Category(0, "Eggs", Unit.UnitType.NONE, null, null))
        rule.waitFor("Eggs")
        rule.click("Add item")
        rule.field("Amount").performTextReplacement("10")
        rule.field("Price").performTextReplacement("3")
        rule.click("Done")
        rule.waitFor("This field must not be empty")
        // An amount of 10 and a price of 3 are valid, so only the name error shows.
        assertEquals(0, count("Enter a number greater than zero"))

        rule.field("Name").performTextInput("Box")
        rule.field("Price").performTextReplacement("0")
        rule.click("Done")
        // Waiting for the name error to go makes sure the second submit was handled before the
        // price error is counted.
        rule.waitGone("This field must not be empty")
        // A price of 0 gives exactly one greater-than-zero error, while the amount 10 stays valid.
        assertEquals(1, count("Enter a number greater than zero"))

        rule.field("Price").performTextReplacement("3")
        rule.click("Done")
        rule.waitFor("Box")
        assertEquals(listOf("Box"), stored().single().items.map { it.name })
    }

    @Test
    fun saveAndAddAnotherStoresTheItemAndOpensABlankFormForTheSameCategory() {
        store(Category(0, "Eggs", Unit.UnitType.NONE, null, null))
        rule.waitFor("Eggs")
        rule.click("Add item")
        rule.field("Name").performTextInput("Box")
        rule.field("Price").performTextReplacement("3")
        rule.field("Amount").performTextReplacement("10")
        rule.click("Save and add another")
        // The screen stays on the form, so the test waits on the database instead of on visible
        // text.
        rule.waitUntil(5_000) { stored().single().items.isNotEmpty() }
        rule.onNodeWithText("Save and add another").assertExists()
        rule.field("Name").assertTextEquals("Name", "")
        // The new blank form starts with an empty name and a price of 0.
        rule.field("Price").assertTextEquals("Price", "0")

        rule.field("Name").performTextInput("Tray")
        rule.field("Price").performTextReplacement("7")
        rule.field("Amount").performTextReplacement("30")
        rule.click("Done")
        rule.waitFor("Tray")
        rule.onNodeWithText("Box").assertExists()
        // Both submits were stored, in the order they were saved.
        assertEquals(listOf("Box", "Tray"), stored().single().items.map { it.name })
    }

    @Test
    fun deletingAsksFirstAndCancelKeepsTheItemAndTheCategory() {
        store(Category(0, "Eggs", Unit.UnitType.NONE, null, null), Item(0, 0, "Box", Unit.PIECE, 3.0, 10.0))
        rule.waitFor("Box")

        rule.menu(1, "Delete item")
        rule.onNodeWithText("Delete this item?").assertExists()
        rule.click("Cancel")
        // Cancel closes the dialog without deleting anything.
        rule.waitGone("Delete this item?")

        rule.menu(0, "Delete category")
        rule.onNodeWithText("Delete this category and all its items?").assertExists()
        rule.click("Cancel")
        rule.waitGone("Delete this category and all its items?")

        rule.onNodeWithText("Box").assertExists()
        // Box still shows and is still stored after both cancels, so neither the item nor its
        // category was deleted.
        assertEquals(listOf("Box"), stored().single().items.map { it.name })
    }
}

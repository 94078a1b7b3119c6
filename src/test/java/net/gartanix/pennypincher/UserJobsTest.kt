/*
 * Drives the main screen and the category and item forms as a user would: it clicks labelled
 * nodes, types into fields and picks from drop-downs. Each test either builds its data through the
 * forms or stores it with store, and it waits for a shown name before acting. Its checks read each
 * item's two price lines: its own price for its amount, and the price for the category's reference
 * amount.
 */
package net.gartanix.pennypincher

import androidx.compose.ui.test.junit4.createAndroidComposeRule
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

/** The user's jobs on categories and items, from the main screen through the app's navigation. */
@RunWith(RobolectricTestRunner::class)
class UserJobsTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Under sort option 2, addACategoryAndItemsAndSeeThemCompared expects Bag (12 per kg) above
     * Beans (20 per kg), and deleteAnItemAndTheCategory relies on the same row order.
     */
    @Before
    fun settings() = storeSettings(decimals = 2, sortBy = 2)

    private fun addItem(name: String, price: String, amount: String, unit: String) {
        rule.click("Add item")
        rule.field("Name").performTextInput(name)
        // Price and Weight are replaced rather than typed into, so anything the form already shows
        // there is overwritten.
        rule.field("Price").performTextReplacement(price)
        rule.field("Weight").performTextReplacement(amount)
        rule.choose("Unit", unit)
        rule.click("Done")
        // Waiting for the name makes sure the form has closed and the new row is on the main
        // screen before the next addItem.
        rule.waitFor(name)
    }

    @Test
    fun addACategoryAndItemsAndSeeThemCompared() {
        rule.click("Add category")
        rule.field("Name").performTextInput("Coffee")
        rule.choose("Unit type", "Weight")
        rule.click("Compare per a fixed amount")
        rule.field("Weight").performTextReplacement("1")
        rule.choose("Unit", "kg")
        rule.click("Done")
        rule.waitFor("Coffee")

        addItem("Beans", "5", "250", "g")
        addItem("Bag", "24", "2", "kg")

        // Beans cost 5 for 250 g, which is 5 / 0.25 = 20 per 1 kg. Bag costs 24 for 2 kg, which is
        // 12 per 1 kg.
        rule.onNodeWithText("5 / 250 g").assertExists()
        rule.onNodeWithText("20 / 1 kg").assertExists()
        rule.onNodeWithText("24 / 2 kg").assertExists()
        rule.onNodeWithText("12 / 1 kg").assertExists()
        assertEquals(listOf("Bag", "Beans"), rule.shownOrder("Beans", "Bag"))
    }

    @Test
    fun editTheCategoryAndAnItem() {
        store(Category(0, "Coffee", Unit.UnitType.WEIGHT, Unit.KILOGRAM, 1.0), Item(0, 0, "Beans", Unit.GRAM, 5.0, 250.0))
        rule.waitFor("Beans")

        // Menu 0 is the category card's and menu 1 the first row's, here the only item, Beans.
        rule.menu(0, "Edit category")
        rule.field("Name").performTextReplacement("Tea")
        rule.click("Done")
        rule.waitFor("Tea")

        rule.menu(1, "Edit item")
        rule.field("Name").performTextReplacement("Leaves")
        rule.field("Price").performTextReplacement("4")
        rule.click("Done")
        rule.waitFor("Leaves")
        // The new price of 4 for 250 g gives 4 / 0.25 = 16 per 1 kg.
        rule.onNodeWithText("4 / 250 g").assertExists()
        rule.onNodeWithText("16 / 1 kg").assertExists()
        // The old names must be gone, so each edit replaced its entry rather than adding a new
        // one.
        rule.onNodeWithText("Coffee").assertDoesNotExist()
        rule.onNodeWithText("Beans").assertDoesNotExist()
    }

    @Test
    fun deleteAnItemAndTheCategory() {
        store(
            Category(0, "Coffee", Unit.UnitType.WEIGHT, Unit.KILOGRAM, 1.0),
            Item(0, 0, "Beans", Unit.GRAM, 5.0, 250.0), Item(0, 0, "Bag", Unit.KILOGRAM, 12.0, 1.0),
        )
        rule.waitFor("Beans")

        // Bag (12 per kg) sorts above Beans (20 per kg), so Beans's menu is the third, at index 2.
        rule.menu(2, "Delete item")
        rule.click("OK")
        rule.waitGone("Beans")
        rule.onNodeWithText("Bag").assertExists()

        rule.menu(0, "Delete category")
        rule.click("OK")
        rule.waitFor("No categories yet")
        rule.onNodeWithText("Coffee").assertDoesNotExist()
        // The storage must hold no category, not merely show none on the screen.
        assertEquals(emptyList<Any>(), stored())
    }
}

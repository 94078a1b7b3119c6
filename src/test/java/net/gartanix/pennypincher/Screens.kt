package net.gartanix.pennypincher

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.picker.setDecimalNum
import app.picker.setLargeText
import app.picker.setSortItemsBy
import kotlinx.coroutines.runBlocking
import model.Category
import model.CategoryWithItems
import model.Item
import net.gartanix.pennypincher.ui.edit.CategoryEditViewModel
import net.gartanix.pennypincher.ui.itemedit.ItemEditViewModel
import net.gartanix.pennypincher.ui.main.MainViewModel
import net.gartanix.pennypincher.ui.settings.SettingsViewModel

/* What the tests do as a user does it, and the data they start from, stored through the program's view models. */

fun ComposeTestRule.waitFor(text: String) =
    waitUntil(5_000) { onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

fun ComposeTestRule.waitGone(text: String) =
    waitUntil(5_000) { onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }

/**
 * onNodeWithText fails unless exactly one node shows the text.
 */
fun ComposeTestRule.click(text: String) = onNodeWithText(text).performClick()

/** The text field [label], once composed: the item form shows only after its item is loaded off the main thread. */
fun ComposeTestRule.field(label: String): SemanticsNodeInteraction {
    waitUntil(5_000) { onAllNodes(hasSetTextAction() and hasText(label)).fetchSemanticsNodes().isNotEmpty() }
    // The label is part of the field's text, and hasSetTextAction leaves out plain labels with the
    // same words.
    return onNode(hasSetTextAction() and hasText(label))
}

/** Opens the drop-down field [label] and picks [option] from its menu. */
fun ComposeTestRule.choose(label: String, option: String) {
    click(label)
    // Excluding editable text skips the field itself, which may already show the option as its
    // value. The scroll reaches options that lie past the visible part of a long menu.
    onNode(hasText(option) and SemanticsMatcher.keyNotDefined(SemanticsProperties.EditableText)).performScrollTo().performClick()
}

/** The "More options" menus: the card's is the first, then the rows' in the order shown. */
fun ComposeTestRule.menu(index: Int, entry: String) {
    // The index counts menus in the order of the semantics tree.
    onAllNodesWithContentDescription("More options")[index].performClick()
    click(entry)
}

/** The names' order from top to bottom on the screen. */
fun ComposeTestRule.shownOrder(vararg names: String): List<String> =
    names.sortedBy { onNodeWithText(it).top() }

/**
 * The bounds are unclipped, so rows outside the visible area still have a position to compare.
 */
fun SemanticsNodeInteraction.top() = getUnclippedBoundsInRoot().top

/** The settings every test relies on, as they are unless a test says otherwise. */
fun storeSettings(decimals: Int = 2, sortBy: Int = 0, largeText: Boolean = false) = runBlocking {
    val settings = Graph.viewModel(SettingsViewModel::class.java)
    // The settings go through the view model, as the settings screen stores them.
    settings.setDecimalNum(decimals)
    settings.setSortItemsBy(sortBy)
    settings.setLargeText(largeText)
}

/** Stores a category with its items (their ids and category ids are filled in) and returns the category's id. */
fun store(category: Category, vararg items: Item): Long {
    runBlocking { Graph.viewModel(CategoryEditViewModel::class.java).insert(category) }
    // single throws if two categories share the name, so the names in one test must differ.
    val id = stored { all -> all.any { it.category.name == category.name } }.single { it.category.name == category.name }.category.id
    val itemEdit = Graph.viewModel(ItemEditViewModel::class.java)
    for (item in items) {
        // The item keeps id 0, so it is stored as a new item.
        itemEdit.saveItem(item.copy(categoryId = id))
        // The test waits for each item by name before the next, so item names within a category
        // must differ.
        stored { all -> all.single { it.category.id == id }.items.any { it.name == item.name } }
    }
    return id
}

/** What is stored, once [done] accepts it. */
fun stored(done: (List<CategoryWithItems>) -> Boolean = { true }): List<CategoryWithItems> =
    Graph.await(Graph.viewModel(MainViewModel::class.java).categoriesWithItems) { it != null && done(it) }!!

package net.gartanix.pennypincher

import app.picker.decimalnum
import app.picker.largetext
import app.picker.setDecimalNum
import app.picker.setLargeText
import app.picker.setSortItemsBy
import app.picker.setTheme
import app.picker.sortitemsby
import app.picker.theme
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Category
import model.CategoryModel
import model.Item
import net.gartanix.pennypincher.ui.edit.CategoryEditViewModel
import net.gartanix.pennypincher.ui.itemedit.ItemEditViewModel
import net.gartanix.pennypincher.ui.main.MainViewModel
import net.gartanix.pennypincher.ui.settings.SettingsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import units.Unit

/** The data jobs, run through the view models that App's component graph builds. */
@RunWith(RobolectricTestRunner::class)
class DataJobsTest {
    private val main = Graph.viewModel(MainViewModel::class.java)
    private val categoryEdit = Graph.viewModel(CategoryEditViewModel::class.java)
    private val itemEdit = Graph.viewModel(ItemEditViewModel::class.java)
    private val settings = Graph.viewModel(SettingsViewModel::class.java)

    @Suppress("UNCHECKED_CAST")
    private fun cards(done: (List<CategoryModel>) -> Boolean): List<CategoryModel> =
        Graph.await(main.result) { it != null && done(it as List<CategoryModel>) } as List<CategoryModel>

    private fun addCoffee(): Long {
        runBlocking { categoryEdit.insert(Category(0, "Coffee", Unit.UnitType.WEIGHT, Unit.KILOGRAM, 1.0)) }
        return cards { it.isNotEmpty() }.single().category.id
    }

    @Test
    fun addedItemsAreComparedPerReferenceAmountInTheChosenOrder() {
        runBlocking { settings.setSortItemsBy(2) }
        val id = addCoffee()
        itemEdit.saveItem(Item(0, id, "Beans", Unit.GRAM, 5.0, 250.0))
        itemEdit.saveItem(Item(0, id, "Bag", Unit.KILOGRAM, 12.0, 1.0))

        val rows = cards { it.single().items.size == 2 }.single().items
        assertEquals(listOf("Bag", "Beans"), rows.map { it.name })
        assertEquals(12.0, rows[0].unitPrice, 1e-9)
        assertEquals(20.0, rows[1].unitPrice, 1e-9)
        assertTrue(rows[0].returnable)
    }

    @Test
    fun editedCategoryAndItemAreStored() {
        val id = addCoffee()
        itemEdit.saveItem(Item(0, id, "Beans", Unit.GRAM, 5.0, 250.0))
        val itemId = cards { it.single().items.isNotEmpty() }.single().items.single().id

        runBlocking { categoryEdit.update(Category(id, "Tea", Unit.UnitType.WEIGHT, Unit.GRAM, 100.0)) }
        itemEdit.saveItem(Item(itemId, id, "Leaves", Unit.GRAM, 4.0, 200.0))

        val card = cards { it.single().category.name == "Tea" && it.single().items.single().name == "Leaves" }.single()
        assertEquals(100.0, card.settings.amount, 0.0)
        assertEquals(2.0, card.items.single().unitPrice, 1e-9)
        categoryEdit.categoryId.j(id)
        assertEquals("Tea", Graph.await(categoryEdit.category)!!.name)
    }

    @Test
    fun deletedItemAndCategoryAreGone() {
        val id = addCoffee()
        itemEdit.saveItem(Item(0, id, "Beans", Unit.GRAM, 5.0, 250.0))
        itemEdit.saveItem(Item(0, id, "Bag", Unit.KILOGRAM, 12.0, 1.0))
        val beans = cards { it.single().items.size == 2 }.single().items.first { it.name == "Beans" }

        runBlocking { main.deleteItem(beans.id) }
        assertEquals(listOf("Bag"), cards { it.single().items.size == 1 }.single().items.map { it.name })

        runBlocking { main.deleteCategory(id) }
        cards { it.isEmpty() }
    }

    @Test
    fun settingsWrittenAreReadBack() {
        runBlocking {
            settings.setTheme(2)
            settings.setDecimalNum(3)
            settings.setLargeText(true)
            settings.setSortItemsBy(1)
            val data = settings.dataStore.data
            assertEquals(2, data.theme().first())
            assertEquals(3, data.decimalnum().first())
            assertEquals(true, data.largetext().first())
            assertEquals(1, data.sortitemsby().first())
        }
    }
}

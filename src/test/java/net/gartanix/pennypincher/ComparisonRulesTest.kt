/*
 * Checks the price comparison that CategoryModel.of computes for a milk category with three items.
 * It covers unit conversion, the fallback reference, unsupported units and sorting. The last test
 * goes through the real view models and database instead. It stores a category and an item, then
 * waits on LiveData through Graph to see how the item editor shows a unit the category's type does
 * not include.
 */
package net.gartanix.pennypincher

import kotlinx.coroutines.runBlocking
import model.Category
import model.CategoryModel
import model.CategoryWithItems
import model.Item
import net.gartanix.pennypincher.ui.edit.CategoryEditViewModel
import net.gartanix.pennypincher.ui.itemedit.ItemEditViewModel
import net.gartanix.pennypincher.ui.main.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import units.Unit

/** The rules the comparison rests on: unit conversion, the reference, unsupported units, sorting. */
@RunWith(RobolectricTestRunner::class)
class ComparisonRulesTest {
    /**
     * The reference is 100 ml; MILLILITER's factor 0.001 makes that 0.1 in the volume base unit.
     */
    private val milk = Category(1, "Milk", Unit.UnitType.VOLUME, Unit.MILLILITER, 100.0)
    private val items = listOf(
        Item(1, 1, "Carton", Unit.LITER, 1.5, 1.0),
        Item(2, 1, "Bottle", Unit.MILLILITER, 1.0, 200.0),
        Item(3, 1, "Alpha", Unit.MILLILITER, 3.0, 500.0),
    )

    private fun card(category: Category, sortBy: Int = 0) = CategoryModel.of(CategoryWithItems(category, items), sortBy)

    @Test
    fun pricesAreConvertedToTheReferenceAmountAndUnit() {
        val rows = card(milk).items
        // Carton is 1.5 / (1.0 × 1.0) × 0.1 = 0.15, Bottle is 1.0 / (200 × 0.001) × 0.1 = 0.5, and
        // Alpha is 3.0 / (500 × 0.001) × 0.1 = 0.6. Rounding to three places absorbs
        // floating-point error.
        assertEquals(listOf(0.15, 0.5, 0.6), rows.map { Math.round(it.unitPrice * 1000) / 1000.0 })
        // returnable marks the lowest unit price, so only Carton is true.
        assertEquals(listOf(true, false, false), rows.map { it.returnable })
    }

    @Test
    fun withoutAReferenceTheFirstItemsUnitIsUsedPerOne() {
        val card = card(Category(1, "Milk", Unit.UnitType.VOLUME, null, null))
        assertEquals(Unit.LITER, card.settings.unit)
        assertEquals(1.0, card.settings.amount, 0.0)
        // Without a reference, the card uses 1 of the first item's unit, LITER, so Bottle is 1.0 /
        // 0.2 × 1.0 = 5.0.
        assertEquals(5.0, card.items[1].unitPrice, 1e-9)
        // A reference of another type is not used either.
        assertEquals(Unit.LITER, card(Category(1, "Milk", Unit.UnitType.VOLUME, Unit.GRAM, 100.0)).settings.unit)
    }

    @Test
    fun anUnsupportedUnitCountsAsTheCategorysDefaultUnit() {
        val rice = Category(2, "Rice", Unit.UnitType.WEIGHT, Unit.KILOGRAM, 1.0)
        // LITER is not a WEIGHT unit, so the item counts as the category's default KILOGRAM,
        // giving 6.0 / 3.0 × 1.0 = 2.0 per 1 kg.
        val row = CategoryModel.of(CategoryWithItems(rice, listOf(Item(4, 2, "Sack", Unit.LITER, 6.0, 3.0))), 0).items.single()
        assertEquals(Unit.KILOGRAM, row.unit)
        assertEquals(2.0, row.unitPrice, 1e-9)
    }

    @Test
    fun itemsAreSortedAsTheSettingSays() {
        assertEquals(listOf("Carton", "Bottle", "Alpha"), card(milk, 0).items.map { it.name })
        assertEquals(listOf("Alpha", "Bottle", "Carton"), card(milk, 1).items.map { it.name })
        // Price order matches the stored order here, so settings 0 and 2 give the same names, and
        // the next line confirms the prices rise.
        assertEquals(listOf("Carton", "Bottle", "Alpha"), card(milk, 2).items.map { it.name })
        assertEquals(listOf(0.15, 0.5, 0.6), card(milk, 2).items.map { Math.round(it.unitPrice * 1000) / 1000.0 })
    }

    @Test
    fun theItemEditorResolvesUnitsTheCategoryNoLongerSupports() {
        val categoryEdit = Graph.viewModel(CategoryEditViewModel::class.java)
        val main = Graph.viewModel(MainViewModel::class.java)
        val itemEdit = Graph.viewModel(ItemEditViewModel::class.java)
        // The category is inserted with id 0, so its real id is read back from the main list.
        runBlocking { categoryEdit.insert(Category(0, "Rice", Unit.UnitType.WEIGHT, Unit.GRAM, 100.0)) }
        val id = Graph.await(main.categoriesWithItems) { !it.isNullOrEmpty() }!!.single().category.id

        // Item id 0 asks for a blank item, which starts with the category's reference unit GRAM.
        itemEdit.itemIds.setValue(Pair(id, 0L))
        val blank = Graph.await(itemEdit.itemWithUnit)!!.item
        assertEquals(Unit.GRAM, blank.unit)
        assertEquals(0L, blank.id)

        // LITER does not belong to the WEIGHT type. The stored row keeps a unit other than GRAM,
        // while the editor shows GRAM.
        itemEdit.saveItem(Item(0, id, "Sack", Unit.LITER, 6.0, 3.0))
        val stored = Graph.await(main.categoriesWithItems) { it!!.single().items.isNotEmpty() }!!.single().items.single()
        itemEdit.itemIds.setValue(Pair(id, stored.id))
        // The predicate waits for the reloaded item rather than accepting the blank item still
        // held.
        val resolved = Graph.await(itemEdit.itemWithUnit) { it?.item?.id == stored.id }!!.item
        assertEquals(Unit.GRAM, resolved.unit)
        assertFalse(resolved.unit == stored.unit)
        assertTrue(resolved.name == "Sack")
    }
}

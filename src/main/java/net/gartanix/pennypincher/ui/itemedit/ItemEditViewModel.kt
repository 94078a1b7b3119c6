/*
 * Supplies the item to edit: callers post a (categoryId, itemId) pair to itemIds and observe
 * itemWithUnit. A null category id yields a LiveData that is never given a value. A null or zero
 * item id builds a blank draft from the category. Any other id loads the stored item and swaps its
 * unit for one the category supports. saveItem writes the edited item back on viewModelScope.
 */
package net.gartanix.pennypincher.ui.itemedit

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import model.Category
import model.Item
import model.ItemWithCategory
import net.gartanix.pennypincher.db.AppDatabase
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ItemEditViewModel(db: AppDatabase) : ViewModel() {
    private val itemDao = db.categoryItemDao()

    @JvmField val itemIds = MutableLiveData<Pair<Long?, Long?>>()
    /**
     * Each new itemIds value swaps out the previous source, so only the latest request's item
     * is observed.
     */
    @JvmField val itemWithUnit = itemIds.switchMap { (categoryId, itemId) ->
        when {
            categoryId == null -> EmptyItemLiveData()
            // Id 0 counts as a missing id, matching the id rule that saveItem uses to choose
            // insert.
            itemId == null || itemId == 0L -> {
                val category = itemDao.observeCategory(categoryId)
                category.map(NewItemMapper()::apply)
            }
            else -> {
                val item = itemDao.observeItem(itemId)
                return@switchMap item.map(ItemUnitResolver()::apply)
            }
        }
    }

    /**
     * Keeps the stored unit when the category still supports it, else falls back to defaultUnit,
     * then to the first supported unit; first() throws if that list is empty and defaultUnit is
     * null.
     */
    private class ItemUnitResolver : Function<ItemWithCategory, ItemWithCategory> {
        override fun apply(input: ItemWithCategory): ItemWithCategory {
            val item = input.item
            val category = input.category
            val unit = if (category.supportedUnits().contains(item.unit)) item.unit
                 else (category.defaultUnit ?: category.supportedUnits().first())
            // The resolved unit may differ from the one stored in the database
            return ItemWithCategory(item.copy(unit = unit), category)
        }
    }

    private class NewItemMapper : Function<Category, ItemWithCategory> {
        override fun apply(input: Category): ItemWithCategory {
            val unit = input.defaultUnit ?: input.supportedUnits().first()
            // Id 0 marks the draft as new, so saveItem inserts it rather than updating.
            val item = Item(
                id = 0L,
                categoryId = input.id,
                name = "",
                unit = unit,
                price = 0.0,
                amount = 0.0
            )
            return ItemWithCategory(item, input)
        }
    }

    private class EmptyItemLiveData : LiveData<ItemWithCategory>()

    /** Inserts a new item (id 0) and updates an existing one. */
    fun saveItem(item: Item) {
        viewModelScope.launch {
            if (item.id == 0L) itemDao.insertItem(item) else itemDao.updateItem(item)
        }
    }
}

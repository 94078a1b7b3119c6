/*
 * Declares suspending writes on categories and items, with deletes by id and the other writes by
 * entity, plus LiveData views of one category, one item with its category, and all categories with
 * their items.
 */
package app.dao

import androidx.lifecycle.LiveData
import model.Category
import model.CategoryWithItems
import model.Item
import model.ItemWithCategory

/** The queries and changes on categories and items; CategoryItemDaoImpl carries them out. */
interface CategoryItemDao {
    suspend fun insertItem(item: Item)

    suspend fun deleteItem(itemId: Long)

    suspend fun updateItem(item: Item)

    suspend fun updateCategory(category: Category)

    suspend fun deleteCategory(categoryId: Long)

    suspend fun insertCategory(category: Category)

    fun observeCategory(categoryId: Long): LiveData<Category>

    fun observeItem(itemId: Long): LiveData<ItemWithCategory>

    fun observeCategoriesWithItems(): LiveData<List<CategoryWithItems>>
}

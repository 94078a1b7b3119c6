/*
 * Exposes the main screen's data: a summary count read from the settings data store, which is 0
 * when unset, and the observed categories with their items. Both sources feed the single
 * MediatorLiveData result through CategoryListObserver instances. The delete helpers forward to
 * the DAO and must be called from a coroutine.
 */
package net.gartanix.pennypincher.ui.main

import android.content.Context
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.map
import net.gartanix.pennypincher.db.AppDatabase
import app.categories.ui.CategoryListObserver
import settings.SettingsKeys
import settings.dataStore
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel

class MainViewModel(context: Context, db: AppDatabase) : ViewModel() {
    private val itemDao = db.categoryItemDao()
    @JvmField val selection = context.dataStore.data
        .map { preferences -> preferences[SettingsKeys.summaryCount] ?: 0 }
        .asLiveData(viewModelScope.coroutineContext, 5_000L)
    @JvmField val categoriesWithItems = itemDao.observeCategoriesWithItems()
    val result = MediatorLiveData<Any>()

    init {
        result.addSource(selection, CategoryListObserver(result, this))
        result.addSource(categoriesWithItems, CategoryListObserver(this, result))
    }

    suspend fun deleteCategory(categoryId: Long) = itemDao.deleteCategory(categoryId)

    suspend fun deleteItem(itemId: Long) = itemDao.deleteItem(itemId)
}

package net.gartanix.pennypincher.ui.main

import android.content.Context
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.map
import net.gartanix.pennypincher.db.AppDatabase
import app.categories.ui.CategoryListObserver
import settings.SettingsKeys
import settings.dataStore

class MainViewModel(context: Context, db: AppDatabase) : ViewModel() {
    private val itemDao = db.categoryItemDao()
    private val summaryFlow = context.dataStore.data
        .map { preferences -> preferences[SettingsKeys.summaryCount] ?: 0 }
        .asLiveData(viewModelScope.coroutineContext, 5_000L)
    val items = itemDao.categoriesWithItems()
    val result = MediatorLiveData<Any>()

    init {
        // result is driven by both the setting and the category list.
        result.addSource(summaryFlow, CategoryListObserver(result, this))
        result.addSource(items, CategoryListObserver(this, result))
    }
}

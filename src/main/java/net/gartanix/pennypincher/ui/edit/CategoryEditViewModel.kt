package net.gartanix.pennypincher.ui.edit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import model.Category
import net.gartanix.pennypincher.db.AppDatabase
import units.Unit
import androidx.lifecycle.ViewModel

class CategoryEditViewModel(db: AppDatabase) : ViewModel() {
    private val itemDao = db.categoryItemDao()

    /** The id of the category to edit; 0 adds a new one. */
    @JvmField
    val categoryId = MutableLiveData<Long>()

    /** The category the form starts from: a blank one for id 0, else the stored one. */
    @JvmField
    val category: LiveData<Category> = categoryId.switchMap { id ->
        if (id == 0L) MutableLiveData(Category(0L, "", Unit.UnitType.NONE, null, null))
        else itemDao.observeCategory(id)
    }

    suspend fun insert(category: Category) = itemDao.insertCategory(category)

    suspend fun update(category: Category) = itemDao.updateCategory(category)
}

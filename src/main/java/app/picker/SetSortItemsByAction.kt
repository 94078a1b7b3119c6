/*
 * Stores an Int under SORT_ITEMS_BY in the view model's dataStore, using a one-shot action that
 * the extension function builds and invokes at once.
 */
package app.picker

import androidx.datastore.preferences.core.edit
import net.gartanix.pennypincher.ui.settings.SettingsViewModel
import prefs.PreferenceKeys

suspend fun SettingsViewModel.setSortItemsBy(sortItemsBy:Int) = SetSortItemsByAction(this,sortItemsBy).invoke()

private class SetSortItemsByAction(private val model: SettingsViewModel, private val sortItemsBy:Int){
    suspend operator fun invoke(){
        model.dataStore.edit { it[PreferenceKeys.SORT_ITEMS_BY]=sortItemsBy }
    }
}

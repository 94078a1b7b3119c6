/*
 * Stores a Boolean under LARGE_TEXT in the view model's dataStore, using a one-shot action that
 * the extension function builds and invokes at once.
 */
package app.picker

import androidx.datastore.preferences.core.edit
import net.gartanix.pennypincher.ui.settings.SettingsViewModel
import prefs.PreferenceKeys

suspend fun SettingsViewModel.setLargeText(largetext:Boolean) = SetLargeTextAction(this,largetext).invoke()

private class SetLargeTextAction(private val model: SettingsViewModel,
                                private val largeText:Boolean){
    suspend operator fun invoke(){
        // edit suspends until the write is persisted and replaces any earlier value for this key.
        model.dataStore.edit { it[PreferenceKeys.LARGE_TEXT]=largeText }
    }



}

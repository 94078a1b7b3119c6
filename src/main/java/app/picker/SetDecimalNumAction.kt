/*
 * Stores an Int under DECIMAL_NUM in the view model's dataStore, using a one-shot action that the
 * extension function builds and invokes at once.
 */
package app.picker

import androidx.datastore.preferences.core.edit
import net.gartanix.pennypincher.ui.settings.SettingsViewModel
import prefs.PreferenceKeys

suspend fun SettingsViewModel.setDecimalNum(decimalnum:Int) = SetDecimalNumAction(this,decimalnum).invoke()

private class SetDecimalNumAction(private val model: SettingsViewModel,private val decimalNum:Int){
    suspend operator fun invoke(){
        model.dataStore.edit { it[PreferenceKeys.DECIMAL_NUM]=decimalNum }
    }
}

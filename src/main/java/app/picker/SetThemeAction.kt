/*
 * Waits briefly, persists the chosen theme under THEME and then applies it app-wide, all in one
 * suspending call.
 */
package app.picker

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.delay
import net.gartanix.pennypincher.App
import net.gartanix.pennypincher.ui.settings.SettingsViewModel
import prefs.PreferenceKeys

suspend fun SettingsViewModel.setTheme(theme: Int) =
        SetThemeAction(this, theme).invoke()

private class SetThemeAction(
        private val model: SettingsViewModel,
        private val theme: Int
) {
    suspend operator fun invoke() {
        // The 200 ms pause delays both the write and the theme change.
        delay(200)
        model.dataStore.edit { it[PreferenceKeys.THEME] = theme }
        // This runs only after edit has returned, so the stored value is updated before the theme
        // is applied.
        App.Companion.applyTheme(theme)
    }
}

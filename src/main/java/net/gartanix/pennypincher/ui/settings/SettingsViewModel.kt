package net.gartanix.pennypincher.ui.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import settings.dataStore
import androidx.lifecycle.ViewModel

/** Holds the settings DataStore; app.picker reads and writes the settings through it. */
class SettingsViewModel(context: Context) : ViewModel() {
    /**
     * The application context keeps the shared DataStore from holding on to an Activity.
     */
    @JvmField
    val dataStore: DataStore<Preferences> = context.applicationContext.dataStore
}

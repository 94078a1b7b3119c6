package net.gartanix.pennypincher.ui.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.r0_2
import settings.dataStore

/** Holds the settings DataStore; app.picker reads and writes the settings through it. */
class SettingsViewModel(context: Context) : r0_2() {
    @JvmField
    val dataStore: DataStore<Preferences> = context.applicationContext.dataStore
}

package settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The app's one settings DataStore; every reader and writer goes through this property. */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

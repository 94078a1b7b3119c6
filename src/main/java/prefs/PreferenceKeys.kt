package prefs

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey

/** The keys of the settings in the app's preferences DataStore. */
object PreferenceKeys {
    /** 0 follows the system, 1 is light, 2 is dark. */
    val THEME = intPreferencesKey("theme")
    /**
     * Renaming a key string leaves the stored value behind under the old name.
     */
    val DECIMAL_NUM = intPreferencesKey("decimal_num")
    val LARGE_TEXT = booleanPreferencesKey("large_text")
    /** 0 keeps the stored order, 1 sorts by name, 2 by price per reference amount. */
    val SORT_ITEMS_BY = intPreferencesKey("sort_items_by")
}

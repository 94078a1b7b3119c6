package settings

import prefs.PreferenceKeys

/** The settings the list screen reads; the same keys as [PreferenceKeys]. */
object SettingsKeys {
    /** The sort order of a category's items. */
    val summaryCount = PreferenceKeys.SORT_ITEMS_BY
}

/*
 * Turns a stream of preference snapshots into a stream of the THEME setting by wrapping the
 * downstream collector, so each upstream snapshot becomes one Int emission.
 */
package app.picker

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import prefs.PreferenceKeys

fun Flow<Preferences>.theme(): Flow<Int> = ThemeFlow(this)

class ThemeFlow(private val upstream: Flow<Preferences>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(ThemeCollector(collector))
    }
}

private class ThemeCollector(private val collector: FlowCollector<Int>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // When the key has never been written, 0 is emitted in its place.
        collector.emit(value[PreferenceKeys.THEME] ?: 0)
    }
}

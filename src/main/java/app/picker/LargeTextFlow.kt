/*
 * Turns a stream of preference snapshots into a stream of the LARGE_TEXT flag by wrapping the
 * downstream collector, so each upstream snapshot becomes one Boolean emission.
 */
package app.picker

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import prefs.PreferenceKeys

fun Flow<Preferences>.largetext(): Flow<Boolean> = LargeTextFlow(this)

class LargeTextFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(LargeTextCollector(collector))
    }
}

private class LargeTextCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // When the key has never been written, false is emitted, so the flag reads as off until it
        // is set.
        collector.emit(value[PreferenceKeys.LARGE_TEXT] ?: false)
    }
}

/*
 * Turns a stream of preference snapshots into a stream of the DECIMAL_NUM setting by wrapping the
 * downstream collector, so each upstream snapshot becomes one Int emission.
 */
package app.picker

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import prefs.PreferenceKeys

fun Flow<Preferences>.decimalnum(): Flow<Int> = DecimalNumFlow(this)

class DecimalNumFlow(private val upstream: Flow<Preferences>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(DecimalNumCollector(collector))
    }
}

private class DecimalNumCollector(private val collector: FlowCollector<Int>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // When the key has never been written, 2 is emitted instead, so collectors always receive
        // a value.
        collector.emit(value[PreferenceKeys.DECIMAL_NUM] ?: 2)
    }
}

/*
 * Turns a stream of preference snapshots into a stream of the SORT_ITEMS_BY setting by wrapping
 * the downstream collector, so each upstream snapshot becomes one Int emission.
 */
package app.picker

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import prefs.PreferenceKeys

fun Flow<Preferences>.sortitemsby(): Flow<Int> = SortItemsByFlow(this)

private class SortItemsByFlow(private val upstream: Flow<Preferences>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(SortItemsByCollector(collector))
    }

}

private class SortItemsByCollector(private val collector: FlowCollector<Int>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // When the key has never been written, 0 is emitted, so collectors always get a value.
        collector.emit(value[PreferenceKeys.SORT_ITEMS_BY] ?: 0)
    }

}

/**
 * Facade for an R8 outline (merged into this class, not the fragment library) that ends the
 * inlined update of a layout node: finishNodeUpdate = Updater.set(value, setter) on the composer, then
 * enableReusing, giving the SkippableUpdater of the composer (boxed, as the node's content takes it).
 */
@file:JvmName("d0_2")

package androidx.fragment.app

import androidx.compose.runtime.Updater
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/**
 * Updater(composer).set(value, setter); composer.enableReusing(); SkippableUpdater(updaterComposer).
 * The setter is a ComposeUiNode.Companion setter; ComposeUiNode is internal to
 * Kotlin, so the node type is left open here (T, ComposeUiNode at the call sites).
 */
@Suppress("UNCHECKED_CAST")
fun <T> finishNodeUpdate(composer: Composer, value: Any?, setter: Function2<*, *, *>, updaterComposer: Composer): T {
    Updater<Any>(composer).set(value, setter as Any.(Any?) -> Unit)
    composer.enableReusing()
    return SkippableUpdater<Any>(updaterComposer) as T
}

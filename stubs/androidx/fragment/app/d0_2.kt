/**
 * Facade for an R8 outline (merged into this class, not the fragment library) that ends the
 * inlined update of a layout node: i = Updater.set(value, setter) on the composer, then
 * enableReusing, giving the SkippableUpdater (g0.y1_2) of the composer.
 */
@file:JvmName("d0_2")

package androidx.fragment.app

import androidx.compose.runtime.Updater
import androidx.compose.runtime.Composer

/**
 * Updater(composer).set(value, setter); composer.enableReusing(); SkippableUpdater(updaterComposer).
 * The setter is a ComposeUiNode.Companion setter (n1.a_2.a_3.*); ComposeUiNode is internal to
 * Kotlin, so the node type is left open here (T, n1.a_2 at the call sites).
 */
@Suppress("UNCHECKED_CAST")
fun <T> i(composer: Composer, value: Any?, setter: Function2<*, *, *>, updaterComposer: Composer): g0.y1_2<T> {
    Updater<Any>(composer).set(value, setter as Any.(Any?) -> Unit)
    composer.enableReusing()
    return g0.y1_2(updaterComposer)
}

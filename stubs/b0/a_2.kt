/**
 * Facade for an R8 outline of the inlined Layout, updateLayoutNode = the node update: disableReusing, Updater.set
 * of the measure policy, density, layout direction and view configuration, enableReusing, and the
 * SkippableUpdater of the composer (boxed, as the node's content takes it). Each composer argument is
 * the one its step is called on; the setters are ComposeUiNode's, whose type is internal, so the node
 * type is left open here.
 */
@file:JvmName("a_2")

package b0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

@Suppress("UNCHECKED_CAST")
private fun set(composer: Composer, value: Any?, setter: Any?) {
    Updater<Any>(composer).set(value, setter as Any.(Any?) -> Unit)
}

@Suppress("UNCHECKED_CAST")
fun <T> updateLayoutNode(
    reusing: Composer,
    policyComposer: Composer,
    measurePolicy: Any?,
    setMeasurePolicy: Any?,
    densityComposer: Composer,
    density: Any?,
    setDensity: Any?,
    layoutDirectionComposer: Composer,
    layoutDirection: Any?,
    setLayoutDirection: Any?,
    viewConfigurationComposer: Composer,
    viewConfiguration: Any?,
    setViewConfiguration: Any?,
    composer: Composer,
): T {
    reusing.disableReusing()
    set(policyComposer, measurePolicy, setMeasurePolicy)
    set(densityComposer, density, setDensity)
    set(layoutDirectionComposer, layoutDirection, setLayoutDirection)
    set(viewConfigurationComposer, viewConfiguration, setViewConfiguration)
    composer.enableReusing()
    return SkippableUpdater<Any>(composer) as T
}

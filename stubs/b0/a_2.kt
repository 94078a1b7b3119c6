/**
 * Facade for an R8 outline of the inlined Layout, b = the node update: disableReusing, Updater.set
 * of the measure policy, density, layout direction and view configuration, enableReusing, and the
 * SkippableUpdater of the composer (as g0.y1_2). Each composer argument is
 * the one its step is called on; values and setters (ComposeUiNode's, whose type is internal) may be
 * facades of the real ones.
 */
@file:JvmName("a_2")

package b0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import facades.MaterialSupport.real

@Suppress("UNCHECKED_CAST")
private fun set(composer: Composer, value: Any?, setter: Any?) {
    Updater<Any>(real(composer)).set(real<Any?>(value), real<Any.(Any?) -> Unit>(setter))
}

fun b(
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
): g0.y1_2<Any> {
    real<Composer>(reusing).disableReusing()
    set(policyComposer, measurePolicy, setMeasurePolicy)
    set(densityComposer, density, setDensity)
    set(layoutDirectionComposer, layoutDirection, setLayoutDirection)
    set(viewConfigurationComposer, viewConfiguration, setViewConfiguration)
    real<Composer>(composer).enableReusing()
    return g0.y1_2(composer)
}

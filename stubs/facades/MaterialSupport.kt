package facades

import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/**
 * Conversions used by the material facades (b0, a0, d0, x0, z, b1, o) on their way to the real
 * library: facade objects become the real ones, app lambdas are made to adapt their arguments.
 */
object MaterialSupport {
    /** The real modifier behind a facade one; null (a defaulted modifier) is the empty Modifier. */
    @JvmStatic
    fun realModifier(modifier: Any?): Modifier = (Adapt.out(modifier) as Modifier?) ?: Modifier

    /** The real object behind a facade; anything else as it is. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> real(value: Any?): T = Adapt.out(value) as T

    /**
     * A lambda for a real API: a facade lambda gives its real one, a real composable lambda stays as
     * it is, and an app lambda is made to hand on its arguments under the facade types.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <F> realLambda(block: Any?): F {
        val out = Adapt.out(block)
        return (if (out !== block || out is ComposableLambda) out else block) as F
    }

    /** ButtonDefaults.IconSpacing, in dp. */
    @JvmStatic
    fun buttonIconSpacing(): Float = ButtonDefaults.IconSpacing.value
}

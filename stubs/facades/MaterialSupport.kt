package facades

import androidx.compose.material.ButtonDefaults
import androidx.compose.ui.Modifier

/**
 * Conversions used by the material facades (b0, a0, d0, x0, z, b1, o) on their way to the real
 * library: facade objects become the real ones.
 */
object MaterialSupport {
    /** The real modifier behind a facade one; null (a defaulted modifier) is the empty Modifier. */
    @JvmStatic
    fun realModifier(modifier: Any?): Modifier = (Adapt.out(modifier) as Modifier?) ?: Modifier

    /** The real object behind a facade; anything else as it is. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> real(value: Any?): T = Adapt.out(value) as T

    /** A lambda for a real API: the app's lambdas are of the library's function types already. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <F> realLambda(block: Any?): F = block as F

    /** ButtonDefaults.IconSpacing, in dp. */
    @JvmStatic
    fun buttonIconSpacing(): Float = ButtonDefaults.IconSpacing.value
}

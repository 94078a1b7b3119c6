package facades

import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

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
        return (if (out !== block || out is ComposableLambda) out else Adapt.lambda(block)) as F
    }

    /** ButtonDefaults.IconSpacing, in dp. */
    @JvmStatic
    fun buttonIconSpacing(): Float = ButtonDefaults.IconSpacing.value

    /**
     * A placeholder for a material icon (material-icons is not a dependency): one solid black polygon
     * through the given points (x, y pairs) on a 24 by 24 viewport, built with the real
     * ImageVector.Builder at the size of a material icon.
     */
    @JvmStatic
    fun placeholderIcon(name: String, vararg points: Float): b1.c_2 {
        val path = PathBuilder()
        path.moveTo(points[0], points[1])
        for (i in 2 until points.size step 2) {
            path.lineTo(points[i], points[i + 1])
        }
        path.close()
        val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
        builder.addPath(pathData = path.nodes, fill = SolidColor(Color.Black))
        return b1.c_2(builder.build())
    }
}

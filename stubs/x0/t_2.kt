package x0

import androidx.compose.ui.graphics.Color

/**
 * Facade for androidx.compose.ui.graphics.Color, whose values travel as raw longs: b = Companion
 * (and copy(color, alpha) = copy(alpha = alpha)), Black and White.
 */
class t_2 private constructor() {
    /** Facade for Color.Companion. */
    class a_2 internal constructor()

    companion object {
        /**
         * Holds no members, unlike Color.Companion.
         */
        @JvmField
        val b = a_2()

        @JvmField
        val Black: Long = Color.Black.value.toLong()

        @JvmField
        val White: Long = Color.White.value.toLong()

        /** copy(alpha = alpha) of a raw colour */
        @JvmStatic
        fun copy(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}

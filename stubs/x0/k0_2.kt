package x0

import androidx.compose.ui.graphics.Shape

/** Facade for androidx.compose.ui.graphics.Shape: a Shape itself that hands every call on to the real one it holds. */
class k0_2(@JvmField val shape: Shape) : Shape by shape {
    override fun equals(other: Any?): Boolean = other is k0_2 && other.shape == shape

    override fun hashCode(): Int = shape.hashCode()

    override fun toString(): String = shape.toString()
}

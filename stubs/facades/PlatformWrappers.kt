/** Wrappers giving real platform objects their facade types (the platform, runtime and navigation group). */
package facades

import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.DpSize

/** A real view configuration under the facade name androidx.compose.ui.platform.e2_2; every member is the real one's. */
class ViewConfigurationFacade(@JvmField val configuration: ViewConfiguration) : androidx.compose.ui.platform.e2_2 {
    override fun real(): ViewConfiguration = configuration
    override val longPressTimeoutMillis: Long get() = configuration.longPressTimeoutMillis
    override val doubleTapTimeoutMillis: Long get() = configuration.doubleTapTimeoutMillis
    override val doubleTapMinTimeMillis: Long get() = configuration.doubleTapMinTimeMillis
    override val touchSlop: Float get() = configuration.touchSlop
    override val handwritingSlop: Float get() = configuration.handwritingSlop
    override val minimumTouchTargetSize: DpSize get() = configuration.minimumTouchTargetSize
    override val maximumFlingVelocity: Float get() = configuration.maximumFlingVelocity
    override val handwritingGestureLineMargin: Float get() = configuration.handwritingGestureLineMargin
    override fun equals(other: Any?): Boolean = other is ViewConfigurationFacade && other.configuration === configuration
    override fun hashCode(): Int = System.identityHashCode(configuration)
    override fun toString(): String = configuration.toString()
}

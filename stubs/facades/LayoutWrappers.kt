package facades

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Density

// Real layout and ui objects under their facade names (t, u, l1, s0, g2). Each
// one hands every call to the real object, and real() gives it back.

/** A real measure policy under the facade name l1.y_2. */
class MeasurePolicyFacade(@JvmField val policy: MeasurePolicy) : l1.y_2, MeasurePolicy by policy {
    override fun real(): MeasurePolicy = policy
    override fun equals(other: Any?): Boolean = other is MeasurePolicyFacade && other.policy == policy
    override fun hashCode(): Int = policy.hashCode()
    override fun toString(): String = policy.toString()
}

/** A real vertical arrangement under the facade name t.d_2$j. */
class VerticalArrangementFacade(@JvmField val arrangement: Arrangement.Vertical) : t.`d_2$j`,
    Arrangement.Vertical by arrangement {
    override fun real(): Arrangement.Vertical = arrangement
    override fun equals(other: Any?): Boolean = other is VerticalArrangementFacade && other.arrangement == arrangement
    override fun hashCode(): Int = arrangement.hashCode()
    override fun toString(): String = arrangement.toString()
}


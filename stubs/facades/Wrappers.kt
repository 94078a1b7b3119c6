package facades

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

/** A real modifier under the facade name s0.h_2. */
open class ModifierFacade(@JvmField val modifier: Modifier) : s0.h_2, Modifier by modifier {
    override fun real(): Modifier = modifier
    override fun then(other: Modifier): Modifier = modifier.then(other)
    override fun equals(other: Any?): Boolean = other is ModifierFacade && other.modifier == modifier
    override fun hashCode(): Int = modifier.hashCode()
    override fun toString(): String = modifier.toString()
}

/** The real SkippableUpdater (a value class) for a composer, boxed. */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)

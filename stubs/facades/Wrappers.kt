package facades

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** The real SkippableUpdater (a value class) for a composer, boxed. */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)

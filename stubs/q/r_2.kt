/**
 * Facade for androidx.compose.foundation.ClickableKt: clickable(onClick) with its other arguments
 * at their defaults.
 */
@file:JvmName("r_2")

package q

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** clickable(enabled = true, onClickLabel = null, role = null, onClick) */
@Suppress("UNCHECKED_CAST")
fun clickable(modifier: Modifier, onClick: Function0<*>): Modifier =
    modifier.clickable(onClick = onClick as () -> Unit)

/** Facade for androidx.compose.foundation.layout.BoxWithConstraintsScope's maxWidth, whose getter Java cannot call: getMaxWidth = maxWidth in dp. */
@file:JvmName("n_2")

package t

import androidx.compose.foundation.layout.BoxWithConstraintsScope

fun getMaxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

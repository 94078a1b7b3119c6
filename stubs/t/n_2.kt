/** Facade for androidx.compose.foundation.layout.BoxWithConstraintsScope's maxWidth, whose getter Java cannot call: b = maxWidth in dp. */
@file:JvmName("n_2")

package t

import androidx.compose.foundation.layout.BoxWithConstraintsScope

fun b(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

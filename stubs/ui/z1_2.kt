package ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.OverscrollConfiguration

/** Facade for androidx.compose.foundation.OverscrollConfiguration (a final class), with its defaults. */
@OptIn(ExperimentalFoundationApi::class)
class z1_2 {
    @JvmField
    val configuration = OverscrollConfiguration()
}

/** Facade for material-icons' Icons.Rounded.MoreVert getter, moved here by the shrinker: c = the icon. */
@file:JvmName("u_2")

package androidx.compose.ui.platform

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.MoreVert

/** Icons.Rounded.MoreVert, under the facade type of ImageVector */
fun c(): b1.c_2 = b1.c_2(Icons.Rounded.MoreVert)

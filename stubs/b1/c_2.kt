package b1

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Facade for androidx.compose.ui.graphics.vector.ImageVector (a final class): holds the real one.
 * Minimal holder made by the platform group for its icon getter (androidx.compose.ui.platform.u_2);
 * the material group owns this name.
 */
class c_2(@JvmField val vector: ImageVector)

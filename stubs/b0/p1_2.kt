package b0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import facades.MaterialSupport.realLambda
import facades.MaterialSupport.realModifier

/**
 * Facade for androidx.compose.material.ExposedDropdownMenuBoxScope, holding the real scope that
 * ExposedDropdownMenuBox hands to its content: ExposedDropdownMenu (without scrollState, which
 * keeps its default).
 */
@OptIn(ExperimentalMaterialApi::class)
class p1_2(@JvmField val scope: ExposedDropdownMenuBoxScope) {
    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, content) */
    @Composable
    fun ExposedDropdownMenu(
        expanded: Boolean,
        onDismissRequest: () -> Unit,
        modifier: Modifier? = Modifier,
        content: @Composable ColumnScope.() -> Unit,
    ) {
        scope.ExposedDropdownMenu(
            expanded = expanded,
            onDismissRequest = realLambda(onDismissRequest),
            modifier = realModifier(modifier),
            content = realLambda(content),
        )
    }
}

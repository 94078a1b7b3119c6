package app.itemedit

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import net.gartanix.pennypincher.R

/**
 * The item screen's bottom bar, a row 56 high: Cancel, "save and add another" (only when adding a
 * new item, twice as wide so that its longer label shows whole) and Done, with a divider between
 * each two.
 */
@Composable
fun ItemEditBottomBar(editing: Boolean, onCancel: () -> Any?, onSaveAndAdd: () -> Any?, onDone: () -> Any?) {
    // The bar has a fixed height of 56 dp, and the buttons and dividers fill that height.
    Row(Modifier.fillMaxWidth().height(56.dp), verticalAlignment = Alignment.CenterVertically) {
        BarButton(R.string.cancel, onCancel)
        BarDivider()
        // When editing, Cancel and Done each take half of the row. When adding, the weights 1, 2
        // and 1 give the buttons about a quarter, a half and a quarter of the width, less the
        // dividers.
        if (!editing) {
            BarButton(R.string.label_save_and_add, onSaveAndAdd, weight = 2f)
            BarDivider()
        }
        BarButton(R.string.label_done, onDone)
    }
}

@Composable
private fun RowScope.BarButton(label: Int, onClick: () -> Any?, weight: Float = 1f) {
    // fillMaxHeight makes the whole bar height tappable. onClick's result is discarded.
    TextButton(onClick = { onClick() }, modifier = Modifier.weight(weight).fillMaxHeight()) {
        Text(stringResource(label))
    }
}

@Composable
private fun BarDivider() {
    // The padding comes after the height, so the 1 dp divider draws 56 − 2 × 8 = 40 dp tall,
    // centred in the bar.
    Divider(Modifier.fillMaxHeight().width(1.dp).padding(vertical = 8.dp))
}

@file:JvmName("CategoryComposables")

package app.categories.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.drinks.Deposit
import java.text.NumberFormat
import model.CategorySelection
import androidx.compose.runtime.MutableState

/**
 * One item row of a category card: the name, the price for the amount bought and, at the end, the
 * price per the card's reference amount (in bold for the category's best price), then the item's
 * menu (edit, delete).
 */
@Composable
fun ItemRow(
    modifier: Modifier = Modifier,
    item: CategorySelection,
    settings: Deposit,
    format: NumberFormat,
    onEdit: (CategorySelection) -> Unit,
    onDelete: (CategorySelection) -> Unit,
) {
    // Each row remembers its own menu flag across recompositions, starting closed, so opening one
    // row's menu leaves the others shut.
    @Suppress("UNCHECKED_CAST")
    val expanded = remember { mutableStateOf(false) }
    // The name and the price per reference amount share this weight, so both turn bold together.
    val weight = if (item.returnable) FontWeight.Bold else FontWeight.Normal
    Row(modifier.padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the name column whatever width the price and the menu button leave,
        // which pushes those two to the row's end.
        Column(Modifier.weight(1f).padding(vertical = 8.dp)) {
            Text(item.name.orEmpty(), fontWeight = weight)
            // The price text comes from the passed format, the amount from amount(). With a volume
            // of 1.5 and a unit label "l", the tail reads "/ 1.5 l".
            Text(
                format.format(item.price) + " / " + amount(item.volume) + " " + stringResource(item.unit.labelRes),
                style = MaterialTheme.typography.caption,
            )
        }
        Text(
            format.format(item.unitPrice) + " / " + amount(settings.amount) + " " + stringResource(settings.unit.labelRes),
            fontWeight = weight,
        )
        Box {
            // Tapping the button while the menu is open closes it again.
            IconButton(onClick = { setItemMenuExpanded(expanded, !expanded.value) }) {
                MenuItemComposables.moreOptionsButton.invoke(currentComposer, 0)
            }
            // Dismissing the menu by tapping outside it only clears the flag; neither callback
            // runs.
            DropdownMenu(expanded.value, onDismissRequest = { setItemMenuExpanded(expanded, false) }) {
                DropdownMenuItem(onClick = { ItemSelectAction(onEdit, item, expanded).invoke() }) {
                    MenuItemComposables.editItemMenuItem.invoke(this, currentComposer, 0)
                }
                DropdownMenuItem(onClick = { ItemDismissAction(onDelete, item, expanded).invoke() }) {
                    MenuItemComposables.deleteItemMenuItem.invoke(this, currentComposer, 0)
                }
            }
        }
    }
}

/** Opens or closes a category card's menu. */
fun setCategoryMenuExpanded(state: MutableState<Boolean>, expanded: Boolean) {
    state.value = expanded
}

/** Opens or closes an item row's menu. */
fun setItemMenuExpanded(state: MutableState<Boolean>, expanded: Boolean) {
    state.value = expanded
}

/** An amount as it was entered: whole numbers without decimals, others with up to three. */
private fun amount(value: Double): String = NumberFormat.getNumberInstance().format(value)

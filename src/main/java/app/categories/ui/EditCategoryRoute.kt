/*
 * Builds one card from a CategoryModel: a header row whose menu-open flag lives in a state
 * remembered by this card, then a divider, then a LazyColumn whose rows CategoryLazyListContent
 * adds. The category callbacks go only to the header's menu, while the item callbacks and
 * onAddItem go only to the list content, so the two parts share only the category.
 */
@file:JvmName("EditCategoryRoute")

package app.categories.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenu
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.text.NumberFormat
import model.Category
import model.CategoryModel
import model.CategorySelection
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * One category card of the main screen: the category's name with its menu (edit, delete), then its
 * items and, last, the "Add item" row.
 */
@Composable
fun Content(
    modifier: Modifier = Modifier,
    category: CategoryModel,
    format: NumberFormat,
    onEditCategory: (Category) -> Unit,
    onDeleteCategory: (Category) -> Unit,
    onAddItem: (Category) -> Unit,
    onEditItem: (CategorySelection) -> Unit,
    onDeleteItem: (CategorySelection) -> Unit,
) {
    // Starts false on first composition and keeps its value across recompositions; the icon
    // button, the menu's dismiss handler and CategoryDropdownMenu all receive this same state
    // object.
    @Suppress("UNCHECKED_CAST")
    val expanded = remember { mutableStateOf(false) }
    Card(modifier) {
        Column {
            Row(Modifier.fillMaxWidth().padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the name all the width the menu box leaves, keeping the button
                // at the row's end.
                Text(category.category.name.orEmpty(), Modifier.weight(1f), style = MaterialTheme.typography.h6)
                Box {
                    IconButton(onClick = { ExpandedToggleAction(expanded).invoke() }) {
                        MenuItemComposables.moreOptionsIcon.invoke(currentComposer, 0)
                    }
                    // The menu is shown while expanded.value is true and reads it again on each
                    // recomposition.
                    DropdownMenu(expanded.value, onDismissRequest = { ClearFlagAction(expanded).invoke() }) {
                        CategoryDropdownMenu(onEditCategory, category, expanded, onDeleteCategory)
                            .invoke(this, currentComposer, 0)
                    }
                }
            }
            Divider()
            LazyColumn {
                // The list content is built as a fresh object on each composition and invoked on
                // the LazyListScope receiver.
                CategoryLazyListContent(category, format, onEditItem, onDeleteItem, 0, onAddItem).invoke(this)
            }
        }
    }
}

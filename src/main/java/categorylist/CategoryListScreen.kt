package categorylist

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.categories.ui.AddCategoryScreen
import app.categories.ui.CategoryPagerContent
import app.categories.ui.ClearIdButton
import app.categories.ui.ClearSelectionAction
import app.categories.ui.DialogComposables
import app.categories.ui.EmptyCategoriesMessage
import app.categories.ui.DeleteCategoryButton
import app.categories.ui.ResetIdAction
import app.categories.ui.ResetIdButton
import app.categories.ui.DeleteItemButton
import com.google.accompanist.pager.rememberPagerState
import java.text.DecimalFormat
import model.CategoryModel
import net.gartanix.pennypincher.ui.main.MainViewModel
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.google.accompanist.pager.PagerState
import androidx.navigation.NavController

/**
 * The main screen: the top row (add category, settings), then the categories as cards in a
 * horizontal pager (one card per 300 dp of width, at least one), or a message while there are none;
 * and the two confirmation dialogs for deleting a category or an item.
 */
@Composable
fun CategoryListScreen(
    modifier: Modifier = Modifier,
    format: DecimalFormat,
    navController: NavController?,
    viewModel: MainViewModel = hiltViewModel(),
) {
    // The cast only names the type the screen expects. The state holds null until the first result
    // arrives.
    @Suppress("UNCHECKED_CAST")
    val categoriesState = o0.observeAsState(viewModel.result) as State<List<CategoryModel>?>
    // The id of the category, resp. the item, waiting for the user to confirm its deletion.
    val pendingCategory = rememberPendingId()
    val pendingItem = rememberPendingId()
    // It is remembered above the empty check, so the pager keeps its page if the list briefly
    // empties.
    val pagerState = rememberPagerState()
    Column(modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        // The add-category row stays above both the pager and the empty message.
        Show(AddCategoryScreen(navController))
        // Until the data arrives the list is null: the screen shows it as empty.
        val categories = categoriesState.value
        if (categories.isNullOrEmpty()) {
            Show(EmptyCategoriesMessage())
        } else {
            // weight(1f) gives the pager the height left under the top row. The constraints supply
            // the width that sets how many 300 dp cards fit.
            BoxWithConstraints(Modifier.fillMaxWidth().weight(1f)) {
                CategoryPagerContent(pagerState, categoriesState, categories, format, pendingItem, navController,
                    pendingCategory).invoke(this, currentComposer, 0)
            }
        }
    }
    // Shown exactly while a category id is pending. This check and the item check are independent,
    // so both dialogs show if both ids are set.
    if (pendingCategory.value != null) {
        AlertDialog(
            onDismissRequest = { ClearSelectionAction(pendingCategory).invoke() },
            confirmButton = { Show(DeleteCategoryButton(viewModel, pendingCategory)) },
            dismissButton = { Show(ClearIdButton(pendingCategory)) },
            text = { Show(DialogComposables.deleteCategoryMessage) },
        )
    }
    if (pendingItem.value != null) {
        AlertDialog(
            onDismissRequest = { ResetIdAction(pendingItem).invoke() },
            confirmButton = { Show(DeleteItemButton(viewModel, pendingItem)) },
            dismissButton = { Show(ResetIdButton(pendingItem)) },
            text = { Show(DialogComposables.deleteItemMessage) },
        )
    }
}

/** A remembered id state, null while nothing waits, under the facade type the dialogs' lambdas take. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun rememberPendingId(): MutableState<Long?> = remember { mutableStateOf<Long?>(null) }

/** Composes one of the screen's lambdas over (composer, changed) in place. */
@Composable
private fun Show(content: Function2<Composer, Int, Any?>) {
    // A changed value of 0 marks no argument as unchanged. The lambda's skip check therefore never
    // passes, and it always composes.
    content.invoke(currentComposer, 0)
}

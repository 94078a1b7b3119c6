/*
 * Collects four settings flows from the view model's data store as Compose state and lays out a
 * picker for each in a vertically scrolling column below a top bar. Each picker gets the current
 * value and a callback that launches the matching view-model setter in a coroutine scope
 * remembered by this screen. A null NavController leaves Back doing nothing.
 */
package app.picker

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import kotlinx.coroutines.launch
import net.gartanix.pennypincher.R
import net.gartanix.pennypincher.ui.settings.SettingsViewModel
import androidx.compose.runtime.Composer

/**
 * The settings: theme, large text, decimal places and the order of a category's items. Each shows
 * the stored value and stores the user's choice; Back goes up.
 */
@Composable
fun SettingsScreen(
    modifier: Modifier = Modifier,
    navController: NavController?,
    model: SettingsViewModel = hiltViewModel(),
) {
    val data = model.dataStore.data
    // Until the flow emits, 0 is shown, which is also the system-theme key in the map below.
    val theme by data.theme().collectAsState(0)
    val largeText by data.largetext().collectAsState(false)
    // Starts at 2 until the stored value arrives, and the slider below works with it between 0 and
    // 4.
    val decimals by data.decimalnum().collectAsState(2)
    val sortBy by data.sortitemsby().collectAsState(0)
    // Bound to this composition, so a write still running is cancelled when the screen leaves the
    // composition.
    val scope = rememberCoroutineScope()
    Column(modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(stringResource(R.string.label_settings)) },
            navigationIcon = {
                // the top bar's content colour, not the button's primary, which the light theme's bar has too
                TextButton(
                    onClick = { navController?.navigateUp() },
                    colors = ButtonDefaults.textButtonColors(contentColor = LocalContentColor.current),
                ) { Text(stringResource(R.string.label_back)) }
            },
        )
        Column(Modifier.verticalScroll(rememberScrollState())) {
            // Each listed key has a label in the map; the lambda ends with Unit so it returns Unit
            // rather than the Job from launch.
            ChoicePicker.showChoices(
                Modifier, R.string.label_theme, listOf(0, 1, 2),
                mapOf(0 to R.string.theme_system, 1 to R.string.theme_light, 2 to R.string.theme_dark), theme,
                { value: Int -> scope.launch { model.setTheme(value) }; Unit }, SummaryText.INSTANCE,
                currentComposer, 0, 0,
            )
            ChoicePicker.showToggle(
                Modifier, R.string.label_large_text, R.string.msg_large_text, largeText,
                { value: Boolean -> scope.launch { model.setLargeText(value) }; Unit },
                currentComposer, 0, 0,
            )
            // 0 and 4 are passed as the slider's bounds for the stored decimal count.
            ChoicePicker.showSlider(
                Modifier, R.string.label_decimal_places, decimals, 0, 4,
                { value: Int -> scope.launch { model.setDecimalNum(value) }; Unit }, true,
                currentComposer, 0, 0,
            )
            // Keys follow the same 0, 1, 2 scheme: as added, by name, by price; 0 is also the
            // start value.
            ChoicePicker.showChoices(
                Modifier, R.string.label_sort_items_by, listOf(0, 1, 2),
                mapOf(0 to R.string.sort_as_added, 1 to R.string.sort_by_name, 2 to R.string.sort_by_price), sortBy,
                { value: Int -> scope.launch { model.setSortItemsBy(value) }; Unit }, SummaryText.INSTANCE,
                currentComposer, 0, 0,
            )
        }
    }
}

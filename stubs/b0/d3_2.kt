/**
 * Facade for androidx.compose.material.ScaffoldKt: Scaffold (the 18-parameter form without
 * contentWindowInsets, whose defaults it keeps). Colours travel as raw Colors, the drawer elevation
 * in dp and the FAB position as its raw int; the content receives the real PaddingValues.
 */
@file:JvmName("d3_2")

package b0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import facades.MaterialSupport.real
import facades.MaterialSupport.realLambda
import facades.MaterialSupport.realModifier

/**
 * Unlike material's Scaffold, modifier, scaffoldState, the slot lambdas and drawerShape are typed
 * nullable here. Each passes through realModifier, real or realLambda before the real Scaffold
 * gets it.
 */
@Composable
@JvmName("Scaffold")
fun Scaffold(
    modifier: Modifier? = Modifier,
    scaffoldState: ScaffoldState? = rememberScaffoldState(),
    topBar: (@Composable () -> Unit)? = {},
    bottomBar: (@Composable () -> Unit)? = {},
    snackbarHost: (@Composable (SnackbarHostState) -> Unit)? = { SnackbarHost(it) },
    floatingActionButton: (@Composable () -> Unit)? = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: (@Composable ColumnScope.() -> Unit)? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Shape? = MaterialTheme.shapes.large,
    drawerElevation: Dp = DrawerDefaults.Elevation,
    drawerBackgroundColor: Color = MaterialTheme.colors.surface,
    drawerContentColor: Color = contentColorFor(drawerBackgroundColor),
    drawerScrimColor: Color = DrawerDefaults.scrimColor,
    backgroundColor: Color = MaterialTheme.colors.background,
    contentColor: Color = contentColorFor(backgroundColor),
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(
        modifier = realModifier(modifier),
        scaffoldState = real(scaffoldState),
        topBar = realLambda(topBar),
        bottomBar = realLambda(bottomBar),
        snackbarHost = realLambda(snackbarHost),
        floatingActionButton = realLambda(floatingActionButton),
        floatingActionButtonPosition = floatingActionButtonPosition,
        isFloatingActionButtonDocked = isFloatingActionButtonDocked,
        drawerContent = realLambda(drawerContent),
        drawerGesturesEnabled = drawerGesturesEnabled,
        drawerShape = real(drawerShape),
        drawerElevation = drawerElevation,
        drawerBackgroundColor = drawerBackgroundColor,
        drawerContentColor = drawerContentColor,
        drawerScrimColor = drawerScrimColor,
        backgroundColor = backgroundColor,
        contentColor = contentColor,
        content = realLambda(content),
    )
}

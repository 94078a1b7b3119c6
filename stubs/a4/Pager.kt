/** Facade for com.google.accompanist.pager.Pager: a = HorizontalPager. */
@file:JvmName("b_2")

package a4

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerDefaults
import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.rememberPagerState
import dev.chrisbanes.snapper.ExperimentalSnapperApi
import com.google.accompanist.pager.PagerState
import kotlin.jvm.functions.Function4

/**
 * HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding,
 * verticalAlignment, flingBehavior, key, userScrollEnabled, content), with the real defaults;
 * itemSpacing is the raw Dp value, content a facade function (Function4).
 */
@OptIn(ExperimentalSnapperApi::class)
@Suppress("DEPRECATION")
@Composable
fun a(
    count: Int,
    modifier: Modifier = Modifier,
    state: PagerState = rememberPagerState(),
    reverseLayout: Boolean = false,
    itemSpacing: Float = 0f,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: FlingBehavior = PagerDefaults.flingBehavior(
        state = state,
        endContentPadding = contentPadding.calculateEndPadding(LayoutDirection.Ltr),
    ),
    key: ((page: Int) -> Any)? = null,
    userScrollEnabled: Boolean = true,
    content: Function4<*, *, *, *, *>,
) {
    // Not an `as` cast: Kotlin checks a cast to a function type by arity, and a real composable lambda
    // (every arity at once) counts as arity 2 there.
    val realContent: @Composable PagerScope.(page: Int) -> Unit = facades.MaterialSupport.realLambda(content)
    HorizontalPager(
        count = count,
        modifier = modifier,
        state = state,
        reverseLayout = reverseLayout,
        itemSpacing = Dp(itemSpacing),
        contentPadding = contentPadding,
        verticalAlignment = verticalAlignment,
        flingBehavior = flingBehavior,
        key = key,
        userScrollEnabled = userScrollEnabled,
        content = realContent,
    )
}

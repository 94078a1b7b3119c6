/**
 * Facade for androidx.compose.ui.text.googlefonts.FontKt: request = Font(googleFont, fontProvider,
 * weight, style), here the real resource Font of the font that stands for the request (see FontSource).
 */
@file:JvmName("FontRequests")

package fontload

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import fontsource.FontSource

/** Font(source, provider, weight = W400, style = Normal); defaults is the real default mask (4 weight, 8 style). */
@Suppress("UNUSED_PARAMETER")
fun request(source: FontSource, provider: FontSource.Provider, weight: FontWeight?, defaults: Int): Font =
    Font(
        resId = source.resId,
        weight = if (defaults and 4 != 0) FontWeight.W400 else weight!!,
        style = FontStyle.Normal,
    )

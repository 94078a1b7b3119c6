package widget

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function0

/**
 * A text button of a bottom bar (the category screen's Cancel and Done): the icon, the button's icon
 * spacing and the text. Without [colors] it takes the text button's default colors.
 */
@Composable
fun ActionButton(
    onClick: Function0<*>,
    modifier: Modifier,
    icon: ImageVector,
    text: String,
    colors: ButtonColors? = null,
) {
    // The click's return value is dropped; only the call matters.
    TextButton(
        onClick = { onClick.invoke() },
        modifier = modifier,
        colors = colors ?: ButtonDefaults.textButtonColors(),
    ) {
        // The text beside the icon names the button, so the icon has no description of its own.
        Icon(icon, contentDescription = null)
        // Without this spacer the icon would touch the text.
        Spacer(Modifier.width(ButtonDefaults.IconSpacing))
        Text(text)
    }
}

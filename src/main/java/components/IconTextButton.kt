package components

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A text button with an icon before its label, as the main screen's "Add category" button. */
@Composable
fun IconTextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: ImageVector,
    label: String,
    contentDescription: String? = null,
) {
    TextButton(onClick = onClick, modifier = modifier) {
        // With the default null description, only the label names the button to accessibility
        // services.
        Icon(icon, contentDescription)
        // The Material icon spacing separates the icon from the label.
        Spacer(Modifier.size(ButtonDefaults.IconSpacing))
        Text(label)
    }
}

/**
 * Facade for androidx.compose.material.OutlinedTextFieldKt: OutlinedTextField (the 19-parameter
 * String form without minLines, whose defaults it keeps). textStyle is the real style or its facade.
 */
@file:JvmName("x2_2")

package b0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import facades.MaterialSupport.real
import facades.MaterialSupport.realLambda
import facades.MaterialSupport.realModifier

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Any?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = LocalTextStyle.current,
    label: Any? = null,
    placeholder: Any? = null,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    isError: Boolean = false,
    visualTransformation: Any? = VisualTransformation.None,
    keyboardOptions: z.o0_2? = z.o0_2(KeyboardOptions.Default),
    keyboardActions: KeyboardActions? = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: Any? = remember { MutableInteractionSource() },
    shape: Shape? = MaterialTheme.shapes.small,
    colors: TextFieldColors? = TextFieldDefaults.outlinedTextFieldColors(),
) {
    // A null shape falls back to MaterialTheme.shapes.small, which is the real OutlinedTextField's
    // own default shape, because the real parameter cannot be null.
    OutlinedTextField(
        value = value,
        onValueChange = realLambda(onValueChange),
        modifier = realModifier(modifier),
        enabled = enabled,
        readOnly = readOnly,
        textStyle = real(textStyle),
        label = realLambda(label),
        placeholder = realLambda(placeholder),
        leadingIcon = realLambda(leadingIcon),
        trailingIcon = realLambda(trailingIcon),
        isError = isError,
        visualTransformation = real(visualTransformation),
        keyboardOptions = real(keyboardOptions),
        keyboardActions = real(keyboardActions),
        singleLine = singleLine,
        maxLines = maxLines,
        interactionSource = real(interactionSource),
        shape = shape ?: MaterialTheme.shapes.small,
        colors = real(colors),
    )
}

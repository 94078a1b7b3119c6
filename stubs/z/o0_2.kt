package z

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/**
 * Facade for androidx.compose.foundation.text.KeyboardOptions, holding the real one: e = Companion,
 * Default. The app's constructor is the default-argument constructor of the four-parameter form
 * (capitalization, autoCorrect, keyboardType, imeAction) with autoCorrect trimmed: raw values and the
 * mask of defaulted parameters (bit 0 capitalization, 1 autoCorrect, 2 keyboardType, 3 imeAction).
 */
class o0_2(@JvmField val options: KeyboardOptions) {
    /**
     * Bit 1 is ignored: autoCorrect always keeps KeyboardOptions' default here.
     */
    constructor(capitalization: Int, keyboardType: Int, imeAction: Int, defaults: Int) : this(
        KeyboardOptions(
            capitalization = if (defaults and 1 != 0) KeyboardOptions.Default.capitalization
            else raw(capitalization, CAPITALIZATIONS),
            keyboardType = if (defaults and 4 != 0) KeyboardOptions.Default.keyboardType
            else raw(keyboardType, KEYBOARD_TYPES),
            imeAction = if (defaults and 8 != 0) KeyboardOptions.Default.imeAction else raw(imeAction, IME_ACTIONS),
        ),
    )

    /** Facade for KeyboardOptions.Companion. */
    class a_2 internal constructor()

    override fun equals(other: Any?): Boolean = other is o0_2 && other.options == options

    override fun hashCode(): Int = options.hashCode()

    companion object {
        // Holds no members, unlike KeyboardOptions.Companion.
        @JvmField
        val e = a_2()

        @JvmField
        val Default = o0_2(KeyboardOptions.Default)

        private val CAPITALIZATIONS = listOf(
            KeyboardCapitalization.Unspecified, KeyboardCapitalization.None, KeyboardCapitalization.Characters,
            KeyboardCapitalization.Words, KeyboardCapitalization.Sentences,
        )
        private val KEYBOARD_TYPES = listOf(
            KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword,
            KeyboardType.Decimal,
        )
        private val IME_ACTIONS = listOf(
            ImeAction.Unspecified, ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send,
            ImeAction.Previous, ImeAction.Next, ImeAction.Done,
        )

        /** The value whose raw int is given (a value class hashes as its underlying int). */
        private fun <T> raw(value: Int, values: List<T>): T =
            values.firstOrNull { it.hashCode() == value } ?: throw IllegalArgumentException("Unknown value $value")
    }
}

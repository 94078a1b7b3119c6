package z

import androidx.compose.foundation.text.KeyboardActionScope

/**
 * Facade for androidx.compose.foundation.text.KeyboardActionScope: a KeyboardActionScope itself that
 * hands every call on to the real scope that a keyboard action receives.
 */
class m0_2(@JvmField val scope: KeyboardActionScope) : KeyboardActionScope by scope

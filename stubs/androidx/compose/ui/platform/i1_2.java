package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

import facades.Adapt;

/**
 * Facade for the LocalSoftwareKeyboardController object of older Compose (now the composition local
 * CompositionLocalsKt.LocalSoftwareKeyboardController): a_5 = the object, a = current.
 */
public final class i1_2 {
    public static final i1_2 a_5 = new i1_2();

    private i1_2() {
    }

    /** current: the keyboard controller of the composition, or null */
    public u1_2 a(Composer composer) {
        return u1_2.of(CompositionLocalsKt.getLocalSoftwareKeyboardController()
                .getCurrent((Composer) Adapt.out(composer), 0));
    }
}

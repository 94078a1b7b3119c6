package b0;

import androidx.compose.material.ContentAlphaKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import g0.h1_2;
import g0.l2_2;

/** Facade for androidx.compose.material.ContentAlphaKt: a_5 = LocalContentAlpha. */
public final class y_2 {
    public static final Local a_5 = new Local(ContentAlphaKt.getLocalContentAlpha());

    private y_2() {
    }

    /** LocalContentAlpha as a ProvidableCompositionLocal: b = provides. */
    public static final class Local extends l2_2<Float> {
        private final ProvidableCompositionLocal<Float> providable;

        Local(ProvidableCompositionLocal<Float> local) {
            super(local);
            this.providable = local;
        }

        /** provides(value) */
        public h1_2<Float> b(float value) {
            return new h1_2<>(providable.provides(value));
        }
    }
}

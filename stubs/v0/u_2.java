package v0;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequester.Companion.FocusRequesterFactory;

/**
 * Facade for androidx.compose.ui.focus.FocusRequester (a final class): holds a real requester; a =
 * requestFocus, b = Companion.
 */
public final class u_2 {
    public static final a_2 b = new a_2();

    public final FocusRequester requester;

    /** FocusRequester() */
    public u_2() {
        this(new FocusRequester());
    }

    public u_2(FocusRequester requester) {
        this.requester = requester;
    }

    /** The real requester. */
    public FocusRequester real() {
        return requester;
    }

    /** requestFocus */
    public void a() {
        requester.requestFocus();
    }

    /** Facade for FocusRequester.Companion: holds the real companion. */
    public static final class a_2 {
        public final FocusRequester.Companion companion = FocusRequester.Companion;

        private a_2() {
        }

        /** Facade for FocusRequester.Companion.FocusRequesterFactory (what createRefs() gives): a = the factory. */
        public static final class a_3 {
            public static final a_3 a = new a_3();

            public final FocusRequesterFactory factory = FocusRequesterFactory.INSTANCE;

            private a_3() {
            }
        }
    }
}

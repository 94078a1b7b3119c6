package androidx.compose.ui.platform;

/** Facade for androidx.compose.ui.platform.SoftwareKeyboardController: a = hide. */
public interface u1_2 extends SoftwareKeyboardController {
    /** hide */
    default void a() {
        hide();
    }

    /** The real keyboard controller behind this one. */
    default SoftwareKeyboardController real() {
        return this;
    }

    /** The given keyboard controller under this name. */
    static u1_2 of(SoftwareKeyboardController controller) {
        if (controller == null || controller instanceof u1_2) {
            return (u1_2) controller;
        }
        return new u1_2() {
            @Override
            public void show() {
                controller.show();
            }

            @Override
            public void hide() {
                controller.hide();
            }

            @Override
            public SoftwareKeyboardController real() {
                return controller;
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof u1_2 && ((u1_2) other).real() == controller;
            }

            @Override
            public int hashCode() {
                return System.identityHashCode(controller);
            }
        };
    }
}

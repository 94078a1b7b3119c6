package a2;

import androidx.compose.ui.text.input.VisualTransformation;

/** Facade for androidx.compose.ui.text.input.VisualTransformation: a = its Companion. */
public interface f0_2 extends VisualTransformation {
    /** VisualTransformation.Companion */
    VisualTransformation.Companion a = VisualTransformation.Companion;

    /** The real transformation behind this one. */
    default VisualTransformation real() {
        return this;
    }
}

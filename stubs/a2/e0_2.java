package a2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/** Facade for the class of VisualTransformation.None: b = None, the real one held. */
public final class e0_2 implements f0_2 {
    public static final f0_2 b = new e0_2(VisualTransformation.Companion.getNone());

    private final VisualTransformation transformation;

    private e0_2(VisualTransformation transformation) {
        this.transformation = transformation;
    }

    @Override
    public VisualTransformation real() {
        return transformation;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return transformation.filter(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && ((e0_2) other).transformation.equals(transformation);
    }

    @Override
    public int hashCode() {
        return transformation.hashCode();
    }
}

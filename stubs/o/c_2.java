package o;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.ui.Modifier;

import facades.MaterialSupport;
import kotlin.jvm.functions.Function3;

/**
 * Facade for compose-animation's factory lambda of Modifier.animateContentSize(animationSpec,
 * finishedListener) as a composed modifier, giving the real animateContentSize modifier.
 */
public final class c_2 implements Function3<Object, Object, Object, Modifier> {
    public final Object finishedListener;
    public final Object animationSpec;

    public c_2(Object finishedListener, Object animationSpec) {
        this.finishedListener = finishedListener;
        this.animationSpec = animationSpec;
    }

    @Override
    public Modifier invoke(Object modifier, Object composer, Object changed) {
        return AnimationModifierKt.animateContentSize(MaterialSupport.realModifier(modifier),
                MaterialSupport.real(animationSpec), MaterialSupport.realLambda(finishedListener));
    }
}

package o;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.ui.Modifier;

import facades.MaterialSupport;

/**
 * Facade for compose-animation's factory lambda of Modifier.animateContentSize(animationSpec,
 * finishedListener) as a composed modifier: l0 = invoke, giving the real animateContentSize modifier.
 */
public final class c_2 implements t4.q_2<Object, Object, Object, Modifier> {
    public final Object finishedListener;
    public final Object animationSpec;

    public c_2(Object finishedListener, Object animationSpec) {
        this.finishedListener = finishedListener;
        this.animationSpec = animationSpec;
    }

    @Override
    public Modifier l0(Object modifier, Object composer, Object changed) {
        return AnimationModifierKt.animateContentSize(MaterialSupport.realModifier(modifier),
                MaterialSupport.real(animationSpec), MaterialSupport.realLambda(finishedListener));
    }
}

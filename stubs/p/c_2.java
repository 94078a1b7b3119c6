package p;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

/**
 * Facade for androidx.compose.animation.core.AnimateAsStateKt: defaultAnimation = the default spring spec of
 * animate*AsState, animateValueAsState in its form without a label.
 */
public final class c_2 {
    /** spring(), the default animation */
    public static final SpringSpec<Float> defaultAnimation = new SpringSpec<>();

    private c_2() {
    }

    /**
     * animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold,
     * finishedListener). That form is hidden in the library (it calls the labelled one with the
     * default label), so this calls the labelled one: the label (slot 4) is defaulted and the
     * finishedListener's $changed and $default bits move up one slot.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static State animateValueAsState(Object targetValue, TwoWayConverter typeConverter, AnimationSpec animationSpec,
            Object visibilityThreshold, Function1 finishedListener, Composer composer, int changed, int defaults) {
        int labelledChanged = (changed & 0x1fff) | ((changed >> 13 & 7) << 16);
        int labelledDefaults = (defaults & 0xf) | 0x10 | ((defaults & 0x10) << 1);
        State state = AnimateAsStateKt.animateValueAsState(targetValue, typeConverter,
                animationSpec, visibilityThreshold, null,
                finishedListener == null ? null : (Function1) finishedListener, composer,
                labelledChanged, labelledDefaults);
        return (State) state;
    }
}

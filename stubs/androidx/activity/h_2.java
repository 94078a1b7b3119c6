package androidx.activity;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;


import kotlin.jvm.functions.Function2;

/**
 * Facade for helpers of several libraries merged by the shrinker (not androidx.activity's):
 * f = compose runtime's LaunchedEffect(key1, block), N = compose animation's spring(...).
 */
public final class h_2 {
    private h_2() {
    }

    /** LaunchedEffect(key1, block); the shrinker dropped the $changed argument. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with the real mask bits (1 dampingRatio,
     * 2 stiffness, 4 visibilityThreshold); the shrinker dropped the stiffness, always defaulted.
     * The spec comes back under its facade type (p.i0_2, a holder of the real one).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static p.i0_2 N(float dampingRatio, Object visibilityThreshold, int mask) {
        SpringSpec spec = AnimationSpecKt.spring(
                (mask & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                Spring.StiffnessMedium,
                (mask & 4) != 0 ? null : visibilityThreshold);
        return new p.i0_2(spec);
    }
}

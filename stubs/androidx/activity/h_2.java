package androidx.activity;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;

/**
 * Facade for helpers of several libraries merged by the shrinker (not androidx.activity's):
 * spring = compose animation's spring(...).
 */
public final class h_2 {
    private h_2() {
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with the real mask bits (1 dampingRatio,
     * 2 stiffness, 4 visibilityThreshold); the shrinker dropped the stiffness, always defaulted.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SpringSpec spring(float dampingRatio, Object visibilityThreshold, int mask) {
        // Ignores mask bit 2; StiffnessMedium is spring's default.
        return AnimationSpecKt.spring(
                (mask & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                Spring.StiffnessMedium,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}

/*
 * Composable lambda holding a float state; unless skipped, it passes the rounded
 * KeyboardArrowRight vector with a rotate modifier of the state's current value to e2_2.Icon.
 */
package app.picker;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.KeyboardArrowRightKt;

import b0.e2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * The chevron of an expandable choice list, turned by the given angle in degrees (0 collapsed,
 * 90 expanded).
 */
public final class RotatedIcon extends Lambda implements Function2 {
    public final State<Float> rotation;

    public RotatedIcon(State<Float> rotation) {
        super(2);
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Composes unless changed & 11 equals 2 while the composer is skipping, so changed 0
        // always composes.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            ImageVector chevron = KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Rounded.INSTANCE);
            // The state is read during composition, so a new angle recomposes this lambda with the
            // updated rotation.
            e2_2.Icon(chevron, null, androidx.compose.ui.draw.RotateKt.rotate(Modifier.Companion, rotation.getValue()), 0L,
                    composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

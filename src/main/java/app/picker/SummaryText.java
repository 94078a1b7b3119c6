/*
 * Stateless four-argument composable lambda, shared through INSTANCE, that ignores the value and
 * passes only the label to b0.g6.Text.
 */
package app.picker;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

/** The summary of a choice list: the chosen entry's label. */
public final class SummaryText extends Lambda<Unit> implements Function4<Integer, String, Composer, Integer, Unit> {
    public static final SummaryText INSTANCE = new SummaryText();

    public SummaryText() {
        super(4);
    }

    @Override
    public final Unit invoke(Integer value, String label, Composer composer, Integer changed) {
        // Skips only when changed & 0x70 equals 0x10 and the composer is skipping, so changed 0x10
        // can skip while changed 0 always composes.
        if ((changed & 0x70) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0.g6.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}

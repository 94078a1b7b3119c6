package net.gartanix.pennypincher;

import androidx.compose.runtime.State;

import java.math.RoundingMode;
import java.text.DecimalFormat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Creates the [DecimalFormat] used to display numbers. The format is created based on the
 * configured number of fraction digits.
 *
 * @property fractionDigits The state holding the maximum number of fraction digits to display.
 */
public final class MoneyFormatFactory extends Lambda implements Function0
{
    public final State<Integer> fractionDigits;

    @Override
    public final Object invoke()
    {
        DecimalFormat format = new DecimalFormat();
        State<Integer> fractionDigits = this.fractionDigits;
        // HALF_UP rounds 2.345 with two digits to 2.35, rather than the default half-even 2.34.
        format.setRoundingMode(RoundingMode.HALF_UP);
        // No forced trailing zeros: with two digits 1.50 shows as 1.5 and 2.00 as 2.
        format.setMinimumFractionDigits(0);
        format.setMaximumFractionDigits(((Number) fractionDigits.getValue()).intValue());
        // Keeps a leading zero, so 0.5 is shown as 0.5, not .5.
        format.setMinimumIntegerDigits(1);
        return format;
    }

    public MoneyFormatFactory(State<Integer> fractionDigits)
    {
        super(0);
        this.fractionDigits = fractionDigits;
    }
}

/*
 * Composable root content placed inside AppTheme. It fills the whole screen with a surface painted
 * in the theme's background color and hosts SurfaceContent, to which it forwards the number format
 * state.
 */
package net.gartanix.pennypincher;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;


import java.text.DecimalFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


import material.MaterialLocals;
import material.SurfaceFunctions;
import material.ThemeColors;

public final class HomeScaffold extends Lambda implements Function2
{
    /**
     * Passed down as State rather than as a value, so the composables below pick up format
     * changes.
     */
    public final State<DecimalFormat> format;

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        Composer composer = (Composer) composerArg;
        // Skips the body when the change flags show no changed input and the composer allows
        // skipping; otherwise it lays out the surface again.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            SurfaceFunctions.surface(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, ((ThemeColors) composer.consume(MaterialLocals.LOCAL_COLORS)).backgroundColor(), 0L, null, 0.0F,
                    (Function2) ComposableLambdaKt.composableLambda(composer, 883197805, true, new SurfaceContent(format)), composer, 1572870, 58);
        }
        return Unit.INSTANCE;
    }

    public HomeScaffold(State<? extends DecimalFormat> format)
    {
        super(2);
        this.format = (State<DecimalFormat>) format;
    }
}

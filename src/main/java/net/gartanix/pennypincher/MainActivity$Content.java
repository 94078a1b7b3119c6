package net.gartanix.pennypincher;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotStateKt;
import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import java.text.DecimalFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;

import app.picker.DecimalNumFlow;
import app.picker.LargeTextFlow;
import app.picker.ThemeFlow;

import androidx.datastore.preferences.core.Preferences;

import app.theme.AppTheme;

/**
 * Root composable: turns the stored settings into theme, font size and number format, then renders
 * the app theme around HomeScaffold.
 */
public final class MainActivity$Content extends Lambda implements Function2
{
    public final MainActivity this$0;

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        Composer composer = (Composer) composerArg;
        // Bits 0xb of the changed mask equal 2 when no parameter changed, so a skipping composer
        // can reuse the previous output.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            Flow<Preferences> largeFontSource = MainActivity.getSettingsViewModel(this$0).dataStore.getData();
            // Starts as false until the data store emits; each setting collects its own flow from
            // the same data source.
            State largeFont$delegate = SnapshotStateKt.collectAsState(new LargeTextFlow(largeFontSource), Boolean.FALSE, null, composer, 2, 2);
            Flow<Preferences> fractionDigitsSource = MainActivity.getSettingsViewModel(this$0).dataStore.getData();
            DecimalNumFlow fractionDigitsFlow = new DecimalNumFlow(fractionDigitsSource);
            boolean darkDefault = false;
            // Fraction digits start at 0, so the format shows whole numbers until settings load.
            State fractionDigits$delegate = SnapshotStateKt.collectAsState(fractionDigitsFlow, 0, null, composer, 2, 2);
            // The format factory is remembered and recreated when the fraction digits state changes
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(fractionDigits$delegate);
            Object formatFactory = composer.rememberedValue();
            if (changed || formatFactory == Composer.Companion.getEmpty())
            {
                formatFactory = new MoneyFormatFactory(fractionDigits$delegate);
                composer.updateRememberedValue(formatFactory);
            }
            composer.endReplaceableGroup();
            // Route screens read the format through this derived state, so they see a new
            // DecimalFormat after fraction digits change without rebuilding the graph.
            State format$delegate = SnapshotStateKt.derivedStateOf((Function0) formatFactory);
            Flow themeSource = MainActivity.getSettingsViewModel(this$0).dataStore.getData();
            int theme = ((Number) SnapshotStateKt.collectAsState(new ThemeFlow(themeSource), 0, null, composer, 2, 2).getValue()).intValue();
            composer.startReplaceableGroup(14408190);
            // 1 forces light, 2 forces dark, any other value follows the system night mode
            boolean darkTheme = theme != 1 && (theme == 2 || (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) == 32)
                    ? true : darkDefault;
            composer.endReplaceableGroup();
            // Only an exact TRUE enables large text; a null value counts as off.
            AppTheme.AppThemeContent(darkTheme, Intrinsics.areEqual((Boolean) largeFont$delegate.getValue(), Boolean.TRUE), (Function2) ComposableLambdaKt.composableLambda(composer, -726235855, true, new HomeScaffold(format$delegate)),
                    composer, 384, 0);
        }
        return Unit.INSTANCE;
    }

    public MainActivity$Content(MainActivity activity)
    {
        super(2);
        this.this$0 = activity;
    }

    /**
     * Shared by the routes to read the current format value during composition.
     */
    public static final DecimalFormat readFormat(State format)
    {
        return (DecimalFormat) format.getValue();
    }
}

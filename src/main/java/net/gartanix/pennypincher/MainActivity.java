/*
 * Hosts the app's Compose UI. Construction sets up a lazily created SettingsViewModel, and
 * onCreate installs the Content lambda in a ComposeView as the activity's content. Content
 * collects the large-text, fraction-digit and theme settings from the view model's preference data
 * store. It derives a DecimalFormat from the fraction digits through MoneyFormatFactory and wraps
 * HomeScaffold in AppTheme. The format travels as State into HomeScaffold, and the route classes
 * unwrap it with Content.readFormat.
 */
package net.gartanix.pennypincher;

import android.content.res.Configuration;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import app.picker.DecimalNumFlow;
import app.picker.LargeTextFlow;
import app.picker.ThemeFlow;
import app.theme.AppTheme;
import java.text.DecimalFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import activitycontent.ContentDefaults;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;


import app.di.MainActivityBase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import net.gartanix.pennypincher.ui.settings.SettingsViewModel;



public final class MainActivity extends MainActivityBase {
    /**
     * The view model is built on the first getValue call through the store, factory and extras
     * producers, and the same instance is returned after that.
     */
    public final ViewModelLazy settingsViewModelLazy;

    /**
     * Static accessor used by Content. Every call goes through the lazy, so the three calls that
     * Content makes in one composition share one view model.
     */
    public static final SettingsViewModel getSettingsViewModel(MainActivity activity) {
        return (SettingsViewModel) activity.settingsViewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        // Adds the stable and fullscreen layout flags to the existing ones, so the content is laid
        // out as if the system bars were hidden and draws behind them.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        Content content = new Content(this);
        ComposableLambdaImpl composableContent = new ComposableLambdaImpl(-916718006, true, content);
        composableContent.update(content);
        // Reuses a ComposeView that is already the first child of the content frame; otherwise a
        // new one is created below.
        View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (firstChild instanceof ComposeView) {
            existingView = (ComposeView) firstChild;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent((Function2) composableContent);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent((Function2) composableContent);
            View windowDecorView = getWindow().getDecorView();
            Intrinsics.checkNotNullExpressionValue(windowDecorView, "window.decorView");
            // ComposeView finds its lifecycle, view model store and saved state registry owners
            // through the view tree. Each owner that is missing on the decor view is set to this
            // activity, and owners already present are left alone.
            if (ViewTreeLifecycleOwner.get(windowDecorView) == null) {
                windowDecorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeViewModelStoreOwner.get(windowDecorView) == null) {
                windowDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(windowDecorView) == null) {
                ViewTreeSavedStateRegistryOwner.set(windowDecorView, this);
            }
            setContentView(composeView, ContentDefaults.LAYOUT_PARAMS);
        }
    }

    public MainActivity() {
        FactoryProducer factoryProducer = new FactoryProducer(this);
        settingsViewModelLazy = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), new StoreProducer(this), factoryProducer, new ExtrasProducer(this));
    }

    public static final class Content extends Lambda implements Function2
    {
        public final MainActivity this$0;

        @Override
        public final Object invoke(Object composerArg, Object changedArg)
        {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping())
            {
                composer.skipToGroupEnd();
            }
            else
            {
                Flow<Preferences> largeFontSource = MainActivity.getSettingsViewModel(this$0).dataStore.getData();
                // Until the data store emits, large text starts as false, fraction digits as 0 and
                // theme as 0. The first frame therefore follows the system night mode and uses a
                // format with no fraction digits.
                State largeFont$delegate = SnapshotStateKt.collectAsState(new LargeTextFlow(largeFontSource), Boolean.FALSE, null, composer, 2, 2);
                Flow<Preferences> fractionDigitsSource = MainActivity.getSettingsViewModel(this$0).dataStore.getData();
                DecimalNumFlow fractionDigitsFlow = new DecimalNumFlow(fractionDigitsSource);
                boolean darkDefault = false;
                State fractionDigits$delegate = SnapshotStateKt.collectAsState(fractionDigitsFlow, 0, null, composer, 2, 2);
                // The format factory is remembered and recreated when the fraction digits state changes
                composer.startReplaceableGroup(1157296644);
                // changed compares the State object itself, not its value, so a new fraction-digit
                // value alone keeps the remembered factory. The factory reads the value only when
                // it is invoked.
                boolean changed = composer.changed(fractionDigits$delegate);
                Object formatFactory = composer.rememberedValue();
                if (changed || formatFactory == Composer.Companion.getEmpty())
                {
                    formatFactory = new MoneyFormatFactory(fractionDigits$delegate);
                    composer.updateRememberedValue(formatFactory);
                }
                composer.endReplaceableGroup();
                // derivedStateOf runs the factory, which builds a DecimalFormat with HALF_UP
                // rounding, zero up to the configured maximum fraction digits, and at least one
                // integer digit. With 2 digits, 3.456 shows as 3.46 and 2.0 shows as 2.
                State format$delegate = SnapshotStateKt.derivedStateOf((Function0) formatFactory);
                Flow themeSource = MainActivity.getSettingsViewModel(this$0).dataStore.getData();
                int theme = ((Number) SnapshotStateKt.collectAsState(new ThemeFlow(themeSource), 0, null, composer, 2, 2).getValue()).intValue();
                // The night check consumes LocalConfiguration, so a system night-mode switch
                // recomposes this code. A uiMode masked with 0x30 that equals 32 is the night-yes
                // setting.
                composer.startReplaceableGroup(14408190);
                // 1 forces light, 2 forces dark, any other value follows the system night mode
                boolean darkTheme = theme != 1 && (theme == 2 || (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) == 32)
                        ? true : darkDefault;
                composer.endReplaceableGroup();
                // Large text is on only for a stored true. The format goes into HomeScaffold as
                // State, not as a value.
                AppTheme.AppThemeContent(darkTheme, Intrinsics.areEqual((Boolean) largeFont$delegate.getValue(), Boolean.TRUE), (Function2) ComposableLambdaKt.composableLambda(composer, -726235855, true, new HomeScaffold(format$delegate)),
                        composer, 384, 0);
            }
            return Unit.INSTANCE;
        }

        public Content(MainActivity activity)
        {
            super(2);
            this.this$0 = activity;
        }

        /**
         * Reading getValue during composition subscribes the calling composable to the state, so
         * the routes recompose when the format is derived again.
         */
        public static final DecimalFormat readFormat(State format)
        {
            return (DecimalFormat) format.getValue();
        }
    }

    /**
     * Supplies the activity's ViewModelStore, so the settings view model lives as long as that
     * store.
     */
    public static final class StoreProducer extends Lambda implements Function0
    {
        public final ComponentActivity activity;

        @Override
        public final Object invoke()
        {
            ViewModelStore store = this.activity.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
            return store;
        }

        public StoreProducer(ComponentActivity activity)
        {
            super(0);
            this.activity = activity;
        }
    }

    /**
     * Supplies the activity's default factory, which the lazy uses to construct SettingsViewModel.
     */
    public static final class FactoryProducer extends Lambda implements Function0
    {
        public final ComponentActivity activity;

        @Override
        public final Object invoke()
        {
            ViewModelProvider.Factory factory = this.activity.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
            return factory;
        }

        public FactoryProducer(ComponentActivity activity)
        {
            super(0);
            this.activity = activity;
        }
    }

    /**
     * Supplies the default creation extras that are passed along with the factory.
     */
    public static final class ExtrasProducer extends Lambda implements Function0
    {
        public final ComponentActivity activity;

        @Override
        public final Object invoke()
        {
            return this.activity.getDefaultViewModelCreationExtras();
        }

        public ExtrasProducer(ComponentActivity activity)
        {
            super(0);
            this.activity = activity;
        }
    }
}

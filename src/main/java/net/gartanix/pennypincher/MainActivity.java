package net.gartanix.pennypincher;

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



/**
 * Hosts the Compose content and exposes the settings view model that supplies the large-font,
 * fraction-digit and theme preferences.
 */
public final class MainActivity extends MainActivityBase {
    public final ViewModelLazy settingsViewModelLazy;

    /**
     * Static accessor so the content lambda can reach the lazily created view model; the first
     * call creates it.
     */
    public static final SettingsViewModel getSettingsViewModel(MainActivity activity) {
        return (SettingsViewModel) activity.settingsViewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // Reuses a ComposeView already in the content frame when one exists, so the composition is
        // replaced rather than a second view being added.
        MainActivity$Content content = new MainActivity$Content(this);
        ComposableLambdaImpl composableContent = new ComposableLambdaImpl(-916718006, true, content);
        composableContent.update(content);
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
            // Owners are tagged on the decor view only when none is found, so an owner set
            // elsewhere is never overwritten; the composition looks them up from the view tree
            // once attached.
            if (ViewTreeLifecycleOwner.get(windowDecorView) == null) {
                windowDecorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeViewModelStoreOwner.get(windowDecorView) == null) {
                windowDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(windowDecorView) == null) {
                ViewTreeSavedStateRegistryOwner.set(windowDecorView, this);
            }
            // setContentView runs after the owners are in place, so the view can find them when it
            // attaches.
            setContentView(composeView, ContentDefaults.LAYOUT_PARAMS);
        }
    }

    /**
     * The view model is created on first getValue, not here; the producers read the activity's
     * store, factory and extras only at that time.
     */
    public MainActivity() {
        MainActivity$FactoryProducer factoryProducer = new MainActivity$FactoryProducer(this);
        settingsViewModelLazy = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), new MainActivity$StoreProducer(this), factoryProducer, new MainActivity$ExtrasProducer(this));
    }
}

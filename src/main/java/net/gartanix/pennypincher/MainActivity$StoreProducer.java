package net.gartanix.pennypincher;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the activity's store, so the view model lives as long as that store and is not
 * recreated with each composition.
 */
public final class MainActivity$StoreProducer extends Lambda implements Function0
{
    public final ComponentActivity activity;

    @Override
    public final Object invoke()
    {
        ViewModelStore store = this.activity.getViewModelStore();
        // A null store fails here rather than inside the view model lookup.
        Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
        return store;
    }

    public MainActivity$StoreProducer(ComponentActivity activity)
    {
        super(0);
        this.activity = activity;
    }
}

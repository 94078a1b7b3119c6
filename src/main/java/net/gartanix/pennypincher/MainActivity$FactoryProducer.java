package net.gartanix.pennypincher;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the activity's default factory to the view model lazy when the model is first created.
 */
public final class MainActivity$FactoryProducer extends Lambda implements Function0
{
    public final ComponentActivity activity;

    @Override
    public final Object invoke()
    {
        ViewModelProvider.Factory factory = this.activity.getDefaultViewModelProviderFactory();
        // Fails at once with the property name if the activity returns null.
        Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
        return factory;
    }

    public MainActivity$FactoryProducer(ComponentActivity activity)
    {
        super(0);
        this.activity = activity;
    }
}

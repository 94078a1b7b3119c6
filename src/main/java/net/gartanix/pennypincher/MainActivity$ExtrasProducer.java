package net.gartanix.pennypincher;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the activity's default creation extras for building the view model.
 */
public final class MainActivity$ExtrasProducer extends Lambda implements Function0
{
    public final ComponentActivity activity;

    @Override
    public final Object invoke()
    {
        return this.activity.getDefaultViewModelCreationExtras();
    }

    public MainActivity$ExtrasProducer(ComponentActivity activity)
    {
        super(0);
        this.activity = activity;
    }
}

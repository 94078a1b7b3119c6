package net.gartanix.pennypincher;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import java.text.DecimalFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the home surface: the app's navigation controller and its NavHost, which starts at
 * "main" and holds the graph that AppNavGraph builds with the shared format state.
 */
public final class SurfaceContent extends Lambda implements Function2
{
    public final State<DecimalFormat> format;

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        Composer composer = (Composer) composerArg;
        // Skips only when the caller marks the format state unchanged and the composer may skip.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 8);
            // The graph builder is remembered with the controller, so a recomposition keeps the graph.
            composer.startReplaceableGroup(1157296644);
            // A new controller makes a new builder, so the graph never keeps an old controller.
            boolean changed = composer.changed(navController);
            Object graph = composer.rememberedValue();
            if (changed || graph == Composer.Companion.getEmpty())
            {
                // The builder takes the format state, not its value, so a format change does not
                // rebuild it.
                graph = new AppNavGraph(navController, format);
                composer.updateRememberedValue(graph);
            }
            composer.endReplaceableGroup();
            // The default mask 1020 leaves the modifier, alignment, route and transitions at their defaults.
            NavHostKt.NavHost(navController, "main", null, null, null, null, null, null, null, null, (AppNavGraph) graph,
                    composer, 8, 0, 1020);
        }
        return Unit.INSTANCE;
    }

    public SurfaceContent(State<? extends DecimalFormat> format)
    {
        super(2);
        this.format = (State<DecimalFormat>) format;
    }
}

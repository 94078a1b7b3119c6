package common;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

/**
 * Facade for static helpers merged into one class: composable = navigation-compose NavGraphBuilder.composable(route,
 * arguments, deepLinks, content) without the deepLinks argument.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /**
     * builder.composable(route, arguments, deepLinks = emptyList(), content); defaults is the real
     * default mask (2 arguments, 4 deepLinks). The content takes the back stack entry; the animated
     * content scope of the current composable(...) is not handed on.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void composable(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments,
            Function3 content, int defaults) {
        NavGraphBuilderKt.composable(builder, route,
                (defaults & 2) != 0 ? CollectionsKt.emptyList() : arguments, CollectionsKt.emptyList(),
                null, null, null, null, null,
                (scope, entry, composer, changed) -> {
                    content.invoke(entry, composer, changed);
                    return Unit.INSTANCE;
                });
    }
}

package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import facades.Adapt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Facade for androidx.compose.runtime.ScopeUpdateScope: updateScope also takes the restart block as
 * an app.functional.Function2 over ComposerScope.
 */
public interface RestartScope extends ScopeUpdateScope {
    /** The given scope under this name. */
    static RestartScope of(ScopeUpdateScope scope) {
        return scope instanceof RestartScope ? (RestartScope) scope : scope::updateScope;
    }

    /** updateScope with a block that receives the composer as a ComposerScope */
    @SuppressWarnings("unchecked")
    default void updateScope(app.functional.Function2<? super ComposerScope, ? super Integer, ?> block) {
        updateScope((Function2<? super Composer, ? super Integer, Unit>) Adapt.out(block));
    }
}

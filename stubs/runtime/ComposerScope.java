package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import facades.Adapt;

/**
 * Facade for androidx.compose.runtime.Composer under app/theme's names: beginGroup = startRestartGroup,
 * changedBoolean = changed(boolean), isSkipping = getSkipping, beginDefaults = startDefaults,
 * areDefaultsInvalid = getDefaultsInvalid, finishDefaults = endDefaults, consume(local facade) =
 * consume, finishGroup = endRestartGroup. A real composer gets this type from Adapt.composerScope
 * (facades.ComposerFacade); the object is a g0.g_2 and a real Composer too.
 */
public interface ComposerScope extends g0.g_2 {
    /** The given composer (real or facade) under this name. */
    static ComposerScope of(Composer composer) {
        return Adapt.composerScope(composer);
    }

    /** startRestartGroup */
    default ComposerScope beginGroup(int key) {
        Composer composer = startRestartGroup(key);
        return composer == real() ? this : of(composer);
    }

    /** changed(boolean) */
    default boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** getSkipping */
    default boolean isSkipping() {
        return getSkipping();
    }

    /** startDefaults */
    default void beginDefaults() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    default boolean areDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    default void finishDefaults() {
        endDefaults();
    }

    /** consume of a composition local given under a facade name (g0.l2_2), its value under its facade type */
    default Object consume(Object local) {
        return h(local);
    }

    /** endRestartGroup */
    default RestartScope finishGroup() {
        ScopeUpdateScope scope = endRestartGroup();
        return scope == null ? null : RestartScope.of(scope);
    }
}

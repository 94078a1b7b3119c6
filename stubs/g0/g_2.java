package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import facades.Adapt;

import kotlin.jvm.functions.Function0;

/**
 * Facade for androidx.compose.runtime.Composer under its shortened member names. A real composer
 * that the runtime hands to the app's code is given this type by facades.ComposerFacade.
 */
public interface g_2 extends Composer {
    /** Facade for Composer.Companion: b is Composer.Empty as rememberedValue (t) gives it. */
    final class a_2 {
        public static final g_2$a_2$a b = new g_2$a_2$a();

        private a_2() {
        }
    }

    /** The real composer behind this one. */
    default Composer real() {
        return this;
    }

    /** The given composer under this name. */
    static g_2 of(Composer composer) {
        return (g_2) Adapt.in(composer);
    }

    /** startRestartGroup */
    default g_2 a(int key) {
        Composer composer = startRestartGroup(key);
        return composer == real() ? this : of(composer);
    }

    /** getApplier, as the facade g0.d_2 */
    default Object B() {
        return new d_2(getApplier());
    }

    /** changed(Object) */
    default boolean C(Object value) {
        return changed(value);
    }

    /** endRestartGroup */
    default w1_2 D() {
        ScopeUpdateScope scope = endRestartGroup();
        return scope == null ? null : new w1_2(scope);
    }

    /** createNode */
    default void G(Function0<?> factory) {
        createNode(factory);
    }

    /** getInserting */
    default boolean H() {
        return getInserting();
    }

    /** getDefaultsInvalid */
    default boolean K() {
        return getDefaultsInvalid();
    }

    /** useNode */
    default void L() {
        useNode();
    }

    /** startDefaults */
    default void P() {
        startDefaults();
    }

    /** changed(boolean) */
    default boolean e(boolean value) {
        return changed(value);
    }

    /** updateRememberedValue */
    default void f(Object value) {
        updateRememberedValue(value);
    }

    /** consume: the current value of a composition local (a real one or its facade l2_2), under its facade type */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object h(Object local) {
        return Adapt.in(consume(local instanceof l2_2 ? ((l2_2) local).local : (CompositionLocal) local));
    }

    /** skipToGroupEnd */
    default void i() {
        skipToGroupEnd();
    }

    /** startReusableNode */
    default void j() {
        startReusableNode();
    }

    /** getSkipping */
    default boolean k() {
        return getSkipping();
    }

    /** startReplaceableGroup */
    default void l(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    default void r() {
        endReplaceableGroup();
    }

    /** endNode */
    default void s() {
        endNode();
    }

    /** rememberedValue; Composer.Empty is given as a_2.b */
    default Object t() {
        Object value = rememberedValue();
        return value == Composer.Companion.getEmpty() ? a_2.b : value;
    }

    /** disableReusing */
    default void w() {
        disableReusing();
    }

    /** endDefaults */
    default void x() {
        endDefaults();
    }

    /** changed(int) */
    default boolean y(int value) {
        return changed(value);
    }

    /** changed(long) */
    default boolean z(long value) {
        return changed(value);
    }
}

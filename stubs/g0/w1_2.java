package g0;

import androidx.compose.runtime.ScopeUpdateScope;

import facades.Adapt;

import kotlin.jvm.functions.Function2;

/** Facade for androidx.compose.runtime.ScopeUpdateScope: a = updateScope. */
public final class w1_2 {
    public final ScopeUpdateScope scope;

    public w1_2(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    @SuppressWarnings("unchecked")
    public void a(Function2 block) {
        scope.updateScope((Function2) Adapt.lambda(block));
    }
}

package support;

import kotlin.jvm.internal.Lambda;

/**
 * Facade for kotlin.jvm.internal.Lambda, for lambdas that return Unit (its type argument is Unit's
 * facade lang.UnitValue, as app/theme's subclasses implement Function2<..., UnitValue>).
 */
public abstract class LambdaBase extends Lambda<lang.UnitValue> {
    public LambdaBase(int arity) {
        super(arity);
    }
}

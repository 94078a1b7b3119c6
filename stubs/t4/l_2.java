package t4;

import facades.Adapt;
import kotlin.jvm.functions.Function1;

/** Facade for kotlin.jvm.functions.Function1: A0 = invoke; real arguments are adapted on the way in. */
public interface l_2<P1, R> extends Function1<P1, R> {
    R A0(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return A0((P1) Adapt.in(p1));
    }
}

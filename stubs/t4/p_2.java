package t4;

import facades.Adapt;
import kotlin.jvm.functions.Function2;

/** Facade for kotlin.jvm.functions.Function2: q0 = invoke; real arguments are adapted on the way in. */
public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
    R q0(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return q0((P1) Adapt.in(p1), (P2) Adapt.in(p2));
    }
}

package t4;

import facades.Adapt;
import kotlin.jvm.functions.Function3;

/** Facade for kotlin.jvm.functions.Function3: l0 = invoke; real arguments are adapted on the way in. */
public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R l0(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return l0((P1) Adapt.in(p1), (P2) Adapt.in(p2), (P3) Adapt.in(p3));
    }
}

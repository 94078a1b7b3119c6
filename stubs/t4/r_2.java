package t4;

import facades.Adapt;
import kotlin.jvm.functions.Function4;

/** Facade for kotlin.jvm.functions.Function4: i0 = invoke; real arguments are adapted on the way in. */
public interface r_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R i0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return i0((P1) Adapt.in(p1), (P2) Adapt.in(p2), (P3) Adapt.in(p3), (P4) Adapt.in(p4));
    }
}

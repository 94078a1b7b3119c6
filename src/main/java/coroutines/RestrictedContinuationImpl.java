package coroutines;

public abstract class RestrictedContinuationImpl extends a_2 {
    public RestrictedContinuationImpl(n4.d_2<Object> completion) {
        super(completion);
        // A completion running in any context other than n4.h_2.k is rejected when the object is
        // built.
        if (completion != null && completion.h() != n4.h_2.k) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }

    @Override
    public final n4.f_2 h() {
        return n4.h_2.k;
    }
}

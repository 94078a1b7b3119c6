package coroutines;

public interface d_2 {
    /**
     * j() returns another d_2, so instances can be followed one after another.
     */
    d_2 j();
}
